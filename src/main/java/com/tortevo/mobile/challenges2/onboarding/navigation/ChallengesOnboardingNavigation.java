package com.tortevo.mobile.challenges2.onboarding.navigation;

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;

import java.util.List;

/** The onboarding steps before joining a challenge, each shown in place of the one before. */
public interface ChallengesOnboardingNavigation {
    void openEgymPrivacyUpdate(TermsAcceptanceDto termsAcceptanceData);

    void openPrivacyPolicy();

    void openProfilePrivacy();

    /** The connected apps of which one must be linked, by name. */
    void openConnectedApps(List<String> appsFilter);

    /** All steps passed: the challenge may be joined. */
    void finishOnboarding();
}
