package com.tortevo.mobile.core;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter_Factory;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter_Factory;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase_Factory;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter_Factory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter_Factory;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent {
  // Builds one subcomponent per ServiceFeedbackFragment. Every call to create gets fresh module
  // instances, so two fragments never share scoped view, presenter or use-case objects.
  public static final class ServiceFeedbackFragmentSubcomponentFactory implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ServiceFeedbackFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent create(
        ServiceFeedbackFragment instance) {
      // A null fragment is rejected here, before any provider is wired, so initialize never sees a
      // null instance.
      Preconditions.checkNotNull(instance);
      return new ServiceFeedbackFragmentSubcomponentImpl(tortevoComponentImpl, new ServiceFeedbackFragmentModule(), new FragmentInjectorModule(), instance);
    }
  }

  // Holds the object graph for one ServiceFeedbackFragment. Providers wrapped in DoubleCheck
  // return the same object for the life of this subcomponent, and the others build a new object on
  // every get().
  public static final class ServiceFeedbackFragmentSubcomponentImpl implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
    private Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider<ServiceFeedbackFragment> instanceProvider;

    private Provider sendServiceFeedbackUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideFragmentProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider serviceFeedbackDataAdapterProvider;

    private Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Only the parent component is kept as a field. The module objects are needed only while
     * initialize wires the providers.
     */
    private ServiceFeedbackFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ServiceFeedbackFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(serviceFeedbackFragmentModuleParam, fragmentInjectorModuleParam, instanceParam);
    }

    /**
     * Order matters here. Each factory captures the provider objects passed to it, so a provider
     * must be assigned before any later line that passes it on. Reordering would hand a null
     * provider to a factory and fail on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ServiceFeedbackFragment instanceParam) {
      // Cached so the view injected into the fragment is the same object the data adapter below
      // wraps. Without caching, the presenter would update a view the fragment never shows.
      this.serviceFeedbackViewProvider = DoubleCheck.provider(ServiceFeedbackView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The coroutine scope comes from the fragment instance, so work launched through the send
      // use case is tied to this fragment rather than to the app scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(serviceFeedbackFragmentModuleParam, instanceProvider);
      // Cached per subcomponent, so the use-case binding and the presenter share one sender. The
      // parent's IO app scope and network info are passed alongside the fragment scope.
      this.sendServiceFeedbackUseCaseProvider = DoubleCheck.provider(SendServiceFeedbackUseCase_Factory.create(tortevoComponentImpl.provideServiceFeedbackApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ServiceFeedbackFragmentModule_ProvideUseCaseFactory.create(serviceFeedbackFragmentModuleParam, sendServiceFeedbackUseCaseProvider);
      this.provideNavigationProvider = ServiceFeedbackFragmentModule_ProvideNavigationFactory.create(serviceFeedbackFragmentModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(serviceFeedbackFragmentModuleParam, instanceProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not cached, so each get() builds a new progress dialog view. Only the presenter asks for
      // it, and the presenter is built once, so there is effectively one per fragment.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.serviceFeedbackDataAdapterProvider = DoubleCheck.provider(ServiceFeedbackDataAdapter_Factory.create(serviceFeedbackViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      // Cached, so repeated injections into the same subcomponent give the fragment the same
      // presenter and keep its state.
      this.serviceFeedbackPresenterProvider = DoubleCheck.provider(ServiceFeedbackPresenter_Factory.create(serviceFeedbackDataAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, provideNavigationProvider, dialogProgressingViewProvider));
    }

    @Override
    public void inject(ServiceFeedbackFragment instance) {
      injectServiceFeedbackFragment(instance);
    }

    /**
     * The view is injected before the presenter. Both resolve to the same cached view instance
     * either way, because getting the presenter pulls the view through the data adapter.
     */
    private ServiceFeedbackFragment injectServiceFeedbackFragment(ServiceFeedbackFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, serviceFeedbackViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, serviceFeedbackPresenterProvider.get());
      return instance;
    }
  }

  // Builds one subcomponent per SendFeedbackActivity, with fresh SendFeedbackModule and
  // ActivityInjectorModule instances for each activity.
  public static final class SendFeedbackActivitySubcomponentFactory implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SendFeedbackActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent create(
        SendFeedbackActivity instance) {
      // Rejects a null activity before any wiring happens.
      Preconditions.checkNotNull(instance);
      return new SendFeedbackActivitySubcomponentImpl(tortevoComponentImpl, new SendFeedbackModule(), new ActivityInjectorModule(), instance);
    }
  }

  // Holds the object graph for one SendFeedbackActivity. Scoped objects live as long as this
  // subcomponent, and unscoped ones are rebuilt on each get().
  public static final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider<SendFeedbackView> sendFeedbackViewProvider;

    private Provider provideActivityArgumentsProvider;

    private Provider providesNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUserCredentialsProvider;

    private Provider provideUseCaseListenerProvider;

    private Provider sendFeedbackUseCaseProvider;

    private Provider sendFeedbackDataAdapterProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final SendFeedbackActivitySubcomponentImpl sendFeedbackActivitySubcomponentImpl = this;

    private SendFeedbackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SendFeedbackModule sendFeedbackModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, SendFeedbackActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Kept as a field because injectSendFeedbackActivity calls the controller-manager provide
      // method on it directly at every injection. The other module is needed only during
      // initialize.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(sendFeedbackModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Assignment order follows dependencies. The activity instance comes first, then the view
     * context derived from it, then the progress view that needs the context, and so on up to the
     * presenter. Any provider used as an argument must already be set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SendFeedbackModule sendFeedbackModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SendFeedbackActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sendFeedbackModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Cached, so the view injected into the activity and the one wrapped by the data adapter are
      // the same object.
      this.sendFeedbackViewProvider = DoubleCheck.provider(SendFeedbackView_Factory.create(tortevoComponentImpl.provideContextProvider, dialogProgressingViewProvider));
      this.provideActivityArgumentsProvider = SendFeedbackModule_ProvideActivityArgumentsFactory.create(sendFeedbackModuleParam, instanceProvider);
      this.providesNavigationProvider = SendFeedbackModule_ProvidesNavigationFactory.create(sendFeedbackModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sendFeedbackModuleParam, instanceProvider);
      // Unscoped, so credentials are read from the module on each get(). The use case is cached,
      // though, so this happens once per subcomponent when the use case is first built.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(tortevoComponentImpl.credentialsModule, tortevoComponentImpl.provideIsUnitTestProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideSupportClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideUserCredentialsProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideAppVersionUseCaseProvider));
      this.provideUseCaseListenerProvider = SendFeedbackModule_ProvideUseCaseListenerFactory.create(sendFeedbackModuleParam, sendFeedbackUseCaseProvider);
      this.sendFeedbackDataAdapterProvider = DoubleCheck.provider(SendFeedbackDataAdapter_Factory.create(sendFeedbackViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sendFeedbackModuleParam, instanceProvider);
      // Unscoped. A new error view is built when the presenter is created, and because the
      // presenter is cached, that happens once per subcomponent.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.sendFeedbackPresenterProvider = DoubleCheck.provider(SendFeedbackPresenter_Factory.create(provideActivityArgumentsProvider, providesNavigationProvider, provideUseCaseListenerProvider, sendFeedbackDataAdapterProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(SendFeedbackActivity instance) {
      injectSendFeedbackActivity(instance);
    }

    /**
     * Base-activity members are filled first and the MVP view and presenter last. Getting the
     * presenter builds the data adapter, which reuses the cached view from the previous line.
     */
    private SendFeedbackActivity injectSendFeedbackActivity(SendFeedbackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is not cached here. The module method runs again on every inject
      // call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from the parent component's provider, so its lifetime is decided there and not by
      // this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sendFeedbackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
      return instance;
    }
  }

  // Builds one subcomponent per SelectTargetWizardFragment, with a fresh SelectTargetWizardModule
  // each time.
  public static final class SelectTargetWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SelectTargetWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent create(
        SelectTargetWizardFragment instance) {
      // A null fragment is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new SelectTargetWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SelectTargetWizardModule(), instance);
    }
  }

  // Object graph for one SelectTargetWizardFragment. The view and presenter are cached, and the
  // use case and goal-type listener are looked up from the fragment instance each time they are
  // requested.
  public static final class SelectTargetWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent {
    private Provider<SelectTargetWizardView> selectTargetWizardViewProvider;

    private Provider instanceProvider;

    private Provider provideGoalWizardUseCaseProvider;

    private Provider provideWizardGoalTypeListenerProvider;

    private Provider<SelectTargetWizardPresenter> selectTargetWizardPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final SelectTargetWizardFragmentSubcomponentImpl selectTargetWizardFragmentSubcomponentImpl = this;

    private SelectTargetWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SelectTargetWizardModule selectTargetWizardModuleParam,
        SelectTargetWizardFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(selectTargetWizardModuleParam, instanceParam);
    }

    /**
     * The instance provider must be set before the two module bindings that read from it, and both
     * must be set before the presenter factory captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectTargetWizardModule selectTargetWizardModuleParam,
        final SelectTargetWizardFragment instanceParam) {
      // The view depends only on the parent's goal-center feature provider, so it can be created
      // before the fragment instance is wrapped.
      this.selectTargetWizardViewProvider = DoubleCheck.provider(SelectTargetWizardView_Factory.create(tortevoComponentImpl.provideGoalCenter2FeatureProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Both this binding and the listener below come from the fragment instance, so the presenter
      // talks back to the fragment that hosts it.
      this.provideGoalWizardUseCaseProvider = SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory.create(selectTargetWizardModuleParam, instanceProvider);
      this.provideWizardGoalTypeListenerProvider = SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory.create(selectTargetWizardModuleParam, instanceProvider);
      this.selectTargetWizardPresenterProvider = DoubleCheck.provider(SelectTargetWizardPresenter_Factory.create(provideGoalWizardUseCaseProvider, provideWizardGoalTypeListenerProvider));
    }

    @Override
    public void inject(SelectTargetWizardFragment instance) {
      injectSelectTargetWizardFragment(instance);
    }

    /**
     * The view and presenter are cached per subcomponent, so injecting the same fragment again
     * gives it the same pair.
     */
    private SelectTargetWizardFragment injectSelectTargetWizardFragment(SelectTargetWizardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, selectTargetWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, selectTargetWizardPresenterProvider.get());
      return instance;
    }
  }

  // Object graph for one SelectGoalWizardFragment. It follows the same pattern as the other
  // subcomponents: the parent is kept as a field, and the module and instance are used only to
  // wire providers in initialize.
  public static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {
    private Provider selectGoalWizardViewProvider;

    private Provider goalValuePickerAdapterProvider;

    private Provider instanceProvider;

    private Provider provideWeeklyTargetListAdapterProvider;

    private Provider provideDurationListAdapterProvider;

    private Provider selectGoalWizardUseCaseProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider selectGoalWizardDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideGoalWizardUseCaseProvider;

    private Provider selectGoalWizardPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final SelectGoalWizardFragmentSubcomponentImpl selectGoalWizardFragmentSubcomponentImpl = this;

    private SelectGoalWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SelectGoalWizardModule selectGoalWizardModuleParam,
        SelectGoalWizardFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(selectGoalWizardModuleParam, instanceParam);
    }
  }
}
