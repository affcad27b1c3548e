/*
 * Decides where the user lands after authentication or a profile update: either a requested
 * feature, or the dashboard or in-app tour. Entry comes through goIntoApp, which falls back to the
 * dashboard path when the arguments are null or carry an empty feature name. Otherwise goToFeature
 * asks the features use case for the feature's state and routes through the authorization
 * navigation to the unlocked, locked or privacy-locked screen. Every dashboard-or-tour decision is
 * delegated to StartDashboardDelegate.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class AuthenticationPresenterPlugin
{
   public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase,
                                        IFeaturesUseCase featuresUseCase,
                                        IAuthorizationNavigation authorizationNavigation,
                                        StartDashboardDelegate startDashboardDelegate) {
      this.authorizationUseCase = authorizationUseCase;
      this.featuresUseCase = featuresUseCase;
      this.authorizationNavigation = authorizationNavigation;
      this.startDashboardDelegate = startDashboardDelegate;
   }

   private final IAuthorizationUseCase authorizationUseCase;
   private final IFeaturesUseCase featuresUseCase;
   private final IAuthorizationNavigation authorizationNavigation;
   private final StartDashboardDelegate startDashboardDelegate;

   public void handleProfileUpdated(){
      // The two use-case calls are made in this order, and both run before any navigation is
      // triggered.
      authorizationUseCase.updateUserProfileAndDashboardStats();
      authorizationUseCase.sendStatsNowAndInitNextTickIfNeeded();
      this.goToDashboardOrInAppTourIfAppropriate();
   }

   public void goIntoApp(BaseLoginArguments baseLoginArguments){
      // A null argument object is handled the same as having no feature to open.
      if(baseLoginArguments == null){
         goToDashboardOrInAppTourIfAppropriate();
      } else {
         goIntoApp(baseLoginArguments.getFeatureName(),
                 baseLoginArguments.isFromLockedFeature(),
                 baseLoginArguments.getFeatureArguments());
      }
   }

   public void goIntoApp(final String passFeatureNameIntentExtra, final boolean isFromLockedFeature,
                           final FeatureArguments args){
      if(!TextUtils.isEmpty(passFeatureNameIntentExtra)){
         goToFeature(passFeatureNameIntentExtra, isFromLockedFeature, args);
      } else {
         goToDashboardOrInAppTourIfAppropriate();
      }
   }

   public void goToFeature(final String featureName, final boolean isFromLockedFeature,
                             final FeatureArguments featureArguments) {
      // Any other feature state leaves navigation unchanged.
      switch(featuresUseCase.getFeatureState(featureName)) {
         case -1: {
            goToDashboardOrInAppTourIfAppropriate();
            break;
         }
         case 0: {
            // Only for state 0 are the locked-feature flag and the feature arguments passed on to
            // the target screen.
            authorizationNavigation.goToUnlockedFeature(featureName, isFromLockedFeature, featureArguments);
            break;
         }
         case 1: {
            // For state 1, a request that already came from a locked feature goes to the
            // dashboard-or-tour path instead of opening the locked-feature screen again.
            if(!isFromLockedFeature) {
               authorizationNavigation.goToLockedFeature(featureName);
            } else {
               goToDashboardOrInAppTourIfAppropriate();
            }
            break;
         }
         case 2: {
            authorizationNavigation.goToPrivacyLockedFeature(featureName);
            break;
         }
      }
   }

   public void goToDashboardOrInAppTourIfAppropriate() {
      startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
   }
}
