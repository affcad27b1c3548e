/*
 * Holds what the sign-in form displays. Builder is the only way to obtain one, because the
 * constructor is private. The builder fills one instance, and createLoginViewModel returns that
 * same object, so a setter called after it still changes a model already handed out. Fields never
 * set keep Java defaults: null texts, false flags and 0 for getAccountInfoButtonText. The
 * exception is autocompleteData, which starts as an empty list.
 */
package com.tortevo.mobile.login.view;

import java.util.ArrayList;
import java.util.List;

/**
 * What the sign-in form shows: its field titles and autocomplete e-mails, the texts and visibility
 * of its buttons and links, the header, and the terms text. Built with {@link Builder}.
 */
public class LoginViewModel {
    /**
     * Starts as the empty list the Builder creates; setAutocompleteData replaces it with the
     * caller's own list, and that list may be null.
     */
    private List<String> autocompleteData;
    private String xidOrEmailTitle;
    private String passTitle;
    private boolean passAllCaps;
    private String forgotPassButtonText;
    /**
     * Named for hiding, unlike the show flags, so here true asks to hide the link and the default
     * false does not.
     */
    private boolean hideForgotPasswordLink;
    private String signUpButtonText;
    /**
     * Also named for hiding: true asks to hide the button, and the default is false.
     */
    private boolean hideSignUpButton;
    private boolean lookupShowing;
    private boolean lookupTextShowing;
    private String headerText;
    private boolean showLocateUserButton;
    private boolean showLocateUserLink;
    /**
     * An int, unlike the String texts; it stays 0 unless setGetAccountInfoButtonText is called.
     */
    private int getAccountInfoButtonText;
    private boolean showChangeContainerButton;
    private boolean showQltControls;
    /**
     * CharSequence, so styled text passes through unchanged. It is set only through
     * setQltTermsAndPrivacy, whose name differs from the field's.
     */
    private CharSequence qltTermsOfUse;
    private boolean showBiometricButton;

    /**
     * Private, so instances come only from Builder.
     */
    private LoginViewModel() {
    }

    public List<String> getAutocompleteData() {
        return autocompleteData;
    }

    public String getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public String getPassTitle() {
        return passTitle;
    }

    public boolean isPassAllCaps() {
        return passAllCaps;
    }

    public String getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public String getSignUpButtonText() {
        return signUpButtonText;
    }

    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isLookupShowing() {
        return lookupShowing;
    }

    public boolean isLookupTextShowing() {
        return lookupTextShowing;
    }

    public String getHeaderText() {
        return headerText;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    /**
     * The doubled "Get" comes from the field's name, which itself starts with get.
     */
    public int getGetAccountInfoButtonText() {
        return getAccountInfoButtonText;
    }

    public boolean isShowChangeContainerButton() {
        return showChangeContainerButton;
    }

    public boolean isShowQltControls() {
        return showQltControls;
    }

    public CharSequence getQltTermsOfUse() {
        return qltTermsOfUse;
    }

    public boolean isShowBiometricButton() {
        return showBiometricButton;
    }

    /** Collects the values; each set returns the builder. */
    public static class Builder {
        /**
         * The single instance that every setter writes to and that createLoginViewModel returns.
         */
        private final LoginViewModel model = new LoginViewModel();

        public Builder() {
            // Keeps getAutocompleteData non-null unless a caller later passes null.
            model.autocompleteData = new ArrayList<>();
        }

        /**
         * Stores the list it is given without copying it, so later changes the caller makes to
         * that list show in the model.
         */
        public Builder setAutocompleteData(List<String> autocompleteData) {
            model.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setXidOrEmailTitle(String xidOrEmailTitle) {
            model.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }

        public Builder setPassTitle(String passTitle) {
            model.passTitle = passTitle;
            return this;
        }

        /**
         * The "Is" in the setter's name is not in the field's name; the setter writes passAllCaps.
         */
        public Builder setIsPassAllCaps(boolean passAllCaps) {
            model.passAllCaps = passAllCaps;
            return this;
        }

        public Builder setForgotPassButtonText(String forgotPassButtonText) {
            model.forgotPassButtonText = forgotPassButtonText;
            return this;
        }

        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            model.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }

        public Builder setSignUpButtonText(String signUpButtonText) {
            model.signUpButtonText = signUpButtonText;
            return this;
        }

        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            model.hideSignUpButton = hideSignUpButton;
            return this;
        }

        public Builder setIsLookupShowing(boolean lookupShowing) {
            model.lookupShowing = lookupShowing;
            return this;
        }

        public Builder setIsLookupTextShowing(boolean lookupTextShowing) {
            model.lookupTextShowing = lookupTextShowing;
            return this;
        }

        public Builder setHeaderText(String headerText) {
            model.headerText = headerText;
            return this;
        }

        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            model.showLocateUserButton = showLocateUserButton;
            return this;
        }

        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            model.showLocateUserLink = showLocateUserLink;
            return this;
        }

        public Builder setGetAccountInfoButtonText(int getAccountInfoButtonText) {
            model.getAccountInfoButtonText = getAccountInfoButtonText;
            return this;
        }

        public Builder setShowChangeContainerButton(boolean showChangeContainerButton) {
            model.showChangeContainerButton = showChangeContainerButton;
            return this;
        }

        public Builder setShowQltControls(boolean showQltControls) {
            model.showQltControls = showQltControls;
            return this;
        }

        /**
         * The only setter for qltTermsOfUse, despite its different name.
         */
        public Builder setQltTermsAndPrivacy(CharSequence qltTermsOfUse) {
            model.qltTermsOfUse = qltTermsOfUse;
            return this;
        }

        public Builder setShowBiometricButton(boolean showBiometricButton) {
            model.showBiometricButton = showBiometricButton;
            return this;
        }

        /**
         * Returns the same object on every call, not a copy, so the builder and the model stay
         * linked.
         */
        public LoginViewModel createLoginViewModel() {
            return model;
        }
    }
}
