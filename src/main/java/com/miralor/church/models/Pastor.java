/*
 * Holds one pastor's profile: designation, name, description and a drawable for the photo. The
 * strings stay null and the image id stays 0 until they are set.
 */
package com.miralor.church.models;

public class Pastor {
    private String designation;
    private String name;
    /**
     * An Android resource id. A value of 0 is never a valid resource, so it means no image has
     * been set.
     */
    private int imageResID;
    private String description;

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageResID() {
        return imageResID;
    }

    public void setImageResID(int imageResID) {
        this.imageResID = imageResID;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
