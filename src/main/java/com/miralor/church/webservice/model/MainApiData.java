package com.miralor.church.webservice.model;

import com.miralor.church.models.AnnouncementData;
import com.miralor.church.models.UpcomingEvent;

import java.util.List;

/**
 * The "data" object of the content server's response. Gson leaves a key that is absent null.
 */
public class MainApiData {
    private AnnouncementData announcements;
    private List<UpcomingEvent> upcomingEvents;

    public AnnouncementData getAnnouncements() {
        return announcements;
    }

    public List<UpcomingEvent> getUpcomingEvents() {
        return upcomingEvents;
    }
}
