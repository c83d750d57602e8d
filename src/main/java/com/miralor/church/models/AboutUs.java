/*
 * Holds about-us content: a description string and a list of Pastor entries, each read and
 * replaced through plain getters and setters with no copying or checks.
 */
package com.miralor.church.models;

import java.util.List;

public class AboutUs {
    private String description;
    private List<Pastor> pastors;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Pastor> getPastors() {
        return pastors;
    }

    public void setPastors(List<Pastor> pastors) {
        this.pastors = pastors;
    }
}
