/*
 * Constructs ActivityPagerAdapter from five dependencies: a FragmentManager, a Context, the
 * activity feature, a screen-type string and the title localization use case. get() resolves every
 * provider at call time and passes the values to newInstance in the constructor's order, so each
 * call yields a new adapter. create() only stores the providers, and no provider is touched until
 * get() runs.
 */
package com.tortevo.mobile.activity.home.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityPagerAdapter_Factory implements Factory<ActivityPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<String> activityScreenTypeProvider;

  private final Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  public ActivityPagerAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityPagerAdapter get() {
    // Providers are called left to right, so the FragmentManager is fetched first and a provider
    // that throws stops the adapter from being built.
    return newInstance(fmProvider.get(), contextProvider.get(), activityFeatureProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  public static ActivityPagerAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Context> contextProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    return new ActivityPagerAdapter_Factory(fmProvider, contextProvider, activityFeatureProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  // Arguments go straight to the constructor in the same order, so reordering the adapter's
  // constructor parameters needs matching changes here, in get() and in create().
  public static ActivityPagerAdapter newInstance(FragmentManager fm, Context context, IActivityFeature activityFeature, String activityScreenType, IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    return new ActivityPagerAdapter(fm, context, activityFeature, activityScreenType, localizationsUseCase);
  }
}
