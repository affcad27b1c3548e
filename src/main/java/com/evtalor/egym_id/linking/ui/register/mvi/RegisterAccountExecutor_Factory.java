/*
 * Builds a RegisterAccountExecutor for Dagger from ten dependencies, each held as a javax.inject
 * Provider and resolved only when get() runs. get() draws one value from every provider and hands
 * them to newInstance, which is the only place here that calls the executor's constructor.
 * create() is a static shorthand for the constructor, so wiring code can obtain the factory
 * without touching the executor itself.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import androidx.fragment.app.FragmentManager;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAccountExecutor_Factory implements Factory<RegisterAccountExecutor> {
  /**
   * Providers are stored instead of resolved values, so every get() call asks each binding again
   * and receives a fresh or a scoped instance depending on how that binding is set up; all ten
   * fields are final and assigned once in the constructor.
   */
  public final Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider;

  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public final Provider<PasswordValidationRule> passwordValidationProvider;

  public final Provider<PasswordStateValidationRule> passwordStateValidationProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider;

  public final Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider;

  /**
   * The FragmentManager is resolved per get() call, so each executor gets whichever manager the
   * provider returns at that moment, not one captured when this factory was built.
   */
  public final Provider<FragmentManager> fragmentManagerProvider;

  public final Provider<PostOptInConsentsUseCase> postOptInUseCaseProvider;

  public final Provider<IUserProfileRepository> userRepositoryProvider;

  /**
   * Only stores the providers and never calls them, so constructing the factory triggers no
   * dependency resolution; a null provider is not rejected here and only fails with a
   * NullPointerException once get() dereferences it.
   */
  public RegisterAccountExecutor_Factory(
      Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<PasswordValidationRule> passwordValidationProvider,
      Provider<PasswordStateValidationRule> passwordStateValidationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<PostOptInConsentsUseCase> postOptInUseCaseProvider,
      Provider<IUserProfileRepository> userRepositoryProvider) {
    this.registerEgymIdUseCaseProvider = registerEgymIdUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.passwordValidationProvider = passwordValidationProvider;
    this.passwordStateValidationProvider = passwordStateValidationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getTermsAndPrivacyUseCaseProvider = getTermsAndPrivacyUseCaseProvider;
    this.healthConsentDialogDispatcherProvider = healthConsentDialogDispatcherProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.postOptInUseCaseProvider = postOptInUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterAccountExecutor get() {
    // Java evaluates arguments left to right, so the providers are called in parameter order, the
    // registration use case first and the user profile repository last; if any provider throws,
    // the executor is not built and the providers after it are never called.
    return newInstance(registerEgymIdUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), passwordValidationProvider.get(), passwordStateValidationProvider.get(), analyticsTrackerProvider.get(), getTermsAndPrivacyUseCaseProvider.get(), healthConsentDialogDispatcherProvider.get(), fragmentManagerProvider.get(), postOptInUseCaseProvider.get(), userRepositoryProvider.get());
  }

  public static RegisterAccountExecutor_Factory create(
      Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<PasswordValidationRule> passwordValidationProvider,
      Provider<PasswordStateValidationRule> passwordStateValidationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<PostOptInConsentsUseCase> postOptInUseCaseProvider,
      Provider<IUserProfileRepository> userRepositoryProvider) {
    // Passes the ten providers through in the same order the constructor declares them, with no
    // checks of its own.
    return new RegisterAccountExecutor_Factory(registerEgymIdUseCaseProvider, getScreenTitlesUseCaseProvider, passwordValidationProvider, passwordStateValidationProvider, analyticsTrackerProvider, getTermsAndPrivacyUseCaseProvider, healthConsentDialogDispatcherProvider, fragmentManagerProvider, postOptInUseCaseProvider, userRepositoryProvider);
  }

  public static RegisterAccountExecutor newInstance(RegisterEgymIdUseCase registerEgymIdUseCase,
      GetScreenTitlesUseCase getScreenTitlesUseCase, PasswordValidationRule passwordValidation,
      PasswordStateValidationRule passwordStateValidation, AnalyticsTracker analyticsTracker,
      GetTermsConditionAndPrivacyPolicyUseCase getTermsAndPrivacyUseCase,
      IHealthConsentDialogDispatcher healthConsentDialogDispatcher, FragmentManager fragmentManager,
      PostOptInConsentsUseCase postOptInUseCase, IUserProfileRepository userRepository) {
    // Takes already resolved values, so code that has the dependencies in hand can build an
    // executor without any providers; each argument goes straight to the constructor in unchanged
    // order.
    return new RegisterAccountExecutor(registerEgymIdUseCase, getScreenTitlesUseCase, passwordValidation, passwordStateValidation, analyticsTracker, getTermsAndPrivacyUseCase, healthConsentDialogDispatcher, fragmentManager, postOptInUseCase, userRepository);
  }
}
