/*
 * Gson-mapped wrapper whose only field holds the payload read from the JSON "data" key, with plain
 * accessors.
 */
package com.miralor.church.webservice.model;

import com.google.gson.annotations.SerializedName;

public class MainApiResponse {
    @SerializedName("data")
    private MainApiData data;

    public MainApiData getData() {
        return data;
    }

    public void setData(MainApiData data) {
        this.data = data;
    }
}
