/*
 * Runs sign-in automatically from an xid and an auth code taken from the presenter arguments at
 * construction. autoLogin sends the user to the welcome screen if either value is missing;
 * otherwise it clears any current authentication and starts a login through the auto-login use
 * case. A start code of 1 shows a connection error whose retry repeats the attempt. The outcome
 * arrives on the main thread as task events: StartedEvent shows progress, and FinishedEvent either
 * routes through goToRequiredScreen on success or shows a failure message and returns to the
 * welcome screen.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class AutoLoginPresenter extends BaseLoginPresenter<AutoLoginView> implements AbstractLoginTask.Listener, EventBusListener {

    IAutoLoginUseCase autoLoginUseCase;
    String xid;
    String authCode;
    EventBusManager eventBusManager;

    public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase,
                              ILoginNavigation loginNavigation,
                              IAutoLoginUseCase autoLoginUseCase,
                              AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              AutoLoginPresenterArguments arguments,
                              EventBusManager eventBusManager) {

        super(authorizationUseCase, loginNavigation, authenticationPresenterPlugin, arguments.getBaseLoginArguments());

        this.autoLoginUseCase = autoLoginUseCase;
        this.xid = arguments.getXid();
        this.authCode = arguments.getAuthCode();
        this.eventBusManager = eventBusManager;
    }

    public void autoLogin(){

        // If either value is empty, no login is attempted and the flow ends at the welcome screen.
        if(TextUtils.isEmpty(xid) || TextUtils.isEmpty(authCode)){
            getNavigation().goToWelcomeScreen(false);
        }
        else{
            proceedAutoLogin();
        }
    }

    private void proceedAutoLogin(){

        // clear existing auth first
        if(authorizationUseCase.isAuthenticated()){
            authorizationUseCase.setNotAuthenticated();
        }

        // The use case returns an int start code, not the login outcome; the outcome comes later
        // through FinishedEvent.
        int authStartResult = autoLoginUseCase.login(xid, authCode);

        // The retry callback reruns the whole step, so a retry clears authentication again and
        // starts a new login with the same xid and authCode.
        handleTaskStartResult(authStartResult, new RetryCallback() {
            @Override
            public void retry() {
                proceedAutoLogin();
            }
        });

    }

    @Override
    public void handleTaskStartResult(int reason, RetryCallback retryCallback) {

        // Only code 1 gets a response here, a connection error offering retry; any other code is
        // ignored by this method.
        if (reason == 1) {
            getView().showConnectionError(retryCallback);
        }
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // The event is treated as sticky, so it is removed before handling. Otherwise a later
        // subscriber could receive the same result again and repeat the navigation.
        eventBusManager.removeStickyEvent(event);

        getView().hideProgress();

        // Only SUCCESS counts; any other execution result takes the failure branch.
        if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            goToRequiredScreen();
        }
        else{
            getView().showAutoLoginFailedMessage();
            getNavigation().goToWelcomeScreen(false);
        }
    }
}
