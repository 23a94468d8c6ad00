package data;

import com.spark.prilarel.network.ApiService;

import retrofit2.Retrofit;

/**
 * The server's API, made by the container's Retrofit.
 */
public final class ApiClient {
    public final ApiService api;

    public ApiClient(Retrofit retrofit) {
        this.api = retrofit.create(ApiService.class);
    }
}
