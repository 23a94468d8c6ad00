package com.spark.prilarel.network;

import com.spark.prilarel.network.entity.PrilarelResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's API, relative to the base URL of RetrofitDefinition.
 */
public interface ApiService {
    /** One page of incipits, with the paging metadata. */
    @GET("incipits")
    Call<PrilarelResponse> incipits(@Query("page") int page);
}
