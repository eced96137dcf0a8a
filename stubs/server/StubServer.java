// Replacement for the app's server (not the real one): the three calls the app makes, answered from the data file
// stubs/server/data.json. It runs on this machine at the base_url setting's port.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StubServer {
    /** The feedback received so far, as JSON texts. */
    public final List<String> feedback = Collections.synchronizedList(new ArrayList<>());
    private final JsonObject data;
    private final HttpServer server;

    private StubServer(int port, File dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/app/feedback", exchange -> {
            JsonObject body = readBody(exchange);
            String content = body.has("content") ? body.get("content").getAsString().trim() : "";
            if (content.isEmpty()) {
                reply(exchange, 400, "feedback content is empty", null);
            } else {
                feedback.add(body.toString());
                reply(exchange, 200, "success", new Gson().toJsonTree("ok"));
            }
        });
        server.createContext("/app/config", exchange -> {
            JsonObject body = readBody(exchange);
            String key = body.has("configKey") ? body.get("configKey").getAsString() : "";
            JsonObject configs = data.getAsJsonObject("configs");
            if (!configs.has(key)) {
                reply(exchange, 404, "no config for key " + key, null);
                return;
            }
            JsonObject config = configs.getAsJsonObject(key);
            JsonObject answer = new JsonObject();
            answer.add("status", config.get("status"));
            answer.addProperty("configValue", config.get("configValue").toString());
            reply(exchange, 200, "success", answer);
        });
        server.createContext("/app/agreements", exchange -> reply(exchange, 200, "success", data.get("agreements")));
        server.start();
    }

    /** Starts the server at the port of baseUrl, answering from dataFile. */
    public static StubServer start(String baseUrl, File dataFile) throws IOException {
        return new StubServer(java.net.URI.create(baseUrl).getPort(), dataFile);
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonObject readBody(HttpExchange exchange) {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    private static void reply(HttpExchange exchange, int code, String message, JsonElement data) throws IOException {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        result.add("data", data);
        byte[] bytes = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
