/*
 * A value handed to a sign-in screen. All sixteen fields are final and set once through the full
 * constructor, and the getters return them as stored, without copies or defaults.
 */
package com.tortevo.mobile.login.presenter;

/**
 * What a sign-in screen was opened with: the last used xid, the fields to fill in, the header,
 * whether a home club must be picked, and the feature to open once signed in. The no-argument
 * form holds none of them.
 */
public class BaseLoginArguments {

    private final String lastUsedXid;
    private final boolean fromLockedFeature;
    private final String preFilledEmail;
    private final String preFilledPassword;
    private final String preFilledFirstName;
    private final String preFilledLastName;
    private final String preFilledUserId;
    private final String headerText;
    private final boolean mustPickHomeClub;
    private final String featureName;
    private final boolean fromLookup;
    private final FeatureArguments featureArguments;
    private final String referralUuid;
    private final boolean advancedSignIn;
    private final String preselectedHomeClubUuid;
    private final boolean canEditHomeClub;

    public BaseLoginArguments() {
        // The arguments follow the full constructor's order. The last one, canEditHomeClub, is
        // true, while every other flag is false and every reference is null.
        this(null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, true);
    }

    /**
     * Nothing is checked: any String may be null, and the FeatureArguments reference is stored as
     * given. Several neighbouring parameters share the String type, so swapping two of them still
     * compiles and silently fills the wrong field.
     */
    public BaseLoginArguments(String lastUsedXid, boolean fromLockedFeature, String preFilledEmail,
                              String preFilledPassword, String preFilledFirstName, String preFilledLastName,
                              String preFilledUserId, String headerText, boolean mustPickHomeClub,
                              String featureName, boolean fromLookup, FeatureArguments featureArguments,
                              String referralUuid, boolean advancedSignIn, String preselectedHomeClubUuid,
                              boolean canEditHomeClub) {
        this.lastUsedXid = lastUsedXid;
        this.fromLockedFeature = fromLockedFeature;
        this.preFilledEmail = preFilledEmail;
        this.preFilledPassword = preFilledPassword;
        this.preFilledFirstName = preFilledFirstName;
        this.preFilledLastName = preFilledLastName;
        this.preFilledUserId = preFilledUserId;
        this.headerText = headerText;
        this.mustPickHomeClub = mustPickHomeClub;
        this.featureName = featureName;
        this.fromLookup = fromLookup;
        this.featureArguments = featureArguments;
        this.referralUuid = referralUuid;
        this.advancedSignIn = advancedSignIn;
        this.preselectedHomeClubUuid = preselectedHomeClubUuid;
        this.canEditHomeClub = canEditHomeClub;
    }

    public String getLastUsedXid() { return lastUsedXid; }

    public boolean isFromLockedFeature() { return fromLockedFeature; }

    public String getPreFilledEmail() { return preFilledEmail; }

    public String getPreFilledPassword() { return preFilledPassword; }

    public String getPreFilledFirstName() { return preFilledFirstName; }

    public String getPreFilledLastName() { return preFilledLastName; }

    public String getPreFilledUserId() { return preFilledUserId; }

    public String getHeaderText() { return headerText; }

    public boolean isMustPickHomeClub() { return mustPickHomeClub; }

    public String getFeatureName() { return featureName; }

    public boolean isFromLookup() { return fromLookup; }

    /**
     * Returns the stored reference, which is null in the no-argument form.
     */
    public FeatureArguments getFeatureArguments() { return featureArguments; }

    public boolean isAdvancedSignIn() { return advancedSignIn; }

    public String getPreselectedHomeClubUuid() { return preselectedHomeClubUuid; }
}
