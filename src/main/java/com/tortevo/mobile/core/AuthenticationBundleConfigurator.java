/*
 * Wraps an Android Bundle of sign-in extras behind typed methods keyed by fixed string constants.
 * Setters write into the wrapped bundle and return the same object, so calls chain. Getters read
 * back with a default for booleans and null for missing strings. newIntance() starts an empty
 * bundle to fill and pass on through getBundle(). from() wraps a received bundle as it is. Several
 * keys have getters but no setter here, so through this class alone they read as null or their
 * default.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.tortevo.mobile.login.presenter.FeatureArguments;

/**
 * Reads and writes the extras that sign-in screens take: what to prefill, which flow to run and
 * which feature to open once the member is in.
 */
public class AuthenticationBundleConfigurator {

    private static final String LAST_USED_XID = "auth_last_used_xid";
    private static final String FROM_LOCKED_FEATURE = "auth_from_locked_feature";
    private static final String PREFILLED_LOGIN = "auth_prefilled_login";
    private static final String PREFILLED_PASSWORD = "auth_prefilled_password";
    private static final String FIRST_NAME = "auth_first_name";
    private static final String LAST_NAME = "auth_last_name";
    private static final String PREFILLED_USER_ID = "auth_prefilled_user_id";
    private static final String HEADER_TEXT = "auth_header_text";
    private static final String MUST_PICK_HOME_CLUB = "auth_must_pick_home_club";
    private static final String FEATURE_NAME = "auth_feature_name";
    private static final String FROM_LOOKUP_BY_EMAIL = "auth_from_lookup_by_email";
    private static final String FEATURE_ARGS = "auth_feature_args";
    private static final String ADVANCED_SIGN_IN = "auth_advanced_sign_in";
    private static final String PRESELECTED_HOME_CLUB = "auth_preselected_home_club";
    private static final String CAN_EDIT_HOME_CLUB = "auth_can_edit_home_club";
    /**
     * Unlike the other keys, this one has no auth_ prefix and no getter here. Changing the string
     * breaks any reader that looks up this exact name.
     */
    private static final String FLOW_TYPE = "EXTRA_FLOW_TYPE";

    private final Bundle bundle;

    private AuthenticationBundleConfigurator(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Spelled as its callers spell it. */
    public static AuthenticationBundleConfigurator newIntance() {
        return new AuthenticationBundleConfigurator(new Bundle());
    }

    /** Reads the given extras (none when null). */
    public static AuthenticationBundleConfigurator from(Bundle extras) {
        // A non-null bundle is wrapped, not copied, so setters called afterwards change the
        // caller's extras. Null gives a fresh empty bundle, so every getter returns its default.
        return new AuthenticationBundleConfigurator(extras == null ? new Bundle() : extras);
    }

    public Bundle getBundle() {
        // Returns the live bundle, not a copy, so later setter calls still change it.
        return bundle;
    }

    public AuthenticationBundleConfigurator setPrefilledLogin(String login) {
        bundle.putString(PREFILLED_LOGIN, login);
        return this;
    }

    public AuthenticationBundleConfigurator setMustPickHomeClub(boolean mustPickHomeClub) {
        bundle.putBoolean(MUST_PICK_HOME_CLUB, mustPickHomeClub);
        return this;
    }

    public AuthenticationBundleConfigurator setFeatureName(String featureName) {
        bundle.putString(FEATURE_NAME, featureName);
        return this;
    }

    public AuthenticationBundleConfigurator setFeatureArgs(FeatureArguments featureArgs) {
        // Stored as a Parcelable and read back by getFeatureArgs through BundleCompat with the
        // class given.
        bundle.putParcelable(FEATURE_ARGS, featureArgs);
        return this;
    }

    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean fromLockedFeature) {
        bundle.putBoolean(FROM_LOCKED_FEATURE, fromLockedFeature);
        return this;
    }

    public AuthenticationBundleConfigurator setIsAdvancedSignIn(boolean advancedSignIn) {
        bundle.putBoolean(ADVANCED_SIGN_IN, advancedSignIn);
        return this;
    }

    /** Which sign-in flow the login screen runs (its EXTRA_FLOW_TYPE). */
    public AuthenticationBundleConfigurator setFlowType(int flowType) {
        bundle.putInt(FLOW_TYPE, flowType);
        return this;
    }

    public String getLastUsedXid() {
        return bundle.getString(LAST_USED_XID);
    }

    public boolean isFromLockedFeature() {
        // An absent key reads as false, the same as an explicit false.
        return bundle.getBoolean(FROM_LOCKED_FEATURE, false);
    }

    public String getPrefilledLogin() {
        return bundle.getString(PREFILLED_LOGIN);
    }

    public String getPrefilledPassword() {
        return bundle.getString(PREFILLED_PASSWORD);
    }

    public String getFirstName() {
        return bundle.getString(FIRST_NAME);
    }

    public String getLastName() {
        return bundle.getString(LAST_NAME);
    }

    public String getPrefilledUserId() {
        return bundle.getString(PREFILLED_USER_ID);
    }

    public String getHeaderText() {
        return bundle.getString(HEADER_TEXT);
    }

    public boolean mustPickHomeClub() {
        return bundle.getBoolean(MUST_PICK_HOME_CLUB, false);
    }

    public String getFeatureName() {
        return bundle.getString(FEATURE_NAME);
    }

    public boolean isFromLookupByEmail() {
        return bundle.getBoolean(FROM_LOOKUP_BY_EMAIL, false);
    }

    public FeatureArguments getFeatureArgs() {
        // BundleCompat takes the expected class and returns null when the key is absent.
        return BundleCompat.getParcelable(bundle, FEATURE_ARGS, FeatureArguments.class);
    }

    public boolean isAdvancedSignIn() {
        return bundle.getBoolean(ADVANCED_SIGN_IN, false);
    }

    public String getPreselectedHomeClubUuid() {
        return bundle.getString(PRESELECTED_HOME_CLUB);
    }

    public boolean canEditHomeClub() {
        // Defaults to true, unlike the other boolean getters, which default to false. With no key
        // set, for example a bundle built by newIntance(), the home club stays editable.
        return bundle.getBoolean(CAN_EDIT_HOME_CLUB, true);
    }
}
