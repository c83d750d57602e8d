package com.miralor.church.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round image of the app's layouts: hands on to the library's CircleImageView.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
