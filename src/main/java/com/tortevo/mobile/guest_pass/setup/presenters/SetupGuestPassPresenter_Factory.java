/*
 * Constructs SetupGuestPassPresenter from seventeen dependencies, each held as a javax.inject
 * Provider until a presenter is needed. The constructor and create only store the providers. get
 * resolves all seventeen in declared order and passes the values to newInstance, which calls the
 * presenter constructor with new. A distinct presenter therefore comes back from every get call,
 * even when the providers hand back shared objects. The resolved values are not checked here, so a
 * null from any provider reaches the presenter constructor as is.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  /**
   * Provider is invariant in its type argument, and every provider here except the two club
   * selection ones has its own type argument. Swapping any of those others between parameters
   * therefore fails to compile.
   */
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  /**
   * Resolved at get time, so a presenter receives the arguments bound when it is built, not those
   * present when this factory was created.
   */
  private final Provider<SetupGuestPassPresenterArguments> argumentsProvider;

  private final Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider;

  /**
   * The automatic and manual club-selection providers have exactly the same generic type; the
   * module's @Named qualifiers tell their bindings apart, but here the type checker cannot catch a
   * swap. Their positions in the constructor, create, get and newInstance must stay in step.
   * Otherwise automatic selection results would go to the manual use case and the reverse.
   */
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider;

  /**
   * Only the String and Void type arguments are checked against the provider passed in. Nothing in
   * this class enforces what the field name says the use case does.
   */
  private final Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider;

  private final Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

  /**
   * Stores the providers without resolving or null-checking them. Building the factory touches no
   * dependency, and a null provider fails only at the first get call.
   */
  public SetupGuestPassPresenter_Factory(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenterArguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<BrandConfig> brandConfigProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    // The order of these assignments does not affect behaviour. Only which parameter lands in
    // which field matters, and each field takes the parameter with its own name.
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.guestPassClubConfigConverterProvider = guestPassClubConfigConverterProvider;
    this.automaticClubSelectionResultUseCaseProvider = automaticClubSelectionResultUseCaseProvider;
    this.manualClubSelectionResultUseCaseProvider = manualClubSelectionResultUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.generalErrorLoginFailureUseCaseProvider = generalErrorLoginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenter get() {
    // Java evaluates the arguments left to right, so the providers run in field order, from
    // setupGuestPassUseCaseProvider through getPrivacyPolicyUrlUseCaseProvider. If one throws, the
    // later ones are not resolved and no presenter is built. Every call repeats all seventeen
    // lookups: two get calls make 34 provider calls and yield two separate presenters. Whether
    // those presenters share a dependency depends only on what each provider returns.
    return newInstance(
        setupGuestPassUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        argumentsProvider.get(),
        formDataValidatorsProvider.get(),
        companyInfoUseCaseProvider.get(),
        getGuestPassConfigUseCaseProvider.get(),
        submitGuestPassProfileUseCaseProvider.get(),
        guestPassClubConfigConverterProvider.get(),
        automaticClubSelectionResultUseCaseProvider.get(),
        manualClubSelectionResultUseCaseProvider.get(),
        resetPasswordUseCaseProvider.get(),
        generalErrorLoginFailureUseCaseProvider.get(),
        startDashboardDelegateProvider.get(),
        dateTimeUseCaseProvider.get(),
        brandConfigProvider.get(),
        getPrivacyPolicyUrlUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the same seventeen providers in the
   * same order and adds no checks.
   */
  public static SetupGuestPassPresenter_Factory create(
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenterArguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionResultUseCaseProvider,
      Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionResultUseCaseProvider,
      Provider<TaskDataObservableUseCase<String, Void>> resetPasswordUseCaseProvider,
      Provider<ILoginFailureUseCase> generalErrorLoginFailureUseCaseProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    return new SetupGuestPassPresenter_Factory(
        setupGuestPassUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        argumentsProvider,
        formDataValidatorsProvider,
        companyInfoUseCaseProvider,
        getGuestPassConfigUseCaseProvider,
        submitGuestPassProfileUseCaseProvider,
        guestPassClubConfigConverterProvider,
        automaticClubSelectionResultUseCaseProvider,
        manualClubSelectionResultUseCaseProvider,
        resetPasswordUseCaseProvider,
        generalErrorLoginFailureUseCaseProvider,
        startDashboardDelegateProvider,
        dateTimeUseCaseProvider,
        brandConfigProvider,
        getPrivacyPolicyUrlUseCaseProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, skipping the providers. Its
   * parameter order is the one get uses and the one the presenter constructor receives, so the two
   * club selection use cases must be passed in the same positions here as well.
   */
  public static SetupGuestPassPresenter newInstance(ISetupGuestPassUseCase setupGuestPassUseCase,
      AnalyticsTracker analyticsTracker, ISetupGuestPassNavigation navigation,
      SetupGuestPassPresenterArguments arguments,
      SetupGuestPassFormDataValidators formDataValidators,
      CompanyInfoUseCase companyInfoUseCase,
      GetGuestPassConfigUseCase getGuestPassConfigUseCase,
      SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
      SetupGuestPassClubConfigConverter guestPassClubConfigConverter,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionResultUseCase,
      ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionResultUseCase,
      TaskDataObservableUseCase<String, Void> resetPasswordUseCase,
      ILoginFailureUseCase generalErrorLoginFailureUseCase,
      StartDashboardDelegate startDashboardDelegate, IDateTimeUseCase dateTimeUseCase,
      BrandConfig brandConfig, GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
    // Values go straight to the constructor without being checked or copied, and a new presenter
    // is created on each call.
    return new SetupGuestPassPresenter(setupGuestPassUseCase, analyticsTracker, navigation, arguments, formDataValidators, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, guestPassClubConfigConverter, automaticClubSelectionResultUseCase, manualClubSelectionResultUseCase, resetPasswordUseCase, generalErrorLoginFailureUseCase, startDashboardDelegate, dateTimeUseCase, brandConfig, getPrivacyPolicyUrlUseCase);
  }
}
