/*
 * Turns registration screen actions into Android navigation: opening the legal pages, composing a
 * support email, and starting the login or forgot-passcode screens with prefilled data. It extends
 * AuthorizationNavigation, whose constructor receives the activity, features repository and
 * intents factory, and it uses the inherited activity to start every intent. Back navigation is
 * handed to a separate BaseNavigation delegate. The legal pages open either an in-app screen or
 * the system browser, depending on a brand configuration flag.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation
{
   // region Constructors
   public RegistrationNavigation(Activity activity, BaseNavigation delegate,
                                 IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory,
                                 IBrandConfig brandConfig)
   {
      super(activity, featuresRepository, intentsFactory);
      this.delegate = delegate;
      this.brandConfig = brandConfig;
   }
   // endregion

   // region Fields
   private BaseNavigation delegate;
   private IBrandConfig brandConfig;
   // endregion

   // region IRegistrationNavigation
   @Override
   public void goBack() {
      delegate.goBack();
   }

   @Override
   public boolean goToTermsOfUse(String url) {
      // Any exception from starting the activity or opening the browser is caught and reported as
      // false, so callers learn whether the page could be shown instead of crashing.
      try {
         // When this brand flag is set, the url argument is ignored and the in-app terms screen is
         // shown instead.
         if (brandConfig.isQualitrain()) {
            activity.startActivity(TermsUseActivity.createIntent(activity));
         } else {
            AppUtils.openInBrowser(activity, url);
         }
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   @Override
   public boolean goToPrivacyPolicy(String url) {
      try {
         if (brandConfig.isQualitrain()) {
            activity.startActivity(PrivacyPolicyActivity.createIntent(activity));
         } else {
            AppUtils.openInBrowser(activity, url);
         }
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   @Override
   public void goToContactSupportScreen(String subject, String supportEmail) {
       // The email body is passed as an empty string, and a null intent means no email intent was
       // built, so nothing is started.
       Intent intent = AppUtils.sendEmail(activity, supportEmail, subject, "");
       if (intent != null) {
           activity.startActivity(intent);
       }
   }

   @Override
   public void goToLoginScreenWithEmail(String email){
      // Unlike goToLoginScreen, this passes false for both flags, adds no task flags and does not
      // finish the current activity, so registration stays on the back stack beneath login.
      Intent intent = AuthenticationIntentUtils.createLoginIntent(activity, false, false);
      Bundle bundle = AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle();
      intent.putExtras(bundle);
      activity.startActivity(intent);
   }

   @Override
   public void goToLoginScreen(BaseLoginArguments baseLoginArguments){
      Intent intent = AuthenticationIntentUtils.createLoginIntent(activity, true, false);
      Bundle bundle = AuthenticationBundleConfigurator.newIntance()
            .setFeatureName(baseLoginArguments.getFeatureName())
            .setFeatureArgs(baseLoginArguments.getFeatureArguments())
            .getBundle();
      intent.putExtras(bundle);
      // NEW_TASK combined with CLEAR_TASK removes every existing activity in the task before login
      // starts, and finish() closes this screen too, so back cannot return into registration.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      activity.startActivity(intent);
      activity.finish();
   }

   @Override
   public void goToForgotPassCodeScreen(String loginName){
      Intent intent = ForgotPasscodeActivity.createIntent(activity, loginName);
      activity.startActivity(intent);
      activity.finish();
   }
   // endregion
}
