/*
 * Retrofit service declaring a single GET request that fetches the app content as a
 * MainApiResponse.
 */
package com.miralor.church.webservice;

import com.miralor.church.webservice.model.MainApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MainApi {
    String BASE_URL = "http://203.0.113.10/";

    @GET("data/OVM")
    Call<MainApiResponse> getAppContent();
}
