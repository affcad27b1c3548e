/*
 * Supplies the recipient email as a plain String, which the module takes from the presenter
 * Arguments. get() resolves the Arguments on each call and passes them to provideRecipientEmail.
 * The result is null-checked before it is returned. The email can change between calls only if the
 * Arguments provider yields different objects.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideRecipientEmailFactory implements Factory<String> {
  private final EGymSetNewPasswordModule module;

  /**
   * The email depends on this provider alone, so it inherits any failure from resolving the
   * Arguments.
   */
  private final Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider;

  public EGymSetNewPasswordModule_ProvideRecipientEmailFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideRecipientEmail(module, argumentsProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideRecipientEmailFactory create(
      EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    return new EGymSetNewPasswordModule_ProvideRecipientEmailFactory(module, argumentsProvider);
  }

  public static String provideRecipientEmail(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordPresenter.Arguments arguments) {
    // A null email throws NullPointerException, but an empty string is not checked and passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientEmail(arguments));
  }
}
