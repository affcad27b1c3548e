/*
 * Chains two tasks: it locates the user by email and, if a user is found, resets the password for
 * that same email. setView fills the email field from app-level data. onSubmitEmail validates the
 * form and starts the locate through handleTaskStartResult with a retry callback. The locate's
 * FinishedEvent either starts the reset or shows a dialog, chosen by whether other flows are
 * available. Progress shown when the locate starts stays visible through the reset, and it is
 * hidden when the reset finishes or when an earlier branch ends the chain. Dialog callbacks lead
 * either to the other locate flow, with the typed email, or to login.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;

import java.util.Map;

/**
 * Locates the user on the server by the given email and, if found, resets the password.
 */
public class LocateByEmailPresenter extends BaseLocatePresenter<ILocateByEmailView> implements
        ILocateByEmailActionListener, LocateByEmailTask.Listener, ResetPasswordTask.Listener {

    private final ILocateUseCase locateUseCase;
    private final IResetPasswordUseCase resetPasswordUseCase;
    private final IAppLevelDataUseCase appLevelDataUseCase;
    private final ValuesFormValidator valuesFormValidator;
    private final LocateByEmailNavigation navigation;
    private final LocateByEmailPresenterArguments arguments;
    private final EventBusManager eventBusManager;

    public LocateByEmailPresenter(ILocateUseCase locateUseCase,
                                  IResetPasswordUseCase resetPasswordUseCase,
                                  IAppLevelDataUseCase appLevelDataUseCase,
                                  ValuesFormValidator valuesFormValidator,
                                  LocateByEmailNavigation locateByEmailNavigation,
                                  LocateByEmailPresenterArguments arguments,
                                  EventBusManager eventBusManager) {

        this.locateUseCase = locateUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = locateByEmailNavigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ILocateByEmailView view) {
        super.setView(view);
        // Runs on every attach, after super.setView, so the last user email from app-level data is
        // written to the field each time a view is set.
        view.setPrefiledEmail(appLevelDataUseCase.getLastUserEmail());
    }

    @Override
    public void onSubmitEmail() {
        Map<String, ConstraintSatisfactionException> validationErrors = valuesFormValidator
                .getValidationErrors(getView().getFormData(), getView());
        // Errors block the locate, and the view shows them per field.
        if (!validationErrors.isEmpty()) {
            getView().showFormErrors(validationErrors);
        } else {
            getView().showFormErrors(null);
            proceedLocate();
        }
    }

    private void proceedLocate() {
        // The typed email is read again on each retry. The cast requires the "email" entry to be a
        // String.
        handleTaskStartResult(locateUseCase.locateByEmail((String) getView().getFormData().get("email")),
                new RetryCallback() {
                    @Override
                    public void retry() {
                        proceedLocate();
                    }
                });
    }

    @Override
    public void onFailedLocateByEmailDialogAccepted() {
        // Hands the typed email to the other locate flow so that it can be reused there.
        navigation.goToLocateFlow((String) getView().getFormData().get("email"));
    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        // Login is opened with null instead of an email.
        navigation.goToLoginScreen(null);
    }

    @Override
    public void onEventMainThread(LocateByEmailTask.StartedEvent event) {
        getView().showProgress();
    }

    private void resetPassword() {
        // This reset takes only the email, unlike the secure reset in ConfirmEmailPresenter, which
        // also needs an id, token and secret. Each retry reads the field again.
        handleTaskStartResult(resetPasswordUseCase.resetPassword((String) getView().getFormData().get("email")),
                new RetryCallback() {
                    @Override
                    public void retry() {
                        resetPassword();
                    }
                });
    }

    @Override
    public void onEventMainThread(LocateByEmailTask.FinishedEvent event) {
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            if (event.isUserFound()) {
                // Progress is not hidden here; it stays shown until the ResetPasswordTask
                // finishes.
                resetPassword();
            } else {
                getView().hideProgress();
                // When other flows are available, the no-user dialog is shown; otherwise the
                // locate-fail dialog is shown.
                if (arguments.isAnotherFlowsAvailable()) {
                    getView().showNoUserFoundDialog();
                } else {
                    getView().showLocateFailDialog();
                }
            }
        } else {
            getView().hideProgress();
            // Non-success locate results go to the shared handling from BaseLocatePresenter after
            // progress is hidden.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Left empty because progress has been visible since the locate started.
     */
    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // Removes this finished event from the bus's sticky events, so it is not handled again
        // later.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // Login receives the email that was reset, and the success message is shown after
            // navigation is requested.
            navigation.goToLoginScreen((String) getView().getFormData().get("email"));
            getView().showSuccessPasswordResetMessage();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
