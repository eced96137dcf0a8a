package com.wx.calculator.allpeople.http;

import okhttp3.OkHttpClient;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RetrofitClient extends BaseRetrofitClient {

    public final Lazy<ApiService> serviceDelegate;

    @Override
    public void handleBuilder(OkHttpClient.Builder builder) {
        // Cookies for this client are read from and stored in the shared CookieClass jar.
        builder.cookieJar(CookieClass.INSTANCE.getCookieJar());
    }

    public final ApiService getService() {
        return serviceDelegate.getValue();
    }

    public RetrofitClient(final int hostType) {
        // The ApiService is created on the first getService() call for the hostType passed here,
        // and the Lazy returns that same instance afterwards.
        this.serviceDelegate = LazyKt.lazy(() -> getService(ApiService.class, hostType));
    }
}
