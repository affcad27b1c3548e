package com.tortevo.mobile.core.dashboard3;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A dashboard widget that draws itself (a compose view in onCreateView) and keeps its state in a
 * view model: its MVP view and presenter are empty placeholders that the base fragment can bind.
 */
public abstract class NoMVPDashboardWidget
        extends DashboardWidget<NoMVPDashboardWidget.NoMvpView, NoMVPDashboardWidget.NoMvpPresenter> {

    public static class NoMvpView extends BaseView<NoMvpPresenter> {
        @Inject
        public NoMvpView() {
        }
    }

    public static class NoMvpPresenter extends BasePresenter<NoMvpView> {
        @Inject
        public NoMvpPresenter() {
        }
    }
}
