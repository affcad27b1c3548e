/*
 * Drives the screen that moves a member to the new app. While the view can be used it holds a
 * subscription to the migration link use case, and each updateApp call executes that use case
 * again. The one linkObserver turns the load into screen changes: a start shows progress, a finish
 * or error hides it, data with a url opens it, and data without one shows a general error. A
 * connection error offers updateApp as its retry, so retries take the same path.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;

/**
 * The update button loads the member's link into the new app (with progress) and opens it; a
 * failed load shows the connection error with retry.
 */
public class ForceUpdateToContainerPresenter extends BasePresenter<ForceUpdateToContainerView>
        implements IForceUpdateToContainerActionsListener {

    private final IForceUpdateToContainerNavigation navigation;
    private final ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;
    /**
     * Set only between onViewIsAvailableForInteraction and onViewIsUnavailableForInteraction, and
     * null outside them.
     */
    private Subscription subscription;

    /**
     * One observer serves the first subscribe and every retry, since a retry only executes the use
     * case again.
     */
    private final BaseObserver<DeepLinkContainer> linkObserver = new BaseObserver<DeepLinkContainer>() {
        @Override
        public void onStarted() {
            progressingView.showProgress();
        }

        @Override
        public void onData(DeepLinkContainer data) {
            // A reply with no url, or no reply at all, cannot be opened, so it counts as a general
            // error, not a connection error.
            if (data != null && data.getUrl() != null) {
                navigation.goToLink(data.getUrl());
            } else {
                errorView.showGeneralError();
            }
        }

        @Override
        public void onFinished() {
            progressingView.hideProgress();
        }

        @Override
        public void onError(Throwable error) {
            // Hides progress itself, so the spinner goes away on error whether or not onFinished
            // is also called.
            progressingView.hideProgress();
            // Retry calls updateApp, which executes the use case again and reports back through
            // this same observer.
            errorView.showConnectionError(ForceUpdateToContainerPresenter.this::updateApp);
        }
    };

    public ForceUpdateToContainerPresenter(IForceUpdateToContainerNavigation navigation,
                                           ServerAnalyticsTracker serverAnalyticsTracker,
                                           ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
                                           Progressing progressingView,
                                           NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.getMigrationLinkUseCase = getMigrationLinkUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribes once the view can be used, so a load started by updateApp reports to
        // linkObserver.
        subscription = getMigrationLinkUseCase.subscribe(linkObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Null when the view never became available or was already released; clearing it after
        // unsubscribing keeps a second call from unsubscribing again.
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        // The base call comes after the release, so the subscription is gone before the base
        // handles the view leaving.
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void updateApp() {
        // Passes null as the input, matching the use case's Void type; the result comes back
        // through linkObserver, not from this call.
        getMigrationLinkUseCase.execute(null, 0);
    }
}
