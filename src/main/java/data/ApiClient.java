package data;

import com.spark.prilarel.network.ApiService;

import java.io.IOException;

import o4.PreferencesImpl;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The server's API, made by the container's Retrofit.
 */
public final class ApiClient {
    public final ApiService api;

    public ApiClient(Retrofit retrofit) {
        this.api = retrofit.create(ApiService.class);
    }

    /** The HTTP client: each request carries the signed-in user's token (IC_TK_STR), if any. */
    public static OkHttpClient httpClient(PreferencesImpl preferences) {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            // The token is read on every request, so signing in or out takes effect without
            // rebuilding the client.
            String token = preferences.prefs.getString("IC_TK_STR", null);
            Request request = chain.request();
            // header() replaces any Authorization header already present, and without a token the
            // request goes out unchanged.
            return chain.proceed(token == null ? request : request.newBuilder().header("Authorization", "Bearer " + token).build());
        }).build();
    }

    /** Runs the call; an answer other than 2xx is an IOException. */
    public static <T> T execute(Call<T> call) throws IOException {
        // This call blocks, so it must run off the main thread.
        Response<T> response = call.execute();
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        // A 2xx answer with no body, as with Call<Void>, returns null.
        return response.body();
    }
}
