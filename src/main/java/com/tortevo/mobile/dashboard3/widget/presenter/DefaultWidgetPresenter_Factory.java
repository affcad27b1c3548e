/*
 * Builds DefaultWidgetPresenter instances for Dagger dependency injection. The constructor stores
 * six providers, one for each presenter constructor argument. Each get() call pulls a value from
 * every provider and hands them to newInstance, which calls the presenter constructor directly.
 * create is a static shortcut for the constructor. newInstance can also be called on its own when
 * the caller already holds all six dependencies.
 */
package com.tortevo.mobile.dashboard3.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWidgetPresenter_Factory implements Factory<DefaultWidgetPresenter> {
  /**
   * Each provider is final and is read only inside get(). Whether it returns a shared object or a
   * new one depends on the provider, not on this class.
   */
  private final Provider<DefaultWidgetArguments> argumentsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDefaultWidgetNavigation> navigationProvider;

  private final Provider<DefaultWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DefaultWidgetPresenter_Factory(Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<DefaultWidgetDataAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DefaultWidgetPresenter get() {
    // Providers are queried left to right, in the order the presenter constructor expects. Their
    // values go straight through with no null check, so a provider that returns null passes null
    // into the presenter.
    return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static DefaultWidgetPresenter_Factory create(
      Provider<DefaultWidgetArguments> argumentsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDefaultWidgetNavigation> navigationProvider,
      Provider<DefaultWidgetDataAdapter> dataAdapterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DefaultWidgetPresenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Nothing is cached, so every call, and therefore every get(), yields a distinct presenter.
   */
  public static DefaultWidgetPresenter newInstance(DefaultWidgetArguments arguments,
      IFeaturesRepository featuresRepository, IDefaultWidgetNavigation navigation,
      DefaultWidgetDataAdapter dataAdapter, IFeaturesUseCase featuresUseCase,
      AnalyticsTracker analyticsTracker) {
    return new DefaultWidgetPresenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase, analyticsTracker);
  }
}
