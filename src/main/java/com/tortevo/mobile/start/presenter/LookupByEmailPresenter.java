/*
 * Drives the email lookup screen. It validates the entered email and the terms-of-use checkbox,
 * runs the lookup use case only when both pass, and routes to login or sign-up by the returned
 * status. lookupByEmailSubscriber is subscribed to the use case while the view is available for
 * interaction and unsubscribed when it is not. setView must come before lookup or any result,
 * because both read the email through getView().
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.view.ILookupByEmailActionListener;
import com.tortevo.mobile.start.view.ILookupByEmailView;

public class LookupByEmailPresenter extends BaseNetworkPresenter<ILookupByEmailView>
      implements ILookupByEmailActionListener {

   LookupByEmailValidators validators;
   ILookupByEmailUseCase lookupByEmailUseCase;
   ILookupByEmailNavigation navigation;

   /**
    * BaseProgressObserver receives this::lookup as its second argument, so it can call lookup
    * again.
    */
   protected UseCaseSubscriber<ExerciserValidationResult> lookupByEmailSubscriber
         = new BaseProgressObserver<ExerciserValidationResult>(this, this::lookup) {
      @Override
      public void onData(ExerciserValidationResult data) {
         super.onData(data);
         // Only EXISTING_ACCOUNT goes to login, along with the homeClubRequired flag; every other
         // status goes to sign-up.
         if (ExerciserValidationResult.Status.EXISTING_ACCOUNT == data.status) {
            // The email is read from the view when the result arrives rather than kept from the
            // request.
            navigation.goToLoginScreen(LookupByEmailPresenter.this.getView().email(), data.homeClubRequired);
         } else {
            navigation.goToSignUpScreen(LookupByEmailPresenter.this.getView().email());
         }
      }
   };

   public LookupByEmailPresenter(LookupByEmailValidators validators, ILookupByEmailUseCase lookupByEmailUseCase, ILookupByEmailNavigation navigation) {
      this.validators = validators;
      this.lookupByEmailUseCase = lookupByEmailUseCase;
      this.navigation = navigation;
   }

   @Override
   public void setView(ILookupByEmailView view) {
      super.setView(view);
      IdentityProvider.TermsOfUse termsOfUse = lookupByEmailUseCase.getTermsOfUse();
      // The second argument of each call is a visibility flag: terms of use are shown only when
      // non-null, and the app-name block only for the one identity provider compared here.
      view.showTermsOfUse(termsOfUse, termsOfUse != null);
      view.showAppNameBlock(lookupByEmailUseCase.getAppName(), lookupByEmailUseCase.getIdentityProvider() == IdentityProvider.LIFE_FITNESS);
   }

   @Override
   public void onViewIsUnavailableForInteraction() {
      lookupByEmailSubscriber.unsubscribe();
   }

   @Override
   public void onViewIsAvailableForInteraction() {
      lookupByEmailUseCase.subscribe(lookupByEmailSubscriber, 1);
   }

   public void lookup() {
      String email = getView().email();
      boolean termsOfUseChecked = getView().isTermsOfUseChecked();
      // Both checks run before either error is shown, so one attempt reports both problems
      // together.
      ConstraintSatisfactionException emailFormatException = FieldValidator.check((Object) email, validators.getEmailFieldValidator());
      ConstraintSatisfactionException termsOfUseCheckedException = FieldValidator.check(termsOfUseChecked, validators.getTermsOfUseValidator());
      if (emailFormatException != null || termsOfUseCheckedException != null) {
         // The third flags are exclusive: a bad email with unchecked terms gives email true and
         // terms false, and a valid email with unchecked terms gives email false and terms true.
         getView().setEmail(getView().email(), emailFormatException, emailFormatException != null);
         getView().setTermsOfUse(getView().isTermsOfUseChecked(), termsOfUseCheckedException, emailFormatException == null);
      } else {
         lookupByEmailUseCase.execute(email, 0);
      }
   }

   @Override
   public void onEmailValueChanged(String value) {
      // Live validation always passes false as the third argument, unlike lookup; each change
      // sends either the current error or null.
      ConstraintSatisfactionException emailFormatException = FieldValidator.check((Object) value, validators.getEmailFieldValidator());
      getView().setEmail(getView().email(), emailFormatException, false);
   }

   @Override
   public void onTermsOfUseCheckedChanged(boolean isChecked) {
      ConstraintSatisfactionException termsOfUseCheckedException = FieldValidator.check(isChecked, validators.getTermsOfUseValidator());
      getView().setTermsOfUse(getView().isTermsOfUseChecked(), termsOfUseCheckedException, false);
   }

   @Override
   public void showTermsOfUse() {
      // The no-argument form opens the use case's default terms URL through the same path.
      showTermsOfUse(lookupByEmailUseCase.getDefaultTermsOfUseUrl());
   }

   @Override
   public void showTermsOfUse(String url) {
      // A false return from navigation means the terms could not be opened, so an error is shown
      // instead.
      if (!navigation.goToTermsOfUse(url)) {
         getView().showTermsAndConditionsError();
      }
   }

}
