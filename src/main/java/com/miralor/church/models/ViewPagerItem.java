/*
 * Holds one carousel page: an image URL and a target. Either stays null when absent. The class is
 * Serializable so an item can travel as an Intent or Bundle extra.
 */
package com.miralor.church.models;

import java.io.Serializable;

public class ViewPagerItem implements Serializable {
    private String imageUrl;
    private String target;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
