/*
 * Decides, each time the account screen becomes interactive, whether to open the account-creation
 * screen or the account web view. The presenter subscribes one observer to the field-fetching use
 * case, checks the account use case's flag, and runs the fetch only when creation is needed. The
 * observer then navigates with the returned fields or, for errors outside three connectivity and
 * service types, clears the flag and falls back to the web view. Subscribing and unsubscribing
 * follow the view's availability callbacks, so the available callback must come before the
 * unavailable one.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.ServiceInternalException;
import com.tortevo.mobile.core.exception.ServiceUnavailableException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;

import java.util.Collections;

@ScreenScope
public class MyAccountPresenter extends BasePresenter<IMyAccountView> implements IMyAccountActionsListener {

    private final Progressing progressView;
    private final IMyAccountNavigation navigation;
    private final IMyAccountUseCase useCase;
    private final IErrorView errorView;
    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase;
    /**
     * Built once in the constructor by initObservers and reused by every later subscription, so it
     * holds no state between screen visits.
     */
    private UseCaseObserver<MicoAccountCreationFields> getMicoAccountCreationFieldsObserver;
    /**
     * Assigned only in onViewIsAvailableForInteraction; if the unavailable callback ran first,
     * this field would still be null and the unsubscribe call would throw.
     */
    private Subscription getMicoAccountCreationFieldsSubscription;

    public MyAccountPresenter(AnalyticsTracker analyticsTracker,
                              ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase,
                              Progressing progressView,
                              IMyAccountNavigation navigation,
                              IMyAccountUseCase useCase,
                              IErrorView errorView) {
        this.getMicoAccountCreationFieldsUseCase = getMicoAccountCreationFieldsUseCase;
        this.progressView = progressView;
        this.navigation = navigation;
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.errorView = errorView;
        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing before the flag check means a subscription exists on both paths, including
        // the early return to the web view, so the unsubscribe in
        // onViewIsUnavailableForInteraction always has something to release.
        getMicoAccountCreationFieldsSubscription = getMicoAccountCreationFieldsUseCase.subscribe(getMicoAccountCreationFieldsObserver, 1);

        // When no account needs to be created, the fetch is skipped entirely and the observer
        // receives nothing.
        if (!useCase.shouldCreateMicoAccount()) {
            navigation.goToMyAccountWebView();
            return;
        }

        // The result reaches the observer through the subscription made above, in onData or
        // onError.
        getMicoAccountCreationFieldsUseCase.execute(null, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        getMicoAccountCreationFieldsSubscription.unsubscribe();
    }

    private void initObservers() {
        // The base observer is given the progress and error views, so the cases it handles itself
        // can use them.
        getMicoAccountCreationFieldsObserver = new BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView, null) {
            @Override
            public void onData(MicoAccountCreationFields data) {
                // A null response body is handled as an empty field list.
                if (data == null) {
                    data = new MicoAccountCreationFields(Collections.emptyList());
                }
                navigation.goToCreateMicoAccount(data);
            }

            @Override
            public void onError(Throwable throwable) {
                // Only these three failure types go to the base handling, and the screen does not
                // navigate for them.
                if (throwable instanceof NoInternetException
                        || throwable instanceof ServiceUnavailableException
                        || throwable instanceof ServiceInternalException) {
                    super.onError(throwable);
                    return;
                }

                // Any other failure clears the creation flag before opening the web view, so a
                // check of shouldCreateMicoAccount made later through this use case reads false.
                useCase.setShouldCreateMicoAccount(false);
                navigation.goToMyAccountWebView();
            }
        };
    }
}
