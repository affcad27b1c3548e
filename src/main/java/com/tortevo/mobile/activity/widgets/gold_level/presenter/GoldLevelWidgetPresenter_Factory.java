/*
 * Builds GoldLevelWidgetPresenter for Dagger from the navigation, the features use case and the
 * feature id String. get resolves all three providers at the moment of the call and passes them to
 * newInstance, so each call yields a new presenter with current values.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldLevelWidgetPresenter_Factory implements Factory<GoldLevelWidgetPresenter> {
  private final Provider<IGoldLevelWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // An unqualified String, so the component can hold only one such binding.
  // GoldLevelWidgetModule.provideFeatureId supplies one from the widget's arguments.
  private final Provider<String> featureIdProvider;

  public GoldLevelWidgetPresenter_Factory(Provider<IGoldLevelWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GoldLevelWidgetPresenter get() {
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static GoldLevelWidgetPresenter_Factory create(Provider<IGoldLevelWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider) {
    return new GoldLevelWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, featureIdProvider);
  }

  // Usable without Dagger, for example in a test, with the three values passed directly.
  public static GoldLevelWidgetPresenter newInstance(IGoldLevelWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, String featureId) {
    return new GoldLevelWidgetPresenter(navigation, featuresUseCase, featureId);
  }
}
