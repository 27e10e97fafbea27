package com.quabevik.trustlockerdistapp.network;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client that every screen turns into ApiInterface.
 */
public class ApiClient {

    /**
     * Base URL of the key server's API. It points at the API stand-in (stubs/) on this machine.
     */
    public static final String BASE_URL = "http://localhost:8080/";

    private static ApiClient instance;
    private final Retrofit retrofit;

    private ApiClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public Retrofit getClient() {
        return retrofit;
    }
}
