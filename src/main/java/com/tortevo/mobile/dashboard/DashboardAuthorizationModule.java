/*
 * Declares bindings for a screen that combines authorization with the dashboard: a layout resource
 * fixed when the module is built, an authorization presenter, a stats use case, a sign-out use
 * case run through the task observable, and interface bindings. DashboardView is exposed as both
 * AuthorizationView and IComponentView, so both requests resolve to whatever DashboardView the
 * graph provides.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.SignOutTask;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class DashboardAuthorizationModule {

    private final int layoutRes;

    public DashboardAuthorizationModule(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Layout
    @Provides
    public int layoutRes() {
        return layoutRes;
    }

    @Provides
    public AuthorizationPresenter provideAuthorizationPresenter(
            IAuthorizationNavigation navigation,
            IAuthorizationUseCase authorizationUseCase) {
        // Each call builds a new presenter from the navigation and the use case the graph
        // resolves.
        return new AuthorizationPresenter<>(navigation, authorizationUseCase);
    }

    @Provides
    public IDashboardStatsUseCase provideDashboardStatsUseCase(TortevoApplication app) {
        return new DashboardStatsUseCase(app);
    }

    @Provides
    public ExecutableObservableUseCase<Void, Boolean> signOutUseCase(TasksObservable tasksObservable) {
        // Each call builds a new use case keyed by SignOutTask's simple name, with null as its
        // third argument. The lambda ignores its params and returns a new SignOutTask each time it
        // is invoked.
        return new TaskDataObservableUseCase<>(tasksObservable,
                SignOutTask.class.getSimpleName(), null, (params) -> new SignOutTask());
    }

    @Provides
    public AuthorizationView provideAuthorizationView(DashboardView dashboardView) {
        // Returns the DashboardView unchanged, so the authorization side of the screen drives the
        // dashboard view itself.
        return dashboardView;
    }

    @Provides
    public IDashboardNavigation provideDashboardNavigation(DashboardNavigation dashboardNavigation) {
        return dashboardNavigation;
    }

    @Provides
    public IComponentView providePopupViewHandler(DashboardView authorizationView) {
        return authorizationView;
    }

}
