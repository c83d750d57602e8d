/*
 * Holds one service entry of the visit-us content, its name and its text. Each field is a mutable
 * string that stays null until it is set.
 */
package com.miralor.church.models;

public class ChurchService {
    private String serviceName;
    private String serviceText;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceText() {
        return serviceText;
    }

    public void setServiceText(String serviceText) {
        this.serviceText = serviceText;
    }
}
