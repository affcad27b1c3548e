/*
 * Drives the change-password screen: it validates the form, turns the view's fields into a
 * ChangePasswordModel and runs the injected use case, then reacts to the outcome through a
 * progress observer. The observer is subscribed when the view becomes available for interaction
 * and unsubscribed when it becomes unavailable. On success the new password goes back through
 * navigation; HTTP 400 and 404 failures become view messages, and other errors go to the base
 * observer.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.IChangePasswordView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.settings.model.Error;

import java.util.Map;

public class ChangePasswordPresenter extends BaseNetworkPresenter<IChangePasswordView> implements IChangePasswordPresenter
{
   protected AnalyticsTracker analyticsTracker;
   protected IChangePasswordNavigation navigation;
   protected ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase;
   protected ValuesFormValidator valuesFormValidator;

   public ChangePasswordPresenter(AnalyticsTracker analyticsTracker, IChangePasswordNavigation navigation,
                                  ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
                                  ValuesFormValidator valuesFormValidator)
   {
      this.analyticsTracker = analyticsTracker;
      this.navigation = navigation;
      this.changePasswordUseCase = changePasswordUseCase;
      this.valuesFormValidator = valuesFormValidator;
   }

   @Override
   public void validateAndSubmitData()
   {
      // Validation uses the view's current form data; a non-empty map of field errors stops the
      // submission before the use case is executed.
      Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.getValidationErrors(getView().getFormData(), getView());

      if (!errors.isEmpty())
      {
         getView().showFormErrors(errors);
         return;
      }

      String email = getView().getEmail();
      String oldPassword = getView().getOldPassword();
      String newPassword = getView().getNewPassword();
      String confirmationPassword = getView().getConfirmationPassword();

      changePasswordUseCase.execute(new ChangePasswordUseCase.ChangePasswordModel(email, oldPassword, newPassword, confirmationPassword), 0);
   }

   @Override
   public void onViewIsAvailableForInteraction()
   {
      super.onViewIsAvailableForInteraction();
      // Subscribing here and unsubscribing in onViewIsUnavailableForInteraction keeps the onData
      // and onError callbacks, which touch the view, tied to the period when the view is
      // available.
      changePasswordUseCase.subscribe(changePasswordSubscriber, 1);
   }

   @Override
   public void onViewIsUnavailableForInteraction()
   {
      super.onViewIsUnavailableForInteraction();
      changePasswordSubscriber.unsubscribe();
   }

   protected UseCaseSubscriber<Void> changePasswordSubscriber = new BaseProgressObserver<Void>(this, null)
   {
      @Override
      public void onData(Void data)
      {
         super.onData(data);
         handlePasswordChanged();
      }

      @Override
      public void onError(Throwable e)
      {
         if (e instanceof TortevoException)
         {
            TortevoException tortevoException = (TortevoException)e;
            // Only 400 and 404 are handled here, and both return early so super.onError is
            // skipped; any other code, or any exception that is not a TortevoException, falls
            // through to the base handling.
            switch (tortevoException.getHttpCode())
            {
               case 400:
                  Error serverError = Error.fromTortevoException(tortevoException);
                  // When no Error can be built from the exception, the generic error message is
                  // shown instead of a server validation text.
                  if (serverError != null)
                  {
                     getView().handleServerValidation(serverError.message);
                  }
                  else
                  {
                     getView().showErrorMessage();
                  }
                  return;

               case 404:
                  getView().showErrorMessage();
                  return;
            }
         }

         super.onError(e);
      }
   };

   private void handlePasswordChanged()
   {
      // The password is read from the view again when the result arrives rather than taken from
      // the submitted model, so it reflects the field's contents at that moment.
      String newPassword = getView().getNewPassword();
      navigation.goBackWithPassword(newPassword);
   }
}
