package com.wx.calculator.allpeople.http;

import okhttp3.OkHttpClient;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetrofitClient extends BaseRetrofitClient {

    public final Lazy service$delegate;

    @Override
    public void handleBuilder(OkHttpClient.Builder builder) {
        // Cookies for this client are read from and stored in the shared CookieClass jar.
        builder.cookieJar(CookieClass.INSTANCE.getCookieJar());
    }

    public final ApiService getService() {
        return (ApiService) service$delegate.getValue();
    }

    public RetrofitClient(final int hostType) {

        final class ServiceProvider extends Lambda<ApiService> implements Function0<ApiService> {
            public final int hostType;

            @Override
            public ApiService invoke() {
                return RetrofitClient.this.getService(ApiService.class, hostType);
            }

            public ServiceProvider(int hostType) {
                super(0);
                this.hostType = hostType;
            }
        }

        // The ApiService is created on the first getService() call for the hostType passed here,
        // and the Lazy returns that same instance afterwards.
        this.service$delegate = LazyKt.lazy(new ServiceProvider(hostType));
    }
}
