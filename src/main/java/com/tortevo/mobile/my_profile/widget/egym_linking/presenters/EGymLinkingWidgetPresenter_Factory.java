/*
 * Creates EGymLinkingWidgetPresenter by collecting seven collaborators from providers and passing
 * them to its constructor. They are the status use case, the stored LinkingStatus preference,
 * navigation, the unlink use case, a progress view, a network error view and an analytics tracker.
 * The constructor only stores the providers and resolves nothing. get() reads every provider once
 * and hands the results to newInstance. The static create and newInstance methods offer those same
 * two steps to callers that hold providers or finished objects.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetPresenter_Factory implements Factory<EGymLinkingWidgetPresenter> {
  /**
   * This is the status use case, which takes Unit and emits EGymLinkingResult. Its type arguments
   * differ from the unlink use case, and that difference keeps the two bindings separate even
   * though both share ExecutableObservableUseCase.
   */
  private final Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider;

  /**
   * This provider supplies the preference that holds a LinkingStatus value; the presenter receives
   * it unchanged.
   */
  private final Provider<IPreference<LinkingStatus>> statusIPreferenceProvider;

  private final Provider<IEGymLinkingWidgetNavigation> navigationProvider;

  /**
   * This is the unlink use case, with Unit in and Unit out. Swapping it with the status provider
   * would not type-check, because the output types differ.
   */
  private final Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider,
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<IEGymLinkingWidgetNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymLinkingStatusUseCaseProvider = getEgymLinkingStatusUseCaseProvider;
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.unlinkUseCaseProvider = unlinkUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymLinkingWidgetPresenter get() {
    // Arguments are fetched left to right in constructor order. If a provider throws, the build
    // stops before any later provider is read, and no presenter is created.
    return newInstance(getEgymLinkingStatusUseCaseProvider.get(), statusIPreferenceProvider.get(), navigationProvider.get(), unlinkUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static EGymLinkingWidgetPresenter_Factory create(
      Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider,
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<IEGymLinkingWidgetNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymLinkingWidgetPresenter_Factory(getEgymLinkingStatusUseCaseProvider, statusIPreferenceProvider, navigationProvider, unlinkUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  public static EGymLinkingWidgetPresenter newInstance(
      ExecutableObservableUseCase<Unit, EGymLinkingResult> getEgymLinkingStatusUseCase,
      IPreference<LinkingStatus> statusIPreference, IEGymLinkingWidgetNavigation navigation,
      ExecutableObservableUseCase<Unit, Unit> unlinkUseCase, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    // The argument order must match the presenter constructor exactly. The two use-case parameters
    // differ only in their generic arguments, so the compiler is what keeps them from being mixed
    // up.
    return new EGymLinkingWidgetPresenter(getEgymLinkingStatusUseCase, statusIPreference, navigation, unlinkUseCase, progressView, errorView, analyticsTracker);
  }
}
