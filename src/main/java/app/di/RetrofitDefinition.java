/*
 * Builds the Retrofit object that ModuleDefinition's VIEW_MODELS branch is given, with Gson
 * conversion and the OkHttpClient fetched from the scope.
 */
package app.di;

import okhttp3.OkHttpClient;

import app.di.lambda.Transform2;
import app.di.params.DefinitionParameters;


import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RetrofitDefinition extends Lambda<Object> implements Transform2 {
    public static final RetrofitDefinition INSTANCE = new RetrofitDefinition(2);

    public RetrofitDefinition(int arity) {
        super(arity);
    }

    /**
     * Reads the incipit.api.url system property on each call and uses the built-in default when it
     * is unset. Retrofit rejects a base URL path without a trailing slash, so a value ending in
     * /api/v2 makes build throw, while /api/v2/ works.
     */
    @Override // app.di.lambda.Transform2
    public final Object resolve(Object obj, Object obj2) {
        q6.b_2 scope = (q6.b_2) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("incipit.api.url", "https://app.wordplay.example/api/v1/"))
                .client((OkHttpClient) scope.a(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class)))
                .build();
    }
}
