/*
 * Builds an AnalysisCardioPresenter from seven dependencies: the cardio adapter, the screen's
 * navigation, a networking error view, the bio age use case, the add-new-value use case, a string
 * preference for the last shown cardio assistant quote id, and an analytics tracker. create and
 * the constructor only keep the providers. get resolves all seven in turn and hands them to
 * newInstance, which calls the presenter constructor in that same order.
 */
package com.tortevo.mobile.analysis.cardio.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisCardioPresenter_Factory implements Factory<AnalysisCardioPresenter> {
  // Typed to the concrete AnalysisCardioAdapter rather than IAnalysisCardioAdapter, so whatever
  // binds it must supply that class.
  private final Provider<AnalysisCardioAdapter> adapterProvider;

  // AnalysisCardioModule.provideNavigation binds this type to the activity itself.
  private final Provider<IAnalysisCardioNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Supplies IBioAgeUseCase, the type that AnalysisCardioModule.provideBioAgeUseCase binds to a
  // BioAgeUseCase.
  private final Provider<IBioAgeUseCase> useCaseProvider;

  // The generic arguments must match the return type of
  // AnalysisCardioModule.provideAddNewValueUseCase exactly, because the binding is keyed on the
  // full parameterised type.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AnalysisCardioPresenter_Factory(Provider<AnalysisCardioAdapter> adapterProvider, Provider<IAnalysisCardioNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownCardioAssistantQuoteIdPreferenceProvider = lastShownCardioAssistantQuoteIdPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisCardioPresenter get() {
    // Resolves all seven providers on every call and returns a new presenter each time; if any
    // provider throws, construction stops before a presenter exists.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownCardioAssistantQuoteIdPreferenceProvider.get(), analyticsTrackerProvider.get());
  }

  public static AnalysisCardioPresenter_Factory create(Provider<AnalysisCardioAdapter> adapterProvider, Provider<IAnalysisCardioNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisCardioPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, useCaseProvider, addNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider, analyticsTrackerProvider);
  }

  // Bypasses the providers: callers that hold built objects pass them in the presenter
  // constructor's order.
  public static AnalysisCardioPresenter newInstance(AnalysisCardioAdapter adapter, IAnalysisCardioNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase useCase, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownCardioAssistantQuoteIdPreference, AnalyticsTracker analyticsTracker) {
    return new AnalysisCardioPresenter(adapter, navigation, errorView, useCase, addNewValueUseCase, lastShownCardioAssistantQuoteIdPreference, analyticsTracker);
  }
}
