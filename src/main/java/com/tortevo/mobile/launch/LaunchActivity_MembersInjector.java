/*
 * Fills the injectable fields of a LaunchActivity after the activity already exists. The instance
 * is not built through its constructor here, so its dependencies are assigned field by field.
 * injectMembers resolves each of the fourteen providers and passes the value to a static per-field
 * setter. The setters write straight into the activity's fields, so those fields must stay
 * non-private and in this package for the assignments to compile. One dependency,
 * userCredentialsProvider, is handed over as the provider itself rather than a resolved value.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref;
import com.tortevo.mobile.egym_link.EgymLinkInteractor;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private final Provider<IEgymLinkPlugin> egymLinkPluginProvider;

  private final Provider<EgymLinkInteractor> egymLinkInteractorProvider;

  private final Provider<BranchInteractor> branchInteractorProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  /**
   * A raw, untyped Provider. It is stored and injected as-is and never resolved here, so whatever
   * it yields is decided only when the activity calls get() on it.
   */
  private final Provider userCredentialsProvider;

  private final Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  /**
   * The fourteen parameters are positional. Their order has to match create and the field
   * assignments below, which matters most for the IPreference types that share a generic type.
   */
  public LaunchActivity_MembersInjector(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<IEgymLinkPlugin> egymLinkPluginProvider,
      Provider<EgymLinkInteractor> egymLinkInteractorProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider userCredentialsProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider,
      Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.staticConfigProvider = staticConfigProvider;
    this.branchPluginProvider = branchPluginProvider;
    this.egymLinkPluginProvider = egymLinkPluginProvider;
    this.egymLinkInteractorProvider = egymLinkInteractorProvider;
    this.branchInteractorProvider = branchInteractorProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.firstVisitUseCaseProvider = firstVisitUseCaseProvider;
    this.toasterProvider = toasterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<LaunchActivity>, wrapping the given providers
   * with no resolution.
   */
  public static MembersInjector<LaunchActivity> create(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBranchPlugin> branchPluginProvider,
      Provider<IEgymLinkPlugin> egymLinkPluginProvider,
      Provider<EgymLinkInteractor> egymLinkInteractorProvider,
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider userCredentialsProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider,
      Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new LaunchActivity_MembersInjector(
        staticConfigProvider,
        branchPluginProvider,
        egymLinkPluginProvider,
        egymLinkInteractorProvider,
        branchInteractorProvider,
        authorizationUseCaseProvider,
        brandInfoPreferenceProvider,
        brandConfigProvider,
        startDashboardDelegateProvider,
        userCredentialsProvider,
        firstVisitUseCaseProvider,
        toasterProvider,
        analyticsTrackerProvider,
        signInHomeClubSelectionPrefProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBranchPlugin(instance, branchPluginProvider.get());
    injectEgymLinkPlugin(instance, egymLinkPluginProvider.get());
    injectEgymLinkInteractor(instance, egymLinkInteractorProvider.get());
    injectBranchInteractor(instance, branchInteractorProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectBrandInfoPreference(instance, brandInfoPreferenceProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // The provider is passed rather than its value, so any lookup happens later inside the
    // activity and can be repeated there.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    injectFirstVisitUseCase(instance, firstVisitUseCaseProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectSignInHomeClubSelectionPref(instance, signInHomeClubSelectionPrefProvider.get());
  }

  /**
   * Each static setter assigns one field and nothing else. Callers can set a single dependency
   * without building the whole injector.
   */
  public static void injectStaticConfig(LaunchActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectBranchPlugin(LaunchActivity instance, IBranchPlugin branchPlugin) {
    instance.branchPlugin = branchPlugin;
  }

  public static void injectEgymLinkPlugin(LaunchActivity instance, IEgymLinkPlugin egymLinkPlugin) {
    instance.egymLinkPlugin = egymLinkPlugin;
  }

  public static void injectEgymLinkInteractor(LaunchActivity instance,
      EgymLinkInteractor egymLinkInteractor) {
    instance.egymLinkInteractor = egymLinkInteractor;
  }

  public static void injectBranchInteractor(LaunchActivity instance,
      BranchInteractor branchInteractor) {
    instance.branchInteractor = branchInteractor;
  }

  public static void injectAuthorizationUseCase(LaunchActivity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectBrandInfoPreference(LaunchActivity instance,
      IPreference<BrandInfo> brandInfoPreference) {
    instance.brandInfoPreference = brandInfoPreference;
  }

  public static void injectBrandConfig(LaunchActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectStartDashboardDelegate(LaunchActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  /**
   * Takes a raw Provider, matching the untyped field it assigns.
   */
  public static void injectUserCredentialsProvider(LaunchActivity instance,
      Provider userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  public static void injectFirstVisitUseCase(LaunchActivity instance,
      FirstVisitUseCase firstVisitUseCase) {
    instance.firstVisitUseCase = firstVisitUseCase;
  }

  public static void injectToaster(LaunchActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  public static void injectAnalyticsTracker(LaunchActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * The qualifier annotation separates this Boolean preference from other IPreference<Boolean>
   * bindings. It has to match the qualifier on the activity's field.
   */
  @SignInHomeClubSelectionPref
  public static void injectSignInHomeClubSelectionPref(LaunchActivity instance,
      IPreference<Boolean> signInHomeClubSelectionPref) {
    instance.signInHomeClubSelectionPref = signInHomeClubSelectionPref;
  }
}
