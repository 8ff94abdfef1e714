// Stand-in for okhttp3.OkHttpClient, built by OkHttp from the builder's timeouts.
package P1;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient client;

    public q_2(p_2 builder) {
        this.client = new OkHttpClient.Builder().connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS).writeTimeout(builder.t, TimeUnit.MILLISECONDS).build();
    }
}
