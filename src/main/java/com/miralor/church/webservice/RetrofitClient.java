package com.miralor.church.webservice;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the content server. The system property church.api.url points it at another
 * server (it must end with "/"); without it, MainApi.BASE_URL is used.
 */
public class RetrofitClient {
    public static final String BASE_URL = System.getProperty("church.api.url", MainApi.BASE_URL);

    private static RetrofitClient instance;
    private final MainApi mainApi;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        mainApi = retrofit.create(MainApi.class);
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public MainApi getMainApi() {
        return mainApi;
    }
}
