/*
 * Holds the visit-us content: map coordinates and the name to show on a map, a description, a
 * street address and the list of services. Every field stays null until it is set, the list
 * included.
 */
package com.miralor.church.models;

import java.util.List;

public class VisitUs {
    /**
     * Latitude and longitude are kept as strings and must be parsed before any numeric use.
     * Nothing here checks their format.
     */
    private String latitude;
    private String longitude;
    private String churchNameOnMaps;
    private String description;
    private String physicalAddress;
    /**
     * The list is stored and returned as the same reference, so changes made by a caller show
     * through this object.
     */
    private List<ChurchService> services;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getChurchNameOnMaps() {
        return churchNameOnMaps;
    }

    public void setChurchNameOnMaps(String churchNameOnMaps) {
        this.churchNameOnMaps = churchNameOnMaps;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(String physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public List<ChurchService> getServices() {
        return services;
    }

    public void setServices(List<ChurchService> services) {
        this.services = services;
    }
}
