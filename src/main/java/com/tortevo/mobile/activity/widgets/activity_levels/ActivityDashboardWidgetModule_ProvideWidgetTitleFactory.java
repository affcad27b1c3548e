/*
 * Dagger factory for the widget title. Each get() resolves the feature id and the features
 * repository, and the module looks up the feature's localized title.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public ActivityDashboardWidgetModule_ProvideWidgetTitleFactory(ActivityDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public LocalizedString get() {
    // Resolved fresh on every call, so a title read later reflects what the repository holds at
    // that moment.
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideWidgetTitleFactory create(ActivityDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new ActivityDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
  }

  public static LocalizedString provideWidgetTitle(ActivityDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo) {
    // There is no non-null check because the title is nullable: a missing feature, widget config
    // or title yields null for the consumer to handle.
    return instance.provideWidgetTitle(featureId, featureRepo);
  }
}
