package com.wx.calculator.allpeople;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.talrevo.base.YSky;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** What the app's tests share: the stub server, a fresh Koin and YSky per test, the main looper. */
public abstract class AppTestBase {
    private static StubServer server;

    /** The stub server of stubs/ at the base_url setting, up until the test ends. */
    protected static StubServer server() throws Exception {
        if (server == null) {
            server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.base_url),
                    new File("stubs/server/data.json"));
        }
        return server;
    }

    /** Stops the stub server: the next server() call starts it again. */
    protected static void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    @After
    public void resetGlobals() {
        stopServer();
        org.koin.core.context.GlobalContextExtKt.stopKoin();
        YSky.yIsShow = false;
        YSky.yTagApp = false;
        YSky.yMarker = false;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the condition holds, while IO work finishes; fails after 10 s. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not reached in 10 s");
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
