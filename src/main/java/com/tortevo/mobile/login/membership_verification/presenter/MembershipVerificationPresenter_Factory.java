/*
 * Supplies MembershipVerificationPresenter instances to Dagger from twelve providers: navigation,
 * the error and progress views, the dashboard delegate, the adapter, the verification and barcode
 * use cases, the stored credentials, the barcode and last name arguments, and two activity-result
 * use cases. The factory keeps the providers as given. Each get() resolves all twelve and passes
 * them through newInstance() to the presenter's constructor. The parameter order of this
 * constructor, create(), newInstance() and the presenter's own constructor must therefore stay
 * aligned.
 */
package com.tortevo.mobile.login.membership_verification.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipVerificationPresenter_Factory implements Factory<MembershipVerificationPresenter> {
  private final Provider<IMembershipVerificationNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IMembershipVerificationAdapter> adapterProvider;

  private final Provider<IMembershipVerificationUseCase> useCaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  /**
   * The use case factory also asks for UserCredentials. Whether both get one shared object depends
   * on how that binding is scoped, not on this class.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Barcode and last name share the type Provider<String>; the module's @Named qualifiers tell
   * their bindings apart, and here only their position does. Swapping them here, in create() or in
   * newInstance() still compiles, but the barcode then reaches the presenter as the last name.
   */
  private final Provider<String> argsBarcodeProvider;

  private final Provider<String> argsLastNameProvider;

  /**
   * Unlike the two String providers, this one and the next differ in their type arguments, with a
   * Company result versus a String result. The compiler therefore rejects them if they are
   * swapped.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider;

  /**
   * Providers are stored as given, with no null checks. A null provider only surfaces as a
   * NullPointerException when get() dereferences it.
   */
  public MembershipVerificationPresenter_Factory(Provider<IMembershipVerificationNavigation> navigationProvider,
                                                 Provider<NetworkingErrorView> errorViewProvider,
                                                 Provider<Progressing> progressViewProvider,
                                                 Provider<StartDashboardDelegate> startDashboardDelegateProvider,
                                                 Provider<IMembershipVerificationAdapter> adapterProvider,
                                                 Provider<IMembershipVerificationUseCase> useCaseProvider,
                                                 Provider<IBarcodeUseCase> barcodeUseCaseProvider,
                                                 Provider<UserCredentials> userCredentialsProvider,
                                                 Provider<String> argsBarcodeProvider,
                                                 Provider<String> argsLastNameProvider,
                                                 Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
                                                 Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.argsBarcodeProvider = argsBarcodeProvider;
    this.argsLastNameProvider = argsLastNameProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
  }

  @Override
  public MembershipVerificationPresenter get() {
    // Each call resolves all twelve providers in argument order, left to right, and builds a new
    // presenter. A provider that throws stops the remaining lookups: if the last name provider
    // fails, for example, the two activity-result providers are never asked.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), useCaseProvider.get(), barcodeUseCaseProvider.get(), userCredentialsProvider.get(), argsBarcodeProvider.get(), argsLastNameProvider.get(), selectLocationsUseCaseProvider.get(), scanBarcodeUseCaseProvider.get());
  }

  /**
   * Wires the factory by forwarding the twelve providers to the constructor in the same order. A
   * new dependency must be added at the same position here, in the fields, in the constructor and
   * in newInstance().
   */
  public static MembershipVerificationPresenter_Factory create(
      Provider<IMembershipVerificationNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<IMembershipVerificationAdapter> adapterProvider,
      Provider<IMembershipVerificationUseCase> useCaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<String> argsBarcodeProvider,
      Provider<String> argsLastNameProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    return new MembershipVerificationPresenter_Factory(navigationProvider, errorViewProvider, progressViewProvider, startDashboardDelegateProvider, adapterProvider, useCaseProvider, barcodeUseCaseProvider, userCredentialsProvider, argsBarcodeProvider, argsLastNameProvider, selectLocationsUseCaseProvider, scanBarcodeUseCaseProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers. argsBarcode
   * and argsLastName are plain Strings here as well, so only the call site decides which is which.
   */
  public static MembershipVerificationPresenter newInstance(
      IMembershipVerificationNavigation navigation, NetworkingErrorView errorView,
      Progressing progressView, StartDashboardDelegate startDashboardDelegate,
      IMembershipVerificationAdapter adapter, IMembershipVerificationUseCase useCase,
      IBarcodeUseCase barcodeUseCase, UserCredentials userCredentials, String argsBarcode,
      String argsLastName, ActivityResultUseCase<Void, Company> selectLocationsUseCase,
      ActivityResultUseCase<Void, String> scanBarcodeUseCase) {
    return new MembershipVerificationPresenter(navigation, errorView, progressView, startDashboardDelegate, adapter, useCase, barcodeUseCase, userCredentials, argsBarcode, argsLastName, selectLocationsUseCase, scanBarcodeUseCase);
  }
}
