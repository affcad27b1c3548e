/*
 * Assembles a ClassesWidgetPresenter from ten dependencies: widget navigation, a features use
 * case, a class schedule use case, the widget use case, the find-a-class feature model, stored
 * filter settings, a feature id string, a stored intro flag, a widget data adapter and an
 * analytics tracker. The providers are kept as given and consulted only in get(), which resolves
 * them in field order and forwards the values through newInstance to the presenter constructor.
 * create and newInstance expose these two steps separately for callers holding either providers or
 * plain values.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetPresenter_Factory implements Factory<ClassesWidgetPresenter> {
  private final Provider<IClassesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classScheduleUseCaseProvider;

  private final Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsPrefProvider;

  /**
   * Unlike the other providers this yields a plain String, passed as the seventh constructor
   * argument between the two preference objects.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  /**
   * The adapter is parameterised by IClassesWidgetDataAdapter.Args, while the presenter receives
   * it only through the general IDataAdapter interface.
   */
  private final Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only assigns fields; no provider is called, so constructing the factory is cheap and a failing
   * binding first shows up on the first get().
   */
  public ClassesWidgetPresenter_Factory(Provider<IClassesWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IClassScheduleUseCase> classScheduleUseCaseProvider,
      Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<FilterSettings>> filterSettingsPrefProvider,
      Provider<String> featureIdProvider,
      Provider<IPreference<Boolean>> introWasProcessedPrefProvider,
      Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {  
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.classScheduleUseCaseProvider = classScheduleUseCaseProvider;
    this.classWidgetUseCaseProvider = classWidgetUseCaseProvider;
    this.featureProvider = featureProvider;
    this.filterSettingsPrefProvider = filterSettingsPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesWidgetPresenter get() {  
    // Calls all ten providers on every invocation and returns a fresh presenter each time; any
    // sharing of use cases or preferences between presenters comes from the providers, not from
    // this factory.
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), classScheduleUseCaseProvider.get(), classWidgetUseCaseProvider.get(), featureProvider.get(), filterSettingsPrefProvider.get(), featureIdProvider.get(), introWasProcessedPrefProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Same as the constructor, with the ten providers in identical order.
   */
  public static ClassesWidgetPresenter_Factory create(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {  
    return new ClassesWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, classScheduleUseCaseProvider, classWidgetUseCaseProvider, featureProvider, filterSettingsPrefProvider, featureIdProvider, introWasProcessedPrefProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  /** Proxies {@link ClassesWidgetPresenter#ClassesWidgetPresenter(IClassesWidgetNavigation, IFeaturesUseCase, IClassScheduleUseCase, IClassesWidgetUseCase, IFindAClass2Feature, IPreference, String, IPreference, IDataAdapter, AnalyticsTracker)}. */
  public static ClassesWidgetPresenter newInstance(IClassesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IClassScheduleUseCase classScheduleUseCase, IClassesWidgetUseCase classWidgetUseCase, IFindAClass2Feature feature, IPreference<FilterSettings> filterSettingsPref, String featureId, IPreference<Boolean> introWasProcessedPref, IDataAdapter<IClassesWidgetDataAdapter.Args> dataAdapter, AnalyticsTracker analyticsTracker) {  
    // Forwards the ten values unchanged to the presenter constructor; keeping the fields,
    // constructor, create, get and this parameter list in one order is what lets get() pass values
    // by position.
    return new ClassesWidgetPresenter(navigation, featuresUseCase, classScheduleUseCase, classWidgetUseCase, feature, filterSettingsPref, featureId, introWasProcessedPref, dataAdapter, analyticsTracker);
  }
}
