package com.tortevo.mobile.core;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * This is the per-activity component for the units preview screen. It holds one provider per
   * binding and keeps the parent component and its own ActivityInjectorModule for member
   * injection.
   */
  public static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
    private final UnitsPreviewActivitySubcomponentImpl unitsPreviewActivitySubcomponentImpl = this;

    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider loadUnitsUseCaseProvider;

    private Provider provideLoadUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider joinCourseUseCaseProvider;

    private Provider provideCourseProvider;

    private Provider provideJoinCourseUseCaseProvider;

    private Provider coursesFormatterProvider;

    private Provider unitPreviewListAdapterProvider;

    private Provider unitsPreviewDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider getTermsAcceptanceDataUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideOnboardingUseCaseProvider;

    private Provider unitsPreviewPresenterProvider;

    private Provider networkingErrorViewProvider;

    private Provider unitsPreviewViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;
  }

  /**
   * This is the per-activity component for VideoModuleActivity. It is created by
   * VideoModuleActivitySubcomponentFactory, one per activity instance, and its providers live as
   * long as this object.
   */
  public static final class VideoModuleActivitySubcomponentImpl implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent {
    private final VideoModuleActivitySubcomponentImpl videoModuleActivitySubcomponentImpl = this;

    private Provider provideFragmentActivityProvider;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider providePresenterArgsProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider completeModuleUseCaseProvider;

    private Provider provideCompleteModuleUseCaseProvider;

    private Provider coursesFormatterProvider;

    private Provider videoModuleDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideDataAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider videoModulePresenterProvider;

    private Provider provideActionsListenerProvider;

    private Provider videoModuleEquipmentListAdapterProvider;

    private Provider htmlFormatterProvider;

    private Provider videoModuleViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * This is kept as a field because member injection still needs it after construction. The
     * VideoModuleModule is used only inside initialize and is not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private VideoModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VideoModuleModule videoModuleModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        VideoModuleActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(videoModuleModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Each factory call captures the current value of the fields passed to it. A provider must
     * therefore be assigned before any line that hands it on; assigning it later leaves the
     * earlier consumer with null. Providers not wrapped in DoubleCheck, such as the progress and
     * error views, build a new object on every get().
     */
    private void initialize(final VideoModuleModule videoModuleModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VideoModuleActivity instanceParam) {
      // This wraps the activity being injected, and every activity-, fragment- and coroutine-scope
      // binding below is derived from it.
      this.instanceProvider = InstanceFactory.create(instanceParam);

      this.provideNavigationProvider = VideoModuleModule_ProvideNavigationFactory.create(videoModuleModuleParam, instanceProvider);

      this.providePresenterArgsProvider = VideoModuleModule_ProvidePresenterArgsFactory.create(videoModuleModuleParam, instanceProvider);

      // The view and the data adapter depend on each other; the view is bound at the end.
      this.videoModuleViewProvider = new DelegateFactory<>();

      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.appStringsProvider);

      // The data adapter receives the still-empty view placeholder rather than a view. That works
      // only because nothing calls get() on it while initialize runs. DoubleCheck makes the
      // adapter one instance for this subcomponent.
      this.videoModuleDataAdapterProvider = DoubleCheck.provider(VideoModuleDataAdapter_Factory.create(videoModuleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, tortevoComponentImpl.provideContextProvider));

      this.provideDataAdapterProvider = VideoModuleModule_ProvideDataAdapterFactory.create(videoModuleModuleParam, videoModuleDataAdapterProvider);

      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(videoModuleModuleParam, instanceProvider);

      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(videoModuleModuleParam, instanceProvider);

      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(videoModuleModuleParam, instanceProvider);

      this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);

      this.provideCompleteModuleUseCaseProvider = VideoModuleModule_ProvideCompleteModuleUseCaseFactory.create(videoModuleModuleParam, completeModuleUseCaseProvider);

      // DoubleCheck keeps one presenter per subcomponent. Without it, the presenter injected into
      // the activity and the one behind the actions listener would be different objects.
      this.videoModulePresenterProvider = DoubleCheck.provider(VideoModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, networkingErrorViewProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCompleteModuleUseCaseProvider, dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));

      this.provideActionsListenerProvider = VideoModuleModule_ProvideActionsListenerFactory.create(videoModuleModuleParam, videoModulePresenterProvider);

      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);

      // DoubleCheck memoizes the equipment list adapter, so the view, which is itself memoized at
      // the end of initialize, gets the same adapter the presenter's actions listener is wired to.
      this.videoModuleEquipmentListAdapterProvider = DoubleCheck.provider(VideoModuleEquipmentListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));

      // This must stay the last step of initialize. The view, its equipment list adapter, the
      // actions listener, the presenter and the data adapter form a cycle, and only here does the
      // placeholder from above get its real provider. Calling get() on videoModuleViewProvider
      // before this line fails, and a DelegateFactory accepts its delegate only once.
      DelegateFactory.setDelegate(videoModuleViewProvider, DoubleCheck.provider(VideoModuleView_Factory.create(videoModuleEquipmentListAdapterProvider)));
    }

    @Override
    public void inject(VideoModuleActivity instance) {
      injectVideoModuleActivity(instance);
    }

    private VideoModuleActivity injectVideoModuleActivity(VideoModuleActivity instance) {
      // These ActivityBase2 members are set before the MVP view and presenter, in the same order
      // for every ActivityBase2-based activity in this class.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call on each injection and is not cached
      // by this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This yields the same view instance the data adapter sees, because the delegate set at the
      // end of initialize is wrapped in DoubleCheck.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VideoModuleView) videoModuleViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (VideoModulePresenter) videoModulePresenterProvider.get());
      // The ObjectMapper is read from the parent component's provider, the same one passed to the
      // data adapter in initialize.
      VideoModuleActivity_MembersInjector.injectObjectMapper(instance, (ObjectMapper) tortevoComponentImpl.provideObjectMapperProvider.get());
      VideoModuleActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.preventionCoursesFeature());
      return instance;
    }
  }

  /**
   * This builds a new VideoModuleActivitySubcomponentImpl for each activity. Each one gets fresh
   * VideoModuleModule and ActivityInjectorModule instances, so no module state is shared between
   * activities.
   */
  public static final class VideoModuleActivitySubcomponentFactory implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VideoModuleActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent create(
        VideoModuleActivity instance) {
      // A null activity is rejected here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      return new VideoModuleActivitySubcomponentImpl(tortevoComponentImpl, new VideoModuleModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * This component holds no providers of its own. UserFeedActivity receives only the ActivityBase2
   * members: analytics, controllers manager, force-update and unauthorized controllers.
   */
  public static final class UserFeedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent {
    private final UserFeedActivitySubcomponentImpl userFeedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private UserFeedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, UserFeedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

    }

    @Override
    public void inject(UserFeedActivity activity) {
      injectUserFeedActivity(activity);
    }

    private UserFeedActivity injectUserFeedActivity(UserFeedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  public static final class UserFeedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UserFeedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent create(
        UserFeedActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh ActivityInjectorModule per activity means each UserFeedActivity gets its own
      // controller manager from that module.
      return new UserFeedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * This is a child of an ActivityComponentImpl. It reuses that parent's activity, progress view
   * and activity module instead of creating them from the injected activity.
   */
  public static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
    private final UpdateAccountComponentImpl updateAccountComponentImpl = this;

    private Provider updateAccountConvertAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideErrorViewProvider;

    private Provider updateAccountViewProvider;

    private Provider provideMyProfileAdapterProvider;

    private Provider provideUpgradeAccountUseCaseProvider;

    private Provider provideUpdateAccountNavigationProvider;

    private Provider provideValuesFormValidatorBuilderProvider;

    private Provider provideReloginUseCaseProvider;

    private Provider provideManualClubSelectionUseCaseProvider;

    private Provider updateAccountPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private UpdateAccountComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, UpdateAccountModule updateAccountModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(updateAccountModuleParam);

    }

    private void initialize(final UpdateAccountModule updateAccountModuleParam) {
      // The view is memoized so that the convert adapter and the activity's viewMVP field share
      // one instance.
      this.updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());

      this.updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);

      // The error view is built from the enclosing activity component's activity provider, so this
      // component cannot exist without that parent.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);

      this.provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModuleParam, networkingErrorViewProvider);

      this.provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModuleParam, updateAccountConvertAdapterProvider);

      this.provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);

      this.provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModuleParam);

      this.provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideContextProvider);

      this.provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, tortevoComponentImpl.provideUserCredentialsProvider);

      this.provideManualClubSelectionUseCaseProvider = UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

      // The presenter is memoized per component, so repeated inject calls on this component reuse
      // it. The progress view comes from the enclosing activity component, not from this one.
      this.updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
    }

    @Override
    public void inject(UpdateAccountActivity activity) {
      injectUpdateAccountActivity(activity);
    }

    private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // This uses the activity component's module, not a per-activity ActivityInjectorModule,
      // unlike the ActivityBase2-based activities above.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // This injects the concrete ForceUpdateController provider, whereas ActivityBase2 activities
      // get the interface-typed provider.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      // Only ActivityBase subclasses receive the static config. The ActivityBase2 injections above
      // have no such step.
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, (UpdateAccountView) updateAccountViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, (UpdateAccountPresenter) updateAccountPresenterProvider.get());
      return instance;
    }
  }
}
