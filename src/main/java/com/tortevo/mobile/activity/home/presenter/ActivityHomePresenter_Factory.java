/*
 * Assembles ActivityHomePresenter from thirteen dependencies: analytics, navigation, a progress
 * view, the features repository, the IEGymAuthUseCase, two activity-result use cases, the activity
 * feature, the toolbar container, two stored preferences, a screen-type string and the
 * localization use case. Every get() call resolves all thirteen providers and forwards them to
 * newInstance, which calls the presenter's constructor in the same order. Nothing is cached, so
 * each get() yields a separate presenter unless the caller scopes this factory. create() only
 * keeps the providers and defers all lookups until get().
 */
package com.tortevo.mobile.activity.home.presenter;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IActivityHomeNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // The graph tells this binding apart from onboardingUseCaseProvider only by its type arguments,
  // String and Boolean here against Unit and Unit below.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  // Typed with Unit for both arguments, which keeps it a distinct binding from the
  // ActivityResultUseCase above.
  private final Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  // The presenter receives the preference object itself, not its current value, so the stored
  // Boolean is read whenever the presenter reads it.
  private final Provider<IPreference<Boolean>> onboardingScreenWasShownProvider;

  // The member's activity level as an IPreference of ActivityLevelDTO;
  // ShareActivityLevelUseCase_Factory takes a provider of the same type.
  private final Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider;

  // ActivityPagerAdapter_Factory takes a String provider with the same name, so the presenter and
  // the pager adapter both get a screen-type string.
  private final Provider<String> activityScreenTypeProvider;

  private final Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  // The constructor only stores providers, so a missing or failing dependency shows up only when
  // get() runs.
  public ActivityHomePresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IActivityHomeNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IPreference<Boolean>> onboardingScreenWasShownProvider, Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.onboardingScreenWasShownProvider = onboardingScreenWasShownProvider;
    this.userActivityLevelProvider = userActivityLevelProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    // All thirteen providers are called left to right on each get(), so a provider that throws
    // stops construction before the presenter exists.
    return newInstance(trackerProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), onboardingUseCaseProvider.get(), activityFeatureProvider.get(), toolbarViewContainerProvider.get(), onboardingScreenWasShownProvider.get(), userActivityLevelProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  public static ActivityHomePresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IActivityHomeNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IPreference<Boolean>> onboardingScreenWasShownProvider, Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider, Provider<String> activityScreenTypeProvider, Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    return new ActivityHomePresenter_Factory(trackerProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, onboardingUseCaseProvider, activityFeatureProvider, toolbarViewContainerProvider, onboardingScreenWasShownProvider, userActivityLevelProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  // The parameters mirror the presenter constructor's order exactly; adding or reordering one
  // means updating the fields, the constructor, create(), get() and this method together.
  public static ActivityHomePresenter newInstance(AnalyticsTracker tracker, IActivityHomeNavigation navigation, Progressing progressView, IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, ActivityResultUseCase<Unit, Unit> onboardingUseCase, IActivityFeature activityFeature, IToolbarViewContainer toolbarViewContainer, IPreference<Boolean> onboardingScreenWasShown, IPreference<ActivityLevelDTO> userActivityLevel, String activityScreenType, IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    return new ActivityHomePresenter(tracker, navigation, progressView, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, onboardingUseCase, activityFeature, toolbarViewContainer, onboardingScreenWasShown, userActivityLevel, activityScreenType, localizationsUseCase);
  }
}
