package com.miralor.church.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.miralor.church.R;

public class NetworkUtil {

    /**
     * Runs onConnected when the device is online; otherwise shows the internet error dialog and
     * does not run it. The context must be an activity, since it hosts the dialog.
     */
    public static void checkNetworkAndOpenDialog(Context context, Runnable onConnected) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            onConnected.run();
        } else {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.internet_error)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
