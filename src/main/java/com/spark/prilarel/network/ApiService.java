package com.spark.prilarel.network;

import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.network.entity.FeedbackRequest;
import com.spark.prilarel.network.entity.PrilarelResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's API, relative to the base URL of RetrofitDefinition. The signed-in user's calls
 * carry the token (see ApiClient).
 */
public interface ApiService {
    /** One page of incipits, with the paging metadata; a query keeps those whose text holds it. */
    @GET("incipits")
    Call<PrilarelResponse> incipits(@Query("page") int page, @Query("q") String query);

    /** A vote for the incipit; the answer is the incipit with its new score. */
    @POST("incipits/{id}/like")
    Call<Prilarel> like(@Path("id") int id);

    /** A vote against the incipit; the answer is the incipit with its new score. */
    @POST("incipits/{id}/dislike")
    Call<Prilarel> dislike(@Path("id") int id);

    /**
     * Success has no body, so a report only needs a 2xx answer.
     */
    @POST("incipits/{id}/reports")
    Call<Void> report(@Path("id") int id, @Body FeedbackRequest feedback);

    /** The provider's authorization code for the user's token. */
    @FormUrlEncoded
    @POST("auth/{provider}")
    Call<String> login(@Path("provider") String provider, @Field("code") String code);

    /** One page of the signed-in user's own incipits. */
    @GET("users/me/incipits")
    Call<PrilarelResponse> myIncipits(@Query("page") int page);

    /**
     * This deletes the incipit, and the answer has no body.
     */
    @DELETE("incipits/{id}")
    Call<Void> delete(@Path("id") int id);

    /**
     * Here "me" is whoever the interceptor's token names. Without a stored token, the request goes
     * out with no Authorization header.
     */
    @DELETE("users/me")
    Call<Void> deleteAccount();
}
