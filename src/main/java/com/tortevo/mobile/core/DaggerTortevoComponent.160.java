package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provider fields are kept raw, so values are cast to their concrete types where they are read, as
 * in the member injection below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {

  // Builds one history-list subcomponent per fragment. It shares bindings held by the parent
  // TortevoComponentImpl.
  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentFactory
      implements
          AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent create(
        AdvancedWorkoutsHistoryListFragment instance) {
      // A null fragment fails here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      // Fresh module instances on every call mean each fragment gets its own graph, so its
      // DoubleCheck-scoped objects are never shared with another fragment.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl,
          new AdvancedWorkoutsHistoryListModule(), new FragmentInjectorModule(), instance);
    }
  }

  // Per-fragment graph for the workouts history list. The presenter, the adapters and the view
  // depend on each other in a cycle, so three providers start as DelegateFactory placeholders and
  // are filled in once their targets can be built.
  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl
      implements
          AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider saveWorkoutsToHealthConnectUseCaseProvider;

    private Provider advancedWorkoutsHistoryListUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider provideOfflineUseCaseProvider;

    private Provider provideFragmentProvider;

    private Provider provideWeeklyIHistoryListAdapterProvider;

    private Provider provideMonthlyIHistoryListAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider advancedWorkoutsHistoryListViewProvider;

    private Provider provideActionsListenerProvider;

    private Provider advancedWorkoutsHistoryListPresenterProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider deleteWorkoutFromHConnectUseCaseProvider;

    private Provider advancedWorkoutsHistoryListAdapterProvider;

    private Provider provideWeeklyHistoryListAdapterProvider;

    private Provider advancedWorkoutsHistoryDataAdapterProvider;

    private Provider provideSwipeDragHelperArgsProvider;

    private Provider provideWeeklySwipeDragItemHelperCallbackProvider;

    private Provider provideMonthlyHistoryListAdapterProvider;

    private Provider provideMonthlySwipeDragItemHelperCallbackProvider;

    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsHistoryListFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(advancedWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    /**
     * Order matters: each provider must be assigned before a later factory captures it. A
     * DelegateFactory may be captured while still empty, but calling get() on it before
     * setDelegate throws IllegalStateException, and it may be set only once.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsHistoryListFragment instanceParam) {
      // Every get() returns this same fragment, so scope, navigation and presenter arguments are
      // all derived from the injected instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsHistoryListModuleParam, instanceProvider);
      this.saveWorkoutsToHealthConnectUseCaseProvider =
          SaveWorkoutsToHealthConnectUseCase_Factory.create(tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideIWorkManagerProvider);
      // Scoped so that provideUseCaseProvider, which is itself unscoped, still hands the presenter
      // one use case per fragment.
      this.advancedWorkoutsHistoryListUseCaseProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.workoutsHistoryDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, saveWorkoutsToHealthConnectUseCaseProvider));
      this.provideUseCaseProvider =
          AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
          AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider =
          ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsRemoveOfflineUseCaseProvider =
          AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineUseCaseProvider =
          AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Placeholder: the presenter needs this adapter, but the adapter chain leads back to the
      // presenter through the actions listener. It is filled at the setDelegate call further down.
      this.provideWeeklyIHistoryListAdapterProvider = new DelegateFactory<>();
      // Placeholder for the unscoped adapter factory. The weekly and monthly wrappers each cache
      // their own result from it, so they hold two distinct adapter instances.
      this.advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>();
      // Captures the still-empty adapter placeholder. This is valid only because nothing calls
      // get() during initialize.
      this.provideMonthlyHistoryListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider));
      this.provideMonthlyIHistoryListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, provideMonthlyHistoryListAdapterProvider));
      // Placeholder: the data adapter needs the view, and the view needs adapters and swipe
      // callbacks that are built later.
      this.advancedWorkoutsHistoryListViewProvider = new DelegateFactory<>();
      // Scoped, so repeated lookups through provideDataAdapterProvider give the presenter the same
      // data adapter.
      this.advancedWorkoutsHistoryDataAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryDataAdapter_Factory.create(advancedWorkoutsHistoryListViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider =
          AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryDataAdapterProvider);
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsHistoryListModuleParam, instanceProvider);
      this.provideViewContextProvider =
          FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider =
          AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(advancedWorkoutsHistoryListModuleParam, instanceProvider);
      this.providePresenterArgumentsProvider =
          AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsHistoryListModuleParam, instanceProvider);
      this.deleteWorkoutFromHConnectUseCaseProvider =
          DeleteWorkoutFromHConnectUseCase_Factory.create(tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideIWorkManagerProvider);
      // Scoped, so the presenter injected into the fragment is the same instance the adapters
      // reach through provideActionsListenerProvider.
      this.advancedWorkoutsHistoryListPresenterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider, provideOfflineUseCaseProvider, provideWeeklyIHistoryListAdapterProvider, provideMonthlyIHistoryListAdapterProvider, provideDataAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, tortevoComponentImpl.provideSHealthInterractorProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, providePresenterArgumentsProvider, provideCoroutineScopeProvider, deleteWorkoutFromHConnectUseCaseProvider, saveWorkoutsToHealthConnectUseCaseProvider));
      // Unscoped wrapper, but it resolves to the single scoped presenter, so both list adapters
      // report actions to one presenter.
      this.provideActionsListenerProvider =
          AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListPresenterProvider);
      // Closes the presenter ↔ adapter cycle. It must run after provideActionsListenerProvider
      // exists and before anything calls get() on either adapter wrapper.
      DelegateFactory.setDelegate(
          advancedWorkoutsHistoryListAdapterProvider,
          AdvancedWorkoutsHistoryListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider));
      // Separate DoubleCheck around the same unscoped adapter factory. The weekly list therefore
      // gets its own adapter, distinct from the monthly one.
      this.provideWeeklyHistoryListAdapterProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, advancedWorkoutsHistoryListAdapterProvider));
      // Fills the placeholder the presenter captured earlier. It is assigned only now because it
      // depends on the weekly adapter provider created just above.
      DelegateFactory.setDelegate(
          provideWeeklyIHistoryListAdapterProvider,
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam, provideWeeklyHistoryListAdapterProvider)));
      this.provideSwipeDragHelperArgsProvider =
          AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsHistoryListModuleParam);
      // The weekly and monthly callbacks are bound to the adapter of their own list, so swipe or
      // drag on one list acts only on that list's adapter.
      this.provideWeeklySwipeDragItemHelperCallbackProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam, tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideWeeklyHistoryListAdapterProvider));
      this.provideMonthlySwipeDragItemHelperCallbackProvider =
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam, tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideMonthlyHistoryListAdapterProvider));
      // Set last because the view needs both list adapters and both swipe callbacks. After this
      // call, every placeholder in the graph is resolvable.
      DelegateFactory.setDelegate(
          advancedWorkoutsHistoryListViewProvider,
          DoubleCheck.provider(
              AdvancedWorkoutsHistoryListView_Factory.create(provideWeeklyIHistoryListAdapterProvider, provideMonthlyIHistoryListAdapterProvider, tortevoComponentImpl.provideToasterProvider, provideWeeklySwipeDragItemHelperCallbackProvider, provideMonthlySwipeDragItemHelperCallbackProvider)));
    }

    /**
     * Fills the fragment's view and presenter from this subcomponent's scoped providers.
     */
    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment instance) {
      injectAdvancedWorkoutsHistoryListFragment(instance);
    }

    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(
        AdvancedWorkoutsHistoryListFragment instance) {
      // The view comes first. Resolving it builds the adapters and their callbacks, which the
      // presenter also shares.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsHistoryListView) advancedWorkoutsHistoryListViewProvider.get());
      // The same scoped presenter instance the adapters already hold through the actions listener,
      // never a second copy.
      BaseFragment2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsHistoryListPresenter) advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  // Per-activity graph for finishing an advanced workout. It shares bindings held by the parent
  // TortevoComponentImpl.
  public static final class AdvancedWorkoutsFinishActivitySubcomponentImpl
      implements
          AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final AdvancedWorkoutsFinishActivitySubcomponentImpl advancedWorkoutsFinishActivitySubcomponentImpl =
        this;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider advancedWorkoutsFinishUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider advancedWorkoutSubmitOfflineUseCaseProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider provideOfflineUseCaseProvider;

    private Provider advancedWorkoutsFinishViewProvider;

    private Provider provideNavigationProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider templateInteractorProvider;

    private Provider provideOfflineTemplateUseCaseProvider;

    private Provider provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentArgumentsProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider trainingPlanDetailsUseCaseProvider;

    private Provider provideTemplateInteractorProvider;

    private Provider provideOnlineTemplateUseCaseProvider;

    private Provider trainingPlanOfflineDetailsUseCaseProvider;

    private Provider cleanLocalExercisesUseCaseProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider refreshTrainingPlanUseCaseProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider advancedWorkoutsFinishDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider adoptionReportingUseCaseProvider;

    private Provider advancedWorkoutsFinishPresenterProvider;

    /**
     * Unlike the history-list subcomponent, this one keeps activityInjectorModule in a field, so
     * that module stays reachable after construction.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsFinishActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs after both fields are assigned, so the provider setup can read tortevoComponentImpl
      // and activityInjectorModule.
      initialize(advancedWorkoutsFinishModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }
}
