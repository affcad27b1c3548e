/*
 * Implements Dagger's MembersInjector to fill the two @Inject fields of RegisterProfileTask from
 * providers held since construction. injectMembers takes one instance from each provider per call
 * and assigns them in order through static setters. Those setters write the package-visible fields
 * directly, which is why the fields are not private and this class lives in the same package.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfileTask_MembersInjector implements MembersInjector<RegisterProfileTask> {

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public RegisterProfileTask_MembersInjector(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the same two providers.
   */
  public static MembersInjector<RegisterProfileTask> create(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new RegisterProfileTask_MembersInjector(
        updateNotificationPreferenceUseCaseProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterProfileTask instance) {
    // Each injection asks the providers again, so whether tasks share use-case instances depends
    // on how those providers are scoped.
    injectUpdateNotificationPreferenceUseCase(instance,
        updateNotificationPreferenceUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  public static void injectUpdateNotificationPreferenceUseCase(RegisterProfileTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }

  public static void injectUserCredentialsUseCase(RegisterProfileTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
