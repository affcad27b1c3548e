/*
 * Builds ActivityLevelsWidgetUseCase for Dagger from three providers: a Context, the activity
 * feature and the widget's localized title. get resolves each provider at the moment of the call
 * and passes the values to newInstance, so every call builds a fresh use case. create only wraps
 * the providers and resolves nothing.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsWidgetUseCase_Factory implements Factory<ActivityLevelsWidgetUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> featureProvider;

  private final Provider<LocalizedString> widgetTitleProvider;

  public ActivityLevelsWidgetUseCase_Factory(Provider<Context> contextProvider, Provider<IActivityFeature> featureProvider, Provider<LocalizedString> widgetTitleProvider) {
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public ActivityLevelsWidgetUseCase get() {
    // Each provider is asked once per call, and nothing is cached here.
    return newInstance(contextProvider.get(), featureProvider.get(), widgetTitleProvider.get());
  }

  public static ActivityLevelsWidgetUseCase_Factory create(Provider<Context> contextProvider, Provider<IActivityFeature> featureProvider, Provider<LocalizedString> widgetTitleProvider) {
    return new ActivityLevelsWidgetUseCase_Factory(contextProvider, featureProvider, widgetTitleProvider);
  }

  // Can be called directly when the three values are already at hand, bypassing the providers.
  public static ActivityLevelsWidgetUseCase newInstance(Context context, IActivityFeature feature, LocalizedString widgetTitle) {
    return new ActivityLevelsWidgetUseCase(context, feature, widgetTitle);
  }
}
