/*
 * Builds AdvancedWorkoutsTabPresenter for Dagger from twelve providers, one per constructor
 * parameter. The constructor only stores the providers. get takes one value from each and hands
 * them to newInstance, which calls the presenter constructor. The parameter lists of the
 * constructor, create and newInstance follow one order, and that order must match the presenter
 * constructor, since values are passed by position. create is the static way to make a factory.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsTabPresenter_Factory implements Factory<AdvancedWorkoutsTabPresenter> {
  // The module fills this from the activity's openInHistory extra.
  private final Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Bound in the module to the activity, so navigation calls either finish it or open the exercise
  // list.
  private final Provider<IAdvancedWorkoutsTabNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Bound in the module to AdvancedWorkoutsUpdateExerciseLibrariesUseCase.
  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Bound in the module to the account-linking use case, which reports true only when the linking
  // screen ends with RESULT_OK.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Bound in the module to AdvancedWorkoutsTabUseCase.
  private final Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider;

  // Only stores the providers; nothing is requested until get is called.
  public AdvancedWorkoutsTabPresenter_Factory(Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTabNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.updateExerciseLibraryUseCaseProvider = updateExerciseLibraryUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.shouldShowAddWorkoutsPlusTooltipProvider = shouldShowAddWorkoutsPlusTooltipProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter get() {
    // Each call fetches every dependency anew and returns a new presenter, passing the twelve
    // values in the constructor's order.
    return newInstance(argumentsProvider.get(), trackerProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), updateExerciseLibraryUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), appShortcutUseCaseProvider.get(), shouldShowAddWorkoutsPlusTooltipProvider.get(), showTooltipUseCaseProvider.get(), screenUseCaseProvider.get());
  }

  // Does the same as the constructor, for callers that obtain factories through a static method.
  public static AdvancedWorkoutsTabPresenter_Factory create(Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTabNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(argumentsProvider, trackerProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, updateExerciseLibraryUseCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, appShortcutUseCaseProvider, shouldShowAddWorkoutsPlusTooltipProvider, showTooltipUseCaseProvider, screenUseCaseProvider);
  }

  // Builds a presenter straight from ready values, as get does after unwrapping its providers.
  public static AdvancedWorkoutsTabPresenter newInstance(AdvancedWorkoutsTabPresenter.Arguments arguments, AnalyticsTracker tracker, IAdvancedWorkoutsTabNavigation navigation, Progressing progressView, IFeaturesRepository featuresRepository, IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateExerciseLibraryUseCase, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, IAppShortcutUseCase appShortcutUseCase, IPreference<Boolean> shouldShowAddWorkoutsPlusTooltip, ShowTooltipUseCase showTooltipUseCase, IAdvancedWorkoutsTabUseCase screenUseCase) {
    return new AdvancedWorkoutsTabPresenter(arguments, tracker, navigation, progressView, featuresRepository, updateExerciseLibraryUseCase, eGymAuthUseCase, eGymAuthLinkingUseCase, appShortcutUseCase, shouldShowAddWorkoutsPlusTooltip, showTooltipUseCase, screenUseCase);
  }
}
