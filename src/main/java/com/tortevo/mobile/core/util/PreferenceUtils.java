package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences that outlive a sign-in, such as the e-mail last used to sign in.
 */
public final class PreferenceUtils {

    private static final String LAST_USER_EMAIL = "last_user_email";

    private PreferenceUtils() {
    }

    private static SharedPreferences appPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getLastUserEmail(Context context) {
        return appPreferences(context).getString(LAST_USER_EMAIL, null);
    }

    public static void setLastUserEmail(Context context, String email) {
        appPreferences(context).edit().putString(LAST_USER_EMAIL, email).apply();
    }
}
