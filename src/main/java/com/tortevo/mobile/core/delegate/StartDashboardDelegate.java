/*
 * Chooses the screen shown after sign-in. It shows the in-app tour when the authorization use case
 * reports a first login and at least one tour page is enabled, and the dashboard otherwise. Both
 * entry points run the same test and differ only in which dashboard navigation call they make.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class StartDashboardDelegate {

    private final IAuthorizationNavigation authNavigation;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;

    public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase,
                                  IAuthorizationNavigation authNavigation) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.authNavigation = authNavigation;
    }

    public void goToDashboardOrInAppTourIfAppropriate() {
        // The && short-circuits, so the enabled tour pages are only fetched on a first login. An
        // empty page list sends even a first-time user to the dashboard.
        if (authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {

            this.authNavigation.goToInAppTourScreen();
        } else {

            this.authNavigation.goToDashboardScreen();
        }
    }

    public void goToDashboardOrInAppTourIfAppropriateSmooth(){
        if (authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {
            this.authNavigation.goToInAppTourScreen();

        } else {
            // This differs from the other method only here: it uses the not-root dashboard
            // navigation, while the tour branch is identical.
            this.authNavigation.goToDashboardScreenNotRoot();
        }
    }
}
