package com.quabevik.trustlockerdistapp.webUtils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Small helpers shared by the screens: an emptiness check and the one progress dialog shown while
 * a request runs.
 */
public class WebClientService {

    private static ProgressDialog progressDialog;

    /**
     * True for null and for an empty String. Other objects, such as lists, are never null here;
     * callers check a list's size themselves.
     */
    public static boolean isNull(Object value) {
        return value == null || (value instanceof String && ((String) value).isEmpty());
    }

    /**
     * Shows a progress dialog with the message, which the user can't dismiss. A dialog that still
     * shows is closed first, so only one is ever on screen.
     */
    public static void showProgressDialog(Context context, String message) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Closes the progress dialog; does nothing when none shows.
     */
    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
