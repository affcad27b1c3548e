/*
 * Builds the ActivityLevelsPresenter for Dagger from sixteen dependencies: the error view, the
 * list and health-benefit adapters, the levels use case, navigation, the workouts history
 * container, the level update result use case, the analytics tracker, six Boolean preferences, the
 * tooltip use case and the share use case. The constructor and create only store the providers.
 * get() asks each provider once, in parameter order, and passes the results to newInstance, which
 * calls the presenter's constructor in the same order. Nothing is cached, so each get() yields a
 * new presenter and makes a fresh request to every provider.
 */
package com.tortevo.mobile.activity.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsPresenter_Factory implements Factory<ActivityLevelsPresenter> {
  // This is the concrete NetworkingErrorView, so the binding must supply that class or a subclass
  // and not an interface.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // The concrete ActivityLevelsAdapter class is injected here, not the IActivityLevelsAdapter
  // interface.
  private final Provider<ActivityLevelsAdapter> adapterProvider;

  // ActivityLevelsView's factory takes the same type, so the presenter and the view each request
  // one.
  private final Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  // Requested by interface; the module's provideUseCase in this package returns this interface
  // from an ActivityLevelsUseCase.
  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  private final Provider<IActivityLevelsNavigation> navigationProvider;

  // The module's provideWorkoutsHistoryViewContainer yields this type from the
  // ActivityLevelsFragment.
  private final Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider;

  // Parameterised with LevelUpdateArgs in and kotlin.Unit out, so from Java the result type is the
  // Unit class itself; the binding must match exactly these type arguments.
  private final Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // This field and the next five all have the type Provider<IPreference<Boolean>>, so only their
  // position in the constructor, create and newInstance keeps them apart. Swapping two arguments
  // would still compile but would hand the presenter the wrong flag.
  private final Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

  private final Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;

  // ActivityLevelsAdapter's factory also takes a preference of this name and type.
  private final Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

  private final Provider<IPreference<Boolean>> activityLevelTooltipWasShownProvider;

  private final Provider<IPreference<Boolean>> maintainLevelTooltipWasShownProvider;

  // A concrete class, requested without an interface, like the adapter and the error view.
  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  // Stores the providers only; none is called here, so building the factory builds no dependency.
  public ActivityLevelsPresenter_Factory(Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityLevelsAdapter> adapterProvider, Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<IActivityLevelsNavigation> navigationProvider, Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<IPreference<Boolean>> activityLevelTooltipWasShownProvider, Provider<IPreference<Boolean>> maintainLevelTooltipWasShownProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.workoutsHistoryViewContainerProvider = workoutsHistoryViewContainerProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.maintainLevelScreenWasShownProvider = maintainLevelScreenWasShownProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.activityLevelTooltipWasShownProvider = activityLevelTooltipWasShownProvider;
    this.maintainLevelTooltipWasShownProvider = maintainLevelTooltipWasShownProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  @Override
  public ActivityLevelsPresenter get() {
    // The arguments follow the field order, which must match newInstance's parameters one for one;
    // the providers are called left to right, each exactly once.
    return newInstance(errorViewProvider.get(), adapterProvider.get(), healthBenefitsPagerAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), workoutsHistoryViewContainerProvider.get(), levelUpdateUseCaseProvider.get(), trackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), maintainLevelScreenWasShownProvider.get(), activityFeatureWasShownProvider.get(), activityLevelTooltipWasShownProvider.get(), maintainLevelTooltipWasShownProvider.get(), showTooltipUseCaseProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  // Does the same as the constructor, so callers can build the factory without new.
  public static ActivityLevelsPresenter_Factory create(Provider<NetworkingErrorView> errorViewProvider, Provider<ActivityLevelsAdapter> adapterProvider, Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider, Provider<IActivityLevelsUseCase> useCaseProvider, Provider<IActivityLevelsNavigation> navigationProvider, Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider, Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>> levelUpdateUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider, Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider, Provider<IPreference<Boolean>> activityFeatureWasShownProvider, Provider<IPreference<Boolean>> activityLevelTooltipWasShownProvider, Provider<IPreference<Boolean>> maintainLevelTooltipWasShownProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new ActivityLevelsPresenter_Factory(errorViewProvider, adapterProvider, healthBenefitsPagerAdapterProvider, useCaseProvider, navigationProvider, workoutsHistoryViewContainerProvider, levelUpdateUseCaseProvider, trackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, maintainLevelScreenWasShownProvider, activityFeatureWasShownProvider, activityLevelTooltipWasShownProvider, maintainLevelTooltipWasShownProvider, showTooltipUseCaseProvider, shareActivityLevelUseCaseProvider);
  }

  // Skips the providers entirely when all sixteen values are already built, and passes them in the
  // order the presenter's constructor expects.
  public static ActivityLevelsPresenter newInstance(NetworkingErrorView errorView, ActivityLevelsAdapter adapter, HealthBenefitsPagerAdapter healthBenefitsPagerAdapter, IActivityLevelsUseCase useCase, IActivityLevelsNavigation navigation, IWorkoutsHistoryViewContainer workoutsHistoryViewContainer, ActivityResultUseCase<LevelUpdateArgs, Unit> levelUpdateUseCase, AnalyticsTracker tracker, IPreference<Boolean> upgradeLevelScreenWasShown, IPreference<Boolean> downgradeLevelScreenWasShown, IPreference<Boolean> maintainLevelScreenWasShown, IPreference<Boolean> activityFeatureWasShown, IPreference<Boolean> activityLevelTooltipWasShown, IPreference<Boolean> maintainLevelTooltipWasShown, ShowTooltipUseCase showTooltipUseCase, IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new ActivityLevelsPresenter(errorView, adapter, healthBenefitsPagerAdapter, useCase, navigation, workoutsHistoryViewContainer, levelUpdateUseCase, tracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, maintainLevelScreenWasShown, activityFeatureWasShown, activityLevelTooltipWasShown, maintainLevelTooltipWasShown, showTooltipUseCase, shareActivityLevelUseCase);
  }
}
