/*
 * Builds QltInviteColleaguePresenter for Dagger from six providers: the use case, the data
 * adapter, an error view, navigation, the analytics tracker and the share-result subscription use
 * case. create() stores the providers; get() resolves all six on each call and passes them to
 * newInstance, which calls the constructor in the same order. No instance is cached here, so two
 * get() calls give two presenters unless the component scopes the binding.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltInviteColleagueUseCase;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteColleaguePresenter_Factory implements Factory<QltInviteColleaguePresenter> {
  private final Provider<IQltInviteColleagueUseCase> useCaseProvider;

  // Its value is the screen-scoped adapter, which holds the listener only as a Provider; that is
  // what lets the presenter, bound as that listener, depend on it.
  private final Provider<IQltInviteColleagueDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // In this screen's module, navigation is bound to the activity itself.
  private final Provider<QltInviteColleagueNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider;

  public QltInviteColleaguePresenter_Factory(Provider<IQltInviteColleagueUseCase> useCaseProvider, Provider<IQltInviteColleagueDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<QltInviteColleagueNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.subscribeOnShareResultProvider = subscribeOnShareResultProvider;
  }

  @Override
  public QltInviteColleaguePresenter get() {
    // Every provider is resolved here, so building the presenter also builds or fetches all six
    // dependencies.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), trackerProvider.get(), subscribeOnShareResultProvider.get());
  }

  public static QltInviteColleaguePresenter_Factory create(Provider<IQltInviteColleagueUseCase> useCaseProvider, Provider<IQltInviteColleagueDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<QltInviteColleagueNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider) {
    return new QltInviteColleaguePresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider, navigationProvider, trackerProvider, subscribeOnShareResultProvider);
  }

  // Argument order must match the presenter's constructor.
  public static QltInviteColleaguePresenter newInstance(IQltInviteColleagueUseCase useCase, IQltInviteColleagueDataAdapter dataAdapter, NetworkingErrorView errorView, QltInviteColleagueNavigation navigation, AnalyticsTracker tracker, SubscribeOnShareResultUseCase subscribeOnShareResult) {
    return new QltInviteColleaguePresenter(useCase, dataAdapter, errorView, navigation, tracker, subscribeOnShareResult);
  }
}
