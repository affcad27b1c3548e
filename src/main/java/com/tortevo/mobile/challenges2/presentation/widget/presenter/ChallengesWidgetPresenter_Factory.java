/*
 * Builds ChallengesWidgetPresenter instances for Dagger from seven dependencies: widget
 * navigation, a ChallengesWidget.Filter, the data and pager adapters, the load-challenges and
 * features use cases, and system utilities. create stores one Provider per dependency. get()
 * resolves each of them and passes the results to newInstance, which calls the constructor
 * directly.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetPresenter_Factory implements Factory<ChallengesWidgetPresenter> {
  private final Provider<ChallengesWidgetNavigation> navigationProvider;

  /**
   * Filter is a nested type of ChallengesWidget; whatever binding supplies it is asked anew on
   * each get().
   */
  private final Provider<ChallengesWidget.Filter> filterProvider;

  /**
   * Both adapters are resolved independently of each other in get(). Any sharing of instances
   * between them depends on how their own bindings are scoped, not on this factory.
   */
  private final Provider<ChallengesWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengesWidgetPresenter_Factory(Provider<ChallengesWidgetNavigation> navigationProvider,
      Provider<ChallengesWidget.Filter> filterProvider,
      Provider<ChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.filterProvider = filterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesWidgetPresenter get() {
    // All seven providers are called on every invocation, in constructor-argument order from
    // navigation to systemUtils. A provider that builds on demand therefore constructs a new
    // dependency each time the presenter is requested.
    return newInstance(navigationProvider.get(), filterProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), loadChallengesUseCaseProvider.get(), featuresUseCaseProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor and returns a factory
   * bound to them. newInstance serves callers that already hold resolved objects.
   */
  public static ChallengesWidgetPresenter_Factory create(
      Provider<ChallengesWidgetNavigation> navigationProvider,
      Provider<ChallengesWidget.Filter> filterProvider,
      Provider<ChallengesWidgetDataAdapter> dataAdapterProvider,
      Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesWidgetPresenter_Factory(navigationProvider, filterProvider, dataAdapterProvider, pagerAdapterProvider, loadChallengesUseCaseProvider, featuresUseCaseProvider, systemUtilsProvider);
  }

  public static ChallengesWidgetPresenter newInstance(ChallengesWidgetNavigation navigation,
      ChallengesWidget.Filter filter, ChallengesWidgetDataAdapter dataAdapter,
      ChallengesWidgetPagerAdapter pagerAdapter,
      ILoadChallengesUseCase loadChallengesUseCase, IFeaturesUseCase featuresUseCase,
      ISystemUtils systemUtils) {
    return new ChallengesWidgetPresenter(navigation, filter, dataAdapter, pagerAdapter, loadChallengesUseCase, featuresUseCase, systemUtils);
  }
}
