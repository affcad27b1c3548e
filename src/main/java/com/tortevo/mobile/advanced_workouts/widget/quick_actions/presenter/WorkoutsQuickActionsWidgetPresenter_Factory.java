/*
 * Builds WorkoutsQuickActionsWidgetPresenter objects for injection from nine dependencies, each
 * held as a provider. The constructor and create only store the providers, so no dependency is
 * touched while the graph is wired. get resolves all nine and hands them to newInstance, which is
 * where the presenter constructor is called. The fields and the argument order mirror the
 * presenter constructor. A change there must be matched here in the constructor, create, get and
 * newInstance.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetPresenter_Factory implements Factory<WorkoutsQuickActionsWidgetPresenter> {
  private final Provider<WorkoutsQuickActionsWidgetDataAdapter> quickActionsAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider;

  private final Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider;

  /**
   * The field is spelled with a z but typed ILocalisationUseCase. Only the type takes part in
   * choosing the binding, not the field name.
   */
  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider;

  /**
   * The type is a bare String, so this provider carries no meaning beyond its place in the
   * argument list. The injector's binding for that String decides which text arrives as the title.
   */
  private final Provider<String> activityTitleProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * The full generic type, with String input and Boolean result, is part of the binding key. A
   * binding for the same class with other type arguments would not satisfy this provider.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  public WorkoutsQuickActionsWidgetPresenter_Factory(
      Provider<WorkoutsQuickActionsWidgetDataAdapter> quickActionsAdapterProvider,
      Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider,
      Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider,
      Provider<String> activityTitleProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.landingUseCaseProvider = landingUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetPresenter get() {
    // Java evaluates arguments left to right, so the providers are resolved once each, in field
    // order. If any provider throws, the presenter constructor never runs. Every call makes a
    // separate presenter.
    return newInstance(quickActionsAdapterProvider.get(), landingUseCaseProvider.get(), widgetUseCaseProvider.get(), localizationUseCaseProvider.get(), navigationProvider.get(), activityTitleProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get());
  }

  public static WorkoutsQuickActionsWidgetPresenter_Factory create(
      Provider<WorkoutsQuickActionsWidgetDataAdapter> quickActionsAdapterProvider,
      Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider,
      Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider,
      Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider,
      Provider<String> activityTitleProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    return new WorkoutsQuickActionsWidgetPresenter_Factory(quickActionsAdapterProvider, landingUseCaseProvider, widgetUseCaseProvider, localizationUseCaseProvider, navigationProvider, activityTitleProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider);
  }

  /**
   * Static entry point for building the presenter from ready values, skipping the providers. Its
   * parameters are passed to the constructor in declaration order, so both lists must stay
   * aligned.
   */
  public static WorkoutsQuickActionsWidgetPresenter newInstance(
      WorkoutsQuickActionsWidgetDataAdapter quickActionsAdapter,
      AdvancedWorkoutsLandingUseCase landingUseCase, IQuickActionsWidgetUseCase widgetUseCase,
      ILocalisationUseCase localizationUseCase, IWorkoutsQuickActionsWidgetNavigation navigation,
      String activityTitle, IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase) {
    return new WorkoutsQuickActionsWidgetPresenter(quickActionsAdapter, landingUseCase, widgetUseCase, localizationUseCase, navigation, activityTitle, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase);
  }
}
