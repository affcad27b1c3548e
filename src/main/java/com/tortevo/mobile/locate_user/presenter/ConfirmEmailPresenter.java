/*
 * Drives the confirm-email step of the locate flow. It validates the email form, then starts a
 * secure password reset that combines the typed email with the id, token and secret carried in the
 * arguments. onSubmitEmail leads to proceedConfirm, which passes the start result to
 * handleTaskStartResult together with a retry callback that repeats the same request. The reset
 * task's events arrive on the main thread: StartedEvent shows progress, and FinishedEvent hides
 * it, then either confirms the mail and moves to login or passes the result to the shared error
 * handling. Every path reads getView(), so a view must be attached first.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.IConfirmEmailView;

import java.util.Map;

public class ConfirmEmailPresenter extends BaseLocatePresenter<IConfirmEmailView> implements
        IEmailInputActionListener, ResetPasswordSecureTask.Listener {


    private final IResetPasswordUseCase useCase;
    private final ValuesFormValidator valuesFormValidator;
    private final BaseLocateNavigation navigation;
    /**
     * Holds the id, token, secret and prefill email given to this screen; each attempt and each
     * retry reads them again, so a retry sends the same identifiers.
     */
    private final ConfirmEmailPresenterArguments arguments;
    private final EventBusManager eventBusManager;

    public ConfirmEmailPresenter(IResetPasswordUseCase useCase,
                                 ValuesFormValidator valuesFormValidator,
                                 BaseLocateNavigation navigation,
                                 ConfirmEmailPresenterArguments arguments,
                                 EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onSubmitEmail() {
        Map<String, ConstraintSatisfactionException> validationErrors = valuesFormValidator
                .getValidationErrors(getView().getFormData(), getView());
        // A non-empty error map blocks the request, and the view receives the map keyed by field.
        if (!validationErrors.isEmpty()) {
            getView().showFormErrors(validationErrors);
        } else {
            // On the valid path the view is given null before the request starts.
            getView().showFormErrors(null);
            proceedConfirm();
        }
    }

    private void proceedConfirm() {

        // The email is read from the form on every call, including retries, so the value sent is
        // whatever the field holds at that moment. The cast requires the "email" entry to be a
        // String.
        handleTaskStartResult(useCase.resetPassword(arguments.getId(),
                (String) getView().getFormData().get("email"),
                arguments.getToken(),
                arguments.getSecret()), new RetryCallback() {
            @Override
            public void retry() {
                proceedConfirm();
            }
        });
    }

    public void prefillData() {
        // Takes the email from the arguments, not from the form; this needs an attached view
        // because getView() is dereferenced.
        getView().prefillEmail(arguments.getEmail());
    }



    // --------------------------------------------------------------------------------------------
    // Task results

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.FinishedEvent event) {
        // Drops this finished event from the bus's sticky events, so it is not delivered again to
        // a later subscriber.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showMailSentMessage();
            // The login screen receives the email that was just submitted, read again from the
            // form.
            navigation.goToLoginScreen((String) getView().getFormData().get("email"));
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
