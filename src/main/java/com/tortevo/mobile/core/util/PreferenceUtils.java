/*
 * Keeps the app's settings in four private SharedPreferences files, each named from the package
 * name: "_preferences" for app-wide values, and "_auth", "_profile" and "_user" for the signed-in
 * member. clearUserRelatedPreferences empties the last three at sign-out, while "_preferences"
 * stays, so the last e-mail, the brand colours and the first-run flags carry over to the next
 * member. Objects are stored as JSON text through one shared Jackson mapper in writeJson and
 * readJson, which log a failure instead of throwing. Every write uses apply(), so it is saved to
 * disk in the background, but a later read in the same process already sees the new value.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.branch.model.EGymMagicLinkingData;
import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.io.IOException;

import timber.log.Timber;

/**
 * The app's own preferences that outlive a sign-in, such as the e-mail last used to sign in.
 */
public final class PreferenceUtils {

    /**
     * Keys of the app-wide file, which neither clear method touches.
     */
    private static final String LAST_USER_EMAIL = "last_user_email";
    private static final String REFERRAL_UUID = "referral_uuid";
    private static final String FIRST_TIME_IN_GROUP_EX = "first_time_in_group_ex";
    private static final String MAGIC_LINKING_CODE = "magic_linking_code";
    private static final String MAGIC_LINKING_UUID = "magic_linking_uuid";

    private PreferenceUtils() {
    }

    /** The signed-in member's stored credentials (cleared on sign-out). */
    public static SharedPreferences getAuthPreferences(Context context) {
        // The file name is the package name plus "_auth", so for a package "a.b" the file is
        // "a.b_auth"; getSharedPreferences returns the same instance for the same name, so calling
        // it on each access is cheap.
        return context.getSharedPreferences(context.getPackageName() + "_auth", Context.MODE_PRIVATE);
    }

    /**
     * The only file that outlives sign-out; no method here clears it as a whole.
     */
    private static SharedPreferences appPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getLastUserEmail(Context context) {
        // Null when no e-mail was ever stored.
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
        // Both keys go in one editor, so they are written together; a null code or uuid removes
        // that key, and the read then gives null.
        appPreferences(context).edit()
                .putString(MAGIC_LINKING_CODE, data.getCode())
                .putString(MAGIC_LINKING_UUID, data.getUuid())
                .apply();
    }

    public static EGymMagicLinkingData getEGymMagicLinkingData(Context context) {
        SharedPreferences preferences = appPreferences(context);
        String code = preferences.getString(MAGIC_LINKING_CODE, null);
        String uuid = preferences.getString(MAGIC_LINKING_UUID, null);
        // Null unless both halves are present; a stored code without a uuid gives null, not a
        // half-filled object.
        return code == null || uuid == null ? null : new EGymMagicLinkingData(code, uuid);
    }

    /** True until the class schedule's tour has been closed once. */
    public static boolean isFirstTimeInGroupEx(Context context) {
        // Defaults to true, so a fresh install or a cleared file reads as the first time until
        // false is saved.
        return appPreferences(context).getBoolean(FIRST_TIME_IN_GROUP_EX, true);
    }

    public static void setFirstTimeInGroupEx(Context context, boolean firstTime) {
        appPreferences(context).edit().putBoolean(FIRST_TIME_IN_GROUP_EX, firstTime).apply();
    }

    /**
     * One mapper for all JSON reads and writes; Jackson's ObjectMapper may be shared across
     * threads once configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * Keys of the app-wide file, listed among the member keys but read and written through
     * appPreferences.
     */
    private static final String LAST_USER_XID = "last_user_xid";
    private static final String LAST_USER_NAME_STANDARD = "last_user_name_standard";
    private static final String LAST_GUEST_UUID = "last_guest_uuid";
    private static final String ABC_AGREEMENT_NUMBER = "abc_agreement_number";
    private static final String BRAND_FULL_NAME = "brand_full_name";
    private static final String DEFAULT_MEASUREMENT_UNIT = "default_measurement_unit";
    private static final String LOCALE_SENT = "locale_sent";
    private static final String FIRST_LOGIN = "first_login";
    private static final String FIRST_TIME_DASHBOARD1 = "first_time_dashboard1";
    private static final String LOGIN_MIGRATION_SHOWN = "login_migration_shown";
    private static final String LOGIN_MIGRATION_CAN_SHOW = "login_migration_can_show";
    /**
     * Prefix keys get a suffix at the call site: SCREEN_SHOWN plus "intro" gives the key
     * "screen_shown_intro".
     */
    private static final String SCREEN_SHOWN = "screen_shown_";
    private static final String DYNAMIC_COLORS = "dynamic_colors_";
    /**
     * With the brand id appended, each brand keeps its own colours and config in the app-wide
     * file.
     */
    private static final String DYNAMIC_CONFIG = "dynamic_config_";
    // The member's own values, dropped by clearUserRelatedPreferences.
    private static final String GUEST_PASS_CONFIG = "guest_pass_config";
    private static final String NOTIFICATIONS_UPDATE = "notifications_update_";
    /**
     * The three last-visit keys are removed both at sign-out and when the home club changes.
     */
    private static final String LAST_VISIT_CLUB_UUID = "last_visit_club_uuid";
    private static final String LAST_VISIT_CLUB_NAME = "last_visit_club_name";
    private static final String LAST_VISIT_CLUB_TAB = "last_visit_club_tab";

    /** The member's profile as last loaded. */
    public static SharedPreferences getProfilePreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_profile", Context.MODE_PRIVATE);
    }

    private static SharedPreferences userPreferences(Context context) {
        // Holds the member's own values: shown screens, guest pass config, notification times and
        // the last visited club.
        return context.getSharedPreferences(context.getPackageName() + "_user", Context.MODE_PRIVATE);
    }

    /** Drops the signed-in member's stored credentials, profile and own values. */
    public static void clearUserRelatedPreferences(Context context) {
        // Three separate apply calls, so the files are cleared one after the other and not as one
        // atomic change.
        getAuthPreferences(context).edit().clear().apply();
        getProfilePreferences(context).edit().clear().apply();
        userPreferences(context).edit().clear().apply();
    }

    /** Drops what belongs to the member's home club (after the club changed). */
    public static void clearHomeclubRelatedPreferences(Context context) {
        // Removes only the last-visit keys; shown screens, guest pass config and notification
        // times stay.
        userPreferences(context).edit()
                .remove(LAST_VISIT_CLUB_UUID).remove(LAST_VISIT_CLUB_NAME).remove(LAST_VISIT_CLUB_TAB)
                .apply();
    }

    public static String getReferralUuid(Context context) {
        return appPreferences(context).getString(REFERRAL_UUID, null);
    }

    public static void setLastUserXId(Context context, String xId) {
        appPreferences(context).edit().putString(LAST_USER_XID, xId).apply();
    }

    public static void setLastUserNameStandard(Context context, String userName) {
        appPreferences(context).edit().putString(LAST_USER_NAME_STANDARD, userName).apply();
    }

    public static String getLastUsedGuestUuid(Context context) {
        return appPreferences(context).getString(LAST_GUEST_UUID, null);
    }

    public static void setLastUsedGuestUuid(Context context, String uuid) {
        appPreferences(context).edit().putString(LAST_GUEST_UUID, uuid).apply();
    }

    public static void clearLastUsedGuestUuid(Context context) {
        appPreferences(context).edit().remove(LAST_GUEST_UUID).apply();
    }

    public static String getAbcAgreementNumber(Context context) {
        return appPreferences(context).getString(ABC_AGREEMENT_NUMBER, null);
    }

    public static void setAbcAgreementNumber(Context context, String agreementNumber) {
        appPreferences(context).edit().putString(ABC_AGREEMENT_NUMBER, agreementNumber).apply();
    }

    public static String getBrandFullName(Context context) {
        return appPreferences(context).getString(BRAND_FULL_NAME, null);
    }

    public static void setBrandFullName(Context context, String name) {
        appPreferences(context).edit().putString(BRAND_FULL_NAME, name).apply();
    }

    public static void setDefaultMeasurementUnit(Context context, MetricSet unit) {
        // Stores the unit as the text from toValue(), not as the enum constant.
        appPreferences(context).edit().putString(DEFAULT_MEASUREMENT_UNIT, unit.toValue()).apply();
    }

    /** The locale last reported to the server, or null. */
    public static String getLocaleSent(Context context) {
        return appPreferences(context).getString(LOCALE_SENT, null);
    }

    public static void saveLocaleSent(Context context, String locale) {
        // sendLocaleInfo compares against this value and sends again only when the current locale
        // differs.
        appPreferences(context).edit().putString(LOCALE_SENT, locale).apply();
    }

    public static boolean isFirstLogin(Context context) {
        // Defaults to true, so every install counts as a first login until false is saved.
        return appPreferences(context).getBoolean(FIRST_LOGIN, true);
    }

    public static void setFirstLogin(Context context, boolean firstLogin) {
        appPreferences(context).edit().putBoolean(FIRST_LOGIN, firstLogin).apply();
    }

    public static boolean isFirstTimeDashboard1Open(Context context) {
        return appPreferences(context).getBoolean(FIRST_TIME_DASHBOARD1, true);
    }

    public static void setFirstTimeDashboard1Open(Context context, boolean firstTime) {
        appPreferences(context).edit().putBoolean(FIRST_TIME_DASHBOARD1, firstTime).apply();
    }

    public static boolean wasLoginMigrationScreenShown(Context context) {
        // Defaults to false, so the screen counts as not shown until it is recorded.
        return appPreferences(context).getBoolean(LOGIN_MIGRATION_SHOWN, false);
    }

    public static void setLoginMigrationScreenWasShown(Context context, boolean shown) {
        appPreferences(context).edit().putBoolean(LOGIN_MIGRATION_SHOWN, shown).apply();
    }

    public static boolean canShowLoginMigrationScreen(Context context) {
        // Defaults to false: the migration screen stays hidden until something allows it.
        return appPreferences(context).getBoolean(LOGIN_MIGRATION_CAN_SHOW, false);
    }

    public static void setLoginMigrationScreenCanBeShown(Context context, boolean canShow) {
        appPreferences(context).edit().putBoolean(LOGIN_MIGRATION_CAN_SHOW, canShow).apply();
    }

    public static boolean isScreenAlreadyShownToUser(Context context, String screenName) {
        // Lives in the member's file, so after sign-out each screen counts as unseen again for the
        // next member.
        return userPreferences(context).getBoolean(SCREEN_SHOWN + screenName, false);
    }

    public static void setScreenAlreadyShownToUser(Context context, String screenName, boolean shown) {
        userPreferences(context).edit().putBoolean(SCREEN_SHOWN + screenName, shown).apply();
    }

    public static void setGuestPassConfig(Context context, GuestPassConfig config) {
        // Stored as JSON; if serialising fails, the error is logged and the previous value stays.
        writeJson(userPreferences(context), GUEST_PASS_CONFIG, config);
    }

    /** When the member's notifications were last loaded; now when never. */
    public static long getNotificationsLastUpdateTime(Context context, String userId, long now) {
        // Falls back to the caller's now, so with now = 1000 and nothing stored the result is
        // 1000, and the notifications count as just loaded; each user id has its own key.
        return userPreferences(context).getLong(NOTIFICATIONS_UPDATE + userId, now);
    }

    public static void setNotificationsLastUpdateTime(Context context, String userId, long time) {
        userPreferences(context).edit().putLong(NOTIFICATIONS_UPDATE + userId, time).apply();
    }

    public static String getLastVisitClubUuid(Context context) {
        return userPreferences(context).getString(LAST_VISIT_CLUB_UUID, null);
    }

    public static void setLastVisitClubUuid(Context context, String uuid) {
        userPreferences(context).edit().putString(LAST_VISIT_CLUB_UUID, uuid).apply();
    }

    public static String getLastVisitClubName(Context context) {
        return userPreferences(context).getString(LAST_VISIT_CLUB_NAME, null);
    }

    public static void setLastVisitClubName(Context context, String name) {
        userPreferences(context).edit().putString(LAST_VISIT_CLUB_NAME, name).apply();
    }

    public static int getLastVisitClubTab(Context context) {
        // Returns 0 when unset, and again after either clear method removes the key.
        return userPreferences(context).getInt(LAST_VISIT_CLUB_TAB, 0);
    }

    public static void setLastVisitClubTab(Context context, int tab) {
        userPreferences(context).edit().putInt(LAST_VISIT_CLUB_TAB, tab).apply();
    }

    public static DynamicColorResource getDynamicColorResource(Context context, String brandId) {
        // Null both when nothing is stored for the brand and when the stored JSON can't be read.
        return readJson(appPreferences(context), DYNAMIC_COLORS + brandId, DynamicColorResource.class);
    }

    public static void setDynamicColorResource(Context context, DynamicColorResource colors, String brandId) {
        writeJson(appPreferences(context), DYNAMIC_COLORS + brandId, colors);
    }

    public static DynamicConfigResource getDynamicConfigResource(Context context, String brandId) {
        return readJson(appPreferences(context), DYNAMIC_CONFIG + brandId, DynamicConfigResource.class);
    }

    public static void setDynamicConfigResource(Context context, DynamicConfigResource config, String brandId) {
        writeJson(appPreferences(context), DYNAMIC_CONFIG + brandId, config);
    }

    private static void writeJson(SharedPreferences preferences, String key, Object value) {
        try {
            // writeValueAsString throws JsonProcessingException, which extends IOException; on
            // failure nothing is written and the old value stays.
            preferences.edit().putString(key, MAPPER.writeValueAsString(value)).apply();
        } catch (IOException e) {
            Timber.e(e, "Can't store %s", key);
        }
    }

    private static <T> T readJson(SharedPreferences preferences, String key, Class<T> type) {
        // A missing key returns null at once, without calling the mapper.
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            // The stored text must map onto type; malformed or mismatched JSON is logged and gives
            // null, just like a missing key.
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.e(e, "Can't read %s", key);
            return null;
        }
    }
}
