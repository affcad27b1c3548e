package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.branch.model.EGymMagicLinkingData;

/**
 * The app's own preferences that outlive a sign-in, such as the e-mail last used to sign in.
 */
public final class PreferenceUtils {

    private static final String LAST_USER_EMAIL = "last_user_email";
    private static final String REFERRAL_UUID = "referral_uuid";
    private static final String FIRST_TIME_IN_GROUP_EX = "first_time_in_group_ex";
    private static final String MAGIC_LINKING_CODE = "magic_linking_code";
    private static final String MAGIC_LINKING_UUID = "magic_linking_uuid";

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

    public static void setReferralUuid(Context context, String referralUuid) {
        appPreferences(context).edit().putString(REFERRAL_UUID, referralUuid).apply();
    }

    /** Keeps a partner account link's code until its member signs in. */
    public static void saveEGymMagicLinkingData(Context context, EGymMagicLinkingData data) {
        appPreferences(context).edit()
                .putString(MAGIC_LINKING_CODE, data.getCode())
                .putString(MAGIC_LINKING_UUID, data.getUuid())
                .apply();
    }

    public static EGymMagicLinkingData getEGymMagicLinkingData(Context context) {
        SharedPreferences preferences = appPreferences(context);
        String code = preferences.getString(MAGIC_LINKING_CODE, null);
        String uuid = preferences.getString(MAGIC_LINKING_UUID, null);
        return code == null || uuid == null ? null : new EGymMagicLinkingData(code, uuid);
    }

    /** True until the class schedule's tour has been closed once. */
    public static boolean isFirstTimeInGroupEx(Context context) {
        return appPreferences(context).getBoolean(FIRST_TIME_IN_GROUP_EX, true);
    }

    public static void setFirstTimeInGroupEx(Context context, boolean firstTime) {
        appPreferences(context).edit().putBoolean(FIRST_TIME_IN_GROUP_EX, firstTime).apply();
    }
}
