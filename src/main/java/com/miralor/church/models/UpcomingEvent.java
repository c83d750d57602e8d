package com.miralor.church.models;

/**
 * One upcoming event as the content server sends it; imageUrl is a path on that server.
 */
public class UpcomingEvent {
    private String title;
    private String date;
    private String description;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
