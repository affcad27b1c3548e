/*
 * Dagger factory for AnalysisMetabolicPresenter. It keeps a Provider for each of the six
 * constructor arguments and resolves them all when get builds a presenter. The
 * @LastShownMetabolicAssistantQuoteId qualifier on the constructor parameter decides which
 * preference binding feeds the last provider when this factory is wired into a component.
 */
package com.tortevo.mobile.analysis.metabolic.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicPresenter_Factory implements Factory<AnalysisMetabolicPresenter> {
  // The adapter is requested as the concrete AnalysisMetabolicAdapter, not as
  // IAnalysisMetabolicAdapter.
  private final Provider<AnalysisMetabolicAdapter> adapterProvider;

  private final Provider<IAnalysisMetabolicNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> useCaseProvider;

  // Kotlin's AnalysisNewValue? type argument appears here as plain AnalysisNewValue, because Java
  // generics carry no nullability.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  // String here stands for the presenter's nullable String?, so a null quote id is a valid stored
  // value.
  private final Provider<IPreference<String>> lastShownQuoteIdPreferenceProvider;

  public AnalysisMetabolicPresenter_Factory(Provider<AnalysisMetabolicAdapter> adapterProvider, Provider<IAnalysisMetabolicNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownQuoteIdPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownQuoteIdPreferenceProvider = lastShownQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMetabolicPresenter get() {
    // The factory itself creates a new presenter on every call. The @ScreenScope annotation on the
    // class lets Dagger keep a single presenter per screen component by wrapping this factory in a
    // scoped provider.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownQuoteIdPreferenceProvider.get());
  }

  public static AnalysisMetabolicPresenter_Factory create(Provider<AnalysisMetabolicAdapter> adapterProvider, Provider<IAnalysisMetabolicNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownQuoteIdPreferenceProvider) {
    // create only stores the providers.
    return new AnalysisMetabolicPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, useCaseProvider, addNewValueUseCaseProvider, lastShownQuoteIdPreferenceProvider);
  }

  public static AnalysisMetabolicPresenter newInstance(AnalysisMetabolicAdapter adapter, IAnalysisMetabolicNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase useCase, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownQuoteIdPreference) {
    // newInstance is the direct constructor path, for when all six arguments are already resolved.
    return new AnalysisMetabolicPresenter(adapter, navigation, errorView, useCase, addNewValueUseCase, lastShownQuoteIdPreference);
  }
}
