/*
 * Builds WorkoutsTemplatesWidgetPresenter from nine dependencies: the templates data adapter, the
 * training-plan refresh use case, navigation, a privacy use case, the features use case, a Boolean
 * preference, two Strings and GetMwaActionUseCase. get() resolves every provider on each call and
 * hands the values straight to the presenter constructor through newInstance. No module method is
 * involved, so there is no null check. The parameter order has to match across the fields, create,
 * get and newInstance, because two of the inputs share the String type.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetPresenter_Factory implements Factory<WorkoutsTemplatesWidgetPresenter> {
  private final Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  private final Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider;

  private final Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The presenter receives the IPreference object itself, not a Boolean read at construction time,
   * so the value is not fixed when the presenter is built.
   */
  private final Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider;

  /**
   * featureIdProvider and activityTitleProvider both yield String and differ only by position.
   * Swapping them in any argument list would still compile but would pass the title as the feature
   * id.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<String> activityTitleProvider;

  private final Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

  public WorkoutsTemplatesWidgetPresenter_Factory(
      Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider,
      Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider,
      Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider,
      Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.mirrorPrivacyUseCaseProvider = mirrorPrivacyUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.templateWidgetIntroWasProcessedPrefProvider = templateWidgetIntroWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.getMwaActionUseCaseProvider = getMwaActionUseCaseProvider;
  }

  @Override
  public WorkoutsTemplatesWidgetPresenter get() {
    // Arguments are resolved left to right in constructor order. A provider that throws stops
    // construction before the later providers are called.
    return newInstance(dataAdapterProvider.get(), refreshTrainingPlansUseCaseProvider.get(), navigationProvider.get(), mirrorPrivacyUseCaseProvider.get(), featuresUseCaseProvider.get(), templateWidgetIntroWasProcessedPrefProvider.get(), featureIdProvider.get(), activityTitleProvider.get(), getMwaActionUseCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetPresenter_Factory create(
      Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider,
      Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider,
      Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider,
      Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    // Only stores the nine providers, so creating the factory never resolves a dependency;
    // resolution waits for get().
    return new WorkoutsTemplatesWidgetPresenter_Factory(dataAdapterProvider, refreshTrainingPlansUseCaseProvider, navigationProvider, mirrorPrivacyUseCaseProvider, featuresUseCaseProvider, templateWidgetIntroWasProcessedPrefProvider, featureIdProvider, activityTitleProvider, getMwaActionUseCaseProvider);
  }

  public static WorkoutsTemplatesWidgetPresenter newInstance(WorkoutsWidgetsTemplatesAdapter dataAdapter,
      IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase,
      IWorkoutsTemplatesWidgetNavigation navigation, IPrivacyUseCase mirrorPrivacyUseCase,
      IFeaturesUseCase featuresUseCase,
      IPreference<Boolean> templateWidgetIntroWasProcessedPref, String featureId,
      String activityTitle, GetMwaActionUseCase getMwaActionUseCase) {
    // A plain constructor call: this method adds no null check on its arguments or its result,
    // unlike the module-backed factories that wrap their result in Preconditions.
    return new WorkoutsTemplatesWidgetPresenter(dataAdapter, refreshTrainingPlansUseCase, navigation, mirrorPrivacyUseCase, featuresUseCase, templateWidgetIntroWasProcessedPref, featureId, activityTitle, getMwaActionUseCase);
  }
}
