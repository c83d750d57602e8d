/*
 * Holds an announcement heading and a list of carousel pages, which Gson maps from JSON keys that
 * differ from the field names.
 */
package com.miralor.church.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnnouncementData {
    @SerializedName("heading")
    private String title;
    /**
     * The JSON key is capitalised, and Gson matches serialized names case-sensitively, so a
     * lowercase key would leave this list null.
     */
    @SerializedName("Carousel")
    private List<ViewPagerItem> viewPagerItems;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ViewPagerItem> getViewPagerItems() {
        return viewPagerItems;
    }

    public void setViewPagerItems(List<ViewPagerItem> viewPagerItems) {
        this.viewPagerItems = viewPagerItems;
    }
}
