package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import timber.log.Timber;

/**
 * Opens links and other apps on the user's behalf.
 */
public final class AppUtils {

    /** The extras that make a browser show a VIEW intent as a Custom Tab (Custom Tabs protocol). */
    static final String EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION";

    private AppUtils() {
    }

    /**
     * Opens url in a Custom Tab of the default browser (a plain browser view where the browser
     * knows no Custom Tabs). A url without a scheme is opened as https. Does nothing but log when no
     * app can open it.
     */
    public static void openInCustomTab(Context context, String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null) {
            uri = Uri.parse("https://" + url);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        Bundle extras = new Bundle();
        // A null session binder asks for a tab without a bound session.
        extras.putBinder(EXTRA_CUSTOM_TABS_SESSION, null);
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "No app opens %s", url);
        }
    }
}
