/*
 * Dagger Factory that supplies the email FieldValidator by calling
 * ValidatorsModule.provideEmailValidator with a Context taken from contextProvider.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatorsModule_ProvideEmailValidatorFactory implements Factory {
   private final ValidatorsModule module;
   private final Provider contextProvider;

   public ValidatorsModule_ProvideEmailValidatorFactory(ValidatorsModule module, Provider contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   /**
    * Reads contextProvider again and calls the module on every call; nothing is cached in this
    * class.
    */
   public FieldValidator get() {
      return provideEmailValidator(this.module, (Context)this.contextProvider.get());
   }

   public static ValidatorsModule_ProvideEmailValidatorFactory create(ValidatorsModule module, Provider contextProvider) {
      return new ValidatorsModule_ProvideEmailValidatorFactory(module, contextProvider);
   }

   /**
    * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    * never receive a null validator.
    */
   public static FieldValidator provideEmailValidator(ValidatorsModule instance, Context context) {
      return (FieldValidator)Preconditions.checkNotNullFromProvides(instance.provideEmailValidator(context));
   }
}
