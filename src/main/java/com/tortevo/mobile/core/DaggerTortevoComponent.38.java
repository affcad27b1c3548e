package com.tortevo.mobile.core;

import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.model.features.WidgetConfig;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity_MembersInjector;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter_Factory;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindPlus1Activity;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule_BindQltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Module;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1Presenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsModule;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsModule_ProvideLaunchSourceFactory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.QltReferralsDataAdapter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.QltReferralsView_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidgetModule;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget_MembersInjector;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent and factory pair per injected screen. Each pair shares the single
 * TortevoComponentImpl it is given, so its app-level providers are reused, while anything wrapped
 * in DoubleCheck inside a subcomponent lives only as long as that subcomponent.
 */
public final class DaggerTortevoComponent {

  public static final class QuizActivitySubcomponentImpl
      implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
    private Provider quizPresenterProvider;

    private Provider quizViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QuizActivity injectQuizActivity(QuizActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on each injection, not cached in this subcomponent.
      // Injecting the same activity twice asks the module twice.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider fields are raw, so each value is cast to the type the injector expects. A
      // wrong binding would fail here with a ClassCastException.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Base-class members are injected first, then the MVP view and presenter, then the
      // subclass's own fields. This matches the class hierarchy, from base to subclass.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (QuizView) quizViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (QuizPresenter) quizPresenterProvider.get());
      QuizActivity_MembersInjector.injectQuizProgressUseCase(instance, iQuizProgressUseCase());
      return instance;
    }
  }

  public static final class QuizActivitySubcomponentFactory
      implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QuizActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent create(QuizActivity instance) {
      // A null activity fails here with a NullPointerException, when the subcomponent is created
      // rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Fresh module objects are made for each activity. Only TortevoComponentImpl is shared
      // between two QuizActivity instances.
      return new QuizActivitySubcomponentImpl(tortevoComponentImpl, new QuizModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class QltReferralsWidgetSubcomponentImpl
      implements QltReferralsBindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent {
    private final QltReferralsWidgetSubcomponentImpl qltReferralsWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final QltReferralsWidgetModule qltReferralsWidgetModule;

    private QltReferralsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltReferralsWidgetModule qltReferralsWidgetModuleParam, QltReferralsWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.qltReferralsWidgetModule = qltReferralsWidgetModuleParam;
    }

    private WidgetConfig widgetConfig() {
      return qltReferralsWidgetModule.provideQltReferralsWidgetConfig(tortevoComponentImpl.iFindFeatureUseCase());
    }

    @Override
    public void inject(QltReferralsWidget instance) {
      injectQltReferralsWidget(instance);
    }

    private QltReferralsWidget injectQltReferralsWidget(QltReferralsWidget instance) {
      // The widget gets a new placeholder view and presenter on every injection, with nothing
      // cached.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      // The widget config is looked up through the find-feature use case on every injection, not
      // stored in the subcomponent.
      QltReferralsWidget_MembersInjector.injectWidgetConfig(instance, widgetConfig());
      QltReferralsWidget_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }

  public static final class QltReferralsWidgetSubcomponentFactory
      implements QltReferralsBindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltReferralsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltReferralsBindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent create(QltReferralsWidget instance) {
      // Rejects a null widget before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each widget gets its own QltReferralsWidgetModule. The widget instance itself is not kept
      // by the subcomponent.
      return new QltReferralsWidgetSubcomponentImpl(tortevoComponentImpl, new QltReferralsWidgetModule(), instance);
    }
  }

  public static final class QltReferralsActivitySubcomponentImpl
      implements QltReferralsBindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent {
    private Provider instanceProvider;

    private Provider provideLaunchSourceProvider;

    private Provider qltReferralsDataAdapterProvider;

    private Provider qltReferralsPresenterProvider;

    private Provider qltReferralsViewProvider;

    private final QltReferralsActivitySubcomponentImpl qltReferralsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltReferralsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltReferralsModule qltReferralsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QltReferralsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(qltReferralsModuleParam, activityInjectorModuleParam, instanceParam);
    }

    private void initialize(final QltReferralsModule qltReferralsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltReferralsActivity instanceParam) {
      // Scoped with DoubleCheck, so the view injected into the activity is the same object the
      // data adapter receives. Without the wrapper they would be two separate views.
      this.qltReferralsViewProvider = DoubleCheck.provider(QltReferralsView_Factory.create());
      this.qltReferralsDataAdapterProvider = DoubleCheck.provider(QltReferralsDataAdapter_Factory.create(qltReferralsViewProvider, tortevoComponentImpl.provideContextProvider));
      // Must be created before the providers below, since the launch source and the presenter both
      // read the activity through it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Not wrapped in DoubleCheck, so every get() calls the module again. It is read only through
      // the scoped presenter, which asks once.
      this.provideLaunchSourceProvider = QltReferralsModule_ProvideLaunchSourceFactory.create(qltReferralsModuleParam, instanceProvider);
      // The presenter is scoped, so repeated injection into the same subcomponent reuses one
      // presenter, along with the data adapter and view it was built with.
      this.qltReferralsPresenterProvider = DoubleCheck.provider(QltReferralsPresenter_Factory.create(tortevoComponentImpl.provideQltReferralsFeatureProvider, qltReferralsDataAdapterProvider, instanceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideLaunchSourceProvider));
    }

    @Override
    public void inject(QltReferralsActivity instance) {
      injectQltReferralsActivity(instance);
    }

    private QltReferralsActivity injectQltReferralsActivity(QltReferralsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (QltReferralsView) qltReferralsViewProvider.get());
      // This get() is the first point where the presenter graph is actually built. The view is
      // requested one line earlier, so both resolve to the scoped instances.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (QltReferralsPresenter) qltReferralsPresenterProvider.get());
      return instance;
    }
  }

  public static final class QltReferralsActivitySubcomponentFactory
      implements QltReferralsBindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltReferralsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltReferralsBindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent create(QltReferralsActivity instance) {
      // Rejects a null activity before any provider is wired.
      Preconditions.checkNotNull(instance);
      // New modules for each activity, so scoped providers are never shared across
      // QltReferralsActivity instances.
      return new QltReferralsActivitySubcomponentImpl(tortevoComponentImpl, new QltReferralsModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class QltPlus1MembershipActivitySubcomponentImpl
      implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent {
    private Provider instanceProvider;

    private Provider qltPlus1MembershipDataAdapterProvider;

    private Provider qltPlus1MembershipPresenterProvider;

    private Provider qltPlus1MembershipViewProvider;

    private final QltPlus1MembershipActivitySubcomponentImpl qltPlus1MembershipActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltPlus1MembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, QltPlus1MembershipActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1MembershipActivity instanceParam) {
      // Scoped view, shared by the activity and the data adapter.
      this.qltPlus1MembershipViewProvider = DoubleCheck.provider(QltPlus1MembershipView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The presenter and the data adapter depend on each other, so the presenter is bound through a delegate.
      this.qltPlus1MembershipPresenterProvider = new DelegateFactory<>();
      // The data adapter gets the presenter delegate, not the real presenter. At this point the
      // real presenter cannot exist yet, because it needs this data adapter.
      this.qltPlus1MembershipDataAdapterProvider = DoubleCheck.provider(QltPlus1MembershipDataAdapter_Factory.create(qltPlus1MembershipViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, qltPlus1MembershipPresenterProvider));

      // The delegate has to be set before anything calls get() on the presenter or the data
      // adapter. Until then the data adapter holds an empty DelegateFactory, and asking it for the
      // presenter fails. Both sides are wrapped in DoubleCheck, so the cycle resolves to exactly
      // one presenter and one data adapter per subcomponent.
      DelegateFactory.setDelegate(qltPlus1MembershipPresenterProvider, DoubleCheck.provider(QltPlus1MembershipPresenter_Factory.create(instanceProvider, qltPlus1MembershipDataAdapterProvider, tortevoComponentImpl.provideQltPlus1MembershipFeatureProvider)));
    }

    @Override
    public void inject(QltPlus1MembershipActivity instance) {
      injectQltPlus1MembershipActivity(instance);
    }

    private QltPlus1MembershipActivity injectQltPlus1MembershipActivity(
        QltPlus1MembershipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (QltPlus1MembershipView) qltPlus1MembershipViewProvider.get());
      // Asking for the presenter here also forces the data adapter to be built, through the
      // delegate wired in initialize().
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (QltPlus1MembershipPresenter) qltPlus1MembershipPresenterProvider.get());
      // Injected after the base-class members, following the same order as the other screens.
      QltPlus1MembershipActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  public static final class QltPlus1MembershipActivitySubcomponentFactory
      implements QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QltPlus1MembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent create(QltPlus1MembershipActivity instance) {
      // Rejects a null activity. This screen has no feature module, only an
      // ActivityInjectorModule.
      Preconditions.checkNotNull(instance);
      return new QltPlus1MembershipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  public static final class QltPlus1ActivitySubcomponentImpl
      implements QltReferralsBindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent {
    private Provider getPlus1InvitationTextUseCaseProvider;

    private Provider getShareResultFlowUseCaseProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider qltPlus1DataAdapterProvider;

    private Provider qltPlus1PresenterProvider;

    private Provider qltPlus1UseCaseProvider;

    private Provider qltPlus1ViewProvider;

    private final QltPlus1ActivitySubcomponentImpl qltPlus1ActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private QltPlus1ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QltPlus1Module qltPlus1ModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QltPlus1Activity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(qltPlus1ModuleParam, activityInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QltPlus1Module qltPlus1ModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QltPlus1Activity instanceParam) {
      // Scoped view, shared by the data adapter and, through the presenter, by the activity.
      this.qltPlus1ViewProvider = DoubleCheck.provider(QltPlus1View_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // The activity and coroutine-scope providers are built from the activity instance.
      // instanceProvider must therefore be assigned first.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(qltPlus1ModuleParam, instanceProvider);
      // Unscoped: a new error view would be made on each get(). Only the scoped presenter asks for
      // it, so in practice there is one per subcomponent.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(qltPlus1ModuleParam, instanceProvider);
      // Also unscoped. The use case and its coroutine scope are created when the presenter is
      // first built, not here.
      this.qltPlus1UseCaseProvider = QltPlus1UseCase_Factory.create(tortevoComponentImpl.provideApiProvider6, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The presenter and the data adapter depend on each other, so the presenter is bound through a delegate.
      this.qltPlus1PresenterProvider = new DelegateFactory<>();
      // Same cycle as in the membership screen. The data adapter receives the still-empty
      // presenter delegate, which is filled in at the end of initialize().
      this.qltPlus1DataAdapterProvider = DoubleCheck.provider(QltPlus1DataAdapter_Factory.create(qltPlus1ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideQltReferralsFeatureProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideQltSupportEmailProvider, qltPlus1PresenterProvider));
      this.getPlus1InvitationTextUseCaseProvider = GetPlus1InvitationTextUseCase_Factory.create(tortevoComponentImpl.provideQltReferralsFeatureProvider);
      this.getShareResultFlowUseCaseProvider = GetShareResultFlowUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
      // This has to run last. Every provider passed in here must already be assigned, because a
      // factory keeps the reference it receives, and a field that was still null would stay null
      // inside it.
      DelegateFactory.setDelegate(qltPlus1PresenterProvider, DoubleCheck.provider(QltPlus1Presenter_Factory.create(networkingErrorViewProvider, instanceProvider, qltPlus1UseCaseProvider, qltPlus1DataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, getPlus1InvitationTextUseCaseProvider, getShareResultFlowUseCaseProvider)));
    }

    @Override
    public void inject(QltPlus1Activity instance) {
      injectQltPlus1Activity(instance);
    }
  }
}
