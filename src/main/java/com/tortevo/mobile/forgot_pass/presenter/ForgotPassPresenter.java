/*
 * Presenter for the forgot-password screen that turns the view's reset request into a background
 * task and reacts to that task's sticky start and finish events. setView shows the screen model
 * from the arguments and logs screen entry; resetPass validates the "clientLoginId" value and
 * starts the reset through the use case. The finished event then leads to one of three outcomes:
 * success with navigation, a no-such-user dialog, or the base class's shared error handling.
 * Messages, the success target and the screen model all come from the injected arguments object.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsConstants;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

public class ForgotPassPresenter extends BaseNetworkPresenter<IForgotPassView>
      implements IForgotPassViewActionListener, ResetPasswordTask.Listener {

   final IForgotPassUseCase forgotPassUseCase;
   final ValuesFormValidator valuesFormValidator;
   final IForgotPassNavigation forgotPassNavigation;
   final ForgotPassPresenterArguments arguments;
   final EventBusManager eventBusManager;
   /**
    * Not called here; it is passed on to the no-such-user dialog together with the failed
    * exception.
    */
   final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
   final IBrandConfig brandConfig;
   final AnalyticsTracker analyticsTracker;
   final ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase;


   public ForgotPassPresenter(
         ValuesFormValidator valuesFormValidator,
         IForgotPassUseCase forgotPassUseCase,
         IForgotPassNavigation forgotPassNavigation,
         ForgotPassPresenterArguments arguments,
         EventBusManager eventBusManager,
         AnalyticsTracker analyticsTracker,
         ILoginFailureUseCase noSuchUserLoginFailureUseCase,
         IBrandConfig brandConfig,
         ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
      this.valuesFormValidator = valuesFormValidator;
      this.forgotPassUseCase = forgotPassUseCase;
      this.forgotPassNavigation = forgotPassNavigation;
      this.arguments = arguments;
      this.eventBusManager = eventBusManager;
      this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
      this.brandConfig = brandConfig;
      this.analyticsTracker = analyticsTracker;
      this.clearBiometricCredentialsUseCase = clearBiometricCredentialsUseCase;
   }

   /**
    * The funnel event goes out only when brandConfig.isQualitrain() is true, while the
    * screen-entered event is tracked for every brand.
    */
   @Override
   public void setView(IForgotPassView view) {
      super.setView(view);
      view.display(arguments.getForgotPassViewModel());
      trackFunnelIfQualitrain("Forgot_Password");
      analyticsTracker.trackEvent(AnalyticsConstants.SignInEvents.INSTANCE.getFORGET_PASSWORD_SCREEN_ENTERED());
   }

   @Override
   public void resetPass(Map<String, String> data) {
      // Tracked before validation, so clicks with an empty or invalid id are counted too.
      analyticsTracker.trackEvent(AnalyticsConstants.SignInEvents.INSTANCE.getRESET_PASSWORD_CTA_CLICKED());
      if(valuesFormValidator.isValueValid(data, "clientLoginId")) {
         String xidOrEmail = data.get("clientLoginId");
         // The use case's start result goes to the base class's handleTaskStartResult; progress
         // and outcome then arrive through the two event handlers below.
         handleTaskStartResult(forgotPassUseCase.resetPass(xidOrEmail), null);
      } else {
         getView().showErrorMessage(arguments.getInvalidXidOrEmailMessage());
      }
   }

   @Override
   public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
      getView().showProgress(R.string.sending_request_ellipsis);
   }

   @Override
   public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
      // The finished event is sticky, so it is removed first; otherwise a later registration of
      // this listener could receive the same result again.
      eventBusManager.removeStickyEvent(event);
      getView().hideProgress();
      if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
         trackFunnelIfQualitrain("Reset_Password");
         getView().showPassSuccessfullyUpdated(arguments.getSuccessMessage());
         // Stored biometric credentials are cleared after a successful reset, before navigating
         // away.
         clearBiometricCredentialsUseCase.invoke();
         redirectAfterSuccess();
      } else if (event.isErrorNoSuchUser()) {
         getView().showNoSuchUserDialog(arguments.getNoSuchUserMessage(),
               event.exception,
               forgotPassUseCase.isSignInEmailFailureEnabled(),
               noSuchUserLoginFailureUseCase);
      } else {
         handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
      }
   }

   @Override
   public void reportError(TortevoException exception, Map<String, String> data) {
      // A missing "clientLoginId" key gives a null email, which is passed on unchanged.
      String email = data.get("clientLoginId");
      forgotPassUseCase.sendNeedHelpEmail(exception, email);
   }

   /**
    * Returns to the previous screen when the arguments ask for it, otherwise opens the login
    * screen.
    */
   public void redirectAfterSuccess() {
      if (arguments.isGoBackAfterSuccess()) {
         forgotPassNavigation.goBack();
      } else {
         forgotPassNavigation.goToLoginScreen();
      }
   }

   private void trackFunnelIfQualitrain(String eventName) {
      if (brandConfig.isQualitrain())
         analyticsTracker.trackFunnelEvent(eventName);
   }
}
