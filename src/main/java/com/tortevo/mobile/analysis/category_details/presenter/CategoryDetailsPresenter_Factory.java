/*
 * Builds CategoryDetailsPresenter instances for the dependency graph. Unlike the two adapter
 * factories that pass Providers through, get() resolves all seven dependencies immediately, so the
 * presenter receives finished objects. Each get() constructs a new presenter; nothing is cached.
 */
package com.tortevo.mobile.analysis.category_details.presenter;

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsPresenter_Factory implements Factory<CategoryDetailsPresenter> {
  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Resolved once per get(), so each presenter gets the data adapter instance returned at that
  // moment.
  private final Provider<ICategoryDetailsDataAdapter> dataAdapterProvider;

  private final Provider<CategoryDetailsNavigation> navigationProvider;

  // Bound to the category use case that loads the latest metric values for an AgeType.
  private final Provider<ICategoryDetailsUseCase> flexUseCaseProvider;

  // The use case takes an AgeType to pick the metric types and cache key; the data adapter and
  // list adapter factories also request an AgeType.
  private final Provider<AgeType> ageTypeProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers only; resolution waits for get().
  public CategoryDetailsPresenter_Factory(Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICategoryDetailsDataAdapter> dataAdapterProvider, Provider<CategoryDetailsNavigation> navigationProvider, Provider<ICategoryDetailsUseCase> flexUseCaseProvider, Provider<AgeType> ageTypeProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.flexUseCaseProvider = flexUseCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CategoryDetailsPresenter get() {
    // Resolution runs left to right in constructor order; if any provider throws, no presenter is
    // built.
    return newInstance(bioAgeUseCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), flexUseCaseProvider.get(), ageTypeProvider.get(), analyticsTrackerProvider.get());
  }

  // Static form of the constructor with the same seven providers.
  public static CategoryDetailsPresenter_Factory create(Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICategoryDetailsDataAdapter> dataAdapterProvider, Provider<CategoryDetailsNavigation> navigationProvider, Provider<ICategoryDetailsUseCase> flexUseCaseProvider, Provider<AgeType> ageTypeProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CategoryDetailsPresenter_Factory(bioAgeUseCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider, flexUseCaseProvider, ageTypeProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from ready values, bypassing the providers; argument order must match the
  // presenter's constructor.
  public static CategoryDetailsPresenter newInstance(IBioAgeUseCase bioAgeUseCase, NetworkingErrorView errorView, ICategoryDetailsDataAdapter dataAdapter, CategoryDetailsNavigation navigation, ICategoryDetailsUseCase flexUseCase, AgeType ageType, AnalyticsTracker analyticsTracker) {
    return new CategoryDetailsPresenter(bioAgeUseCase, errorView, dataAdapter, navigation, flexUseCase, ageType, analyticsTracker);
  }
}
