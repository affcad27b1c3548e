package com.tortevo.mobile.core.util;

/**
 * Who keeps the member's account; it decides the password rules a new password must follow.
 */
public enum IdentityProvider {
    LIFE_FITNESS,
    OTHER;

    /** The provider's own terms, shown beside the app's: their label and address. */
    public static class TermsOfUse {
        public final int labelResId;
        public final String url;

        public TermsOfUse(int labelResId, String url) {
            this.labelResId = labelResId;
            this.url = url;
        }
    }
}
