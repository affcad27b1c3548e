/*
 * Dagger Factory that supplies the phone-number FieldValidator by calling
 * ValidatorsModule.providePhoneNumberValidator with a Context from contextProvider.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatorsModule_ProvidePhoneNumberValidatorFactory implements Factory {
   private final ValidatorsModule module;
   private final Provider contextProvider;

   public ValidatorsModule_ProvidePhoneNumberValidatorFactory(ValidatorsModule module, Provider contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   /**
    * Each call fetches the Context again and asks the module for a validator; no result is kept
    * between calls.
    */
   public FieldValidator get() {
      return providePhoneNumberValidator(this.module, (Context)this.contextProvider.get());
   }

   public static ValidatorsModule_ProvidePhoneNumberValidatorFactory create(ValidatorsModule module, Provider contextProvider) {
      return new ValidatorsModule_ProvidePhoneNumberValidatorFactory(module, contextProvider);
   }

   /**
    * If the module method returns null, checkNotNullFromProvides throws NullPointerException
    * instead of passing the null on.
    */
   public static FieldValidator providePhoneNumberValidator(ValidatorsModule instance, Context context) {
      return (FieldValidator)Preconditions.checkNotNullFromProvides(instance.providePhoneNumberValidator(context));
   }
}
