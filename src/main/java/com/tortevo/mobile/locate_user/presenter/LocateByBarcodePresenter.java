/*
 * Validates a barcode and last-name form, starts a locate-by-barcode task, and routes on its
 * outcome. verify leads to proceedVerify, which gives the start result to handleTaskStartResult
 * with a retry callback that repeats the request using the current form values. When the task
 * succeeds and a user is found, navigation opens email confirmation with the prefill email and the
 * locate response. Success without a user shows the fail dialog, and accepting that dialog returns
 * to login. Any other result shows the view's general locate error.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;

import java.util.Map;

/**
 * Locates the user on the server by the given barcode and last name.
 */
public class LocateByBarcodePresenter extends BaseLocatePresenter<ILocateByBarcodeView> implements
        LocateByBarcodeTask.Listener, ILocateByBarcodeActionListener {

    private final ILocateUseCase locateUseCase;
    private final ValuesFormValidator valuesFormValidator;
    private final LocateByBarcodeNavigation locateNavigation;
    private final LocateByBarcodePresenterArguments arguments;

    public LocateByBarcodePresenter(ILocateUseCase locateUseCase,
                                    ValuesFormValidator valuesFormValidator,
                                    LocateByBarcodeNavigation locateNavigation,
                                    LocateByBarcodePresenterArguments arguments) {

        this.locateUseCase = locateUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.locateNavigation = locateNavigation;
        this.arguments = arguments;
    }

    @Override
    public void verify() {
        Map<String, ConstraintSatisfactionException> validationErrors = valuesFormValidator
                .getValidationErrors(getView().getFormData(), getView());
        // Validation errors stop the request here, and the view marks the failing fields.
        if (!validationErrors.isEmpty()) {
            getView().showFormErrors(validationErrors);
        } else {
            // The view is given null on the valid path, before the locate request starts.
            getView().showFormErrors(null);
            proceedVerify();
        }
    }

    private void proceedVerify() {
        // The barcode and last name are read from the form on each call and retry. Unlike the
        // email presenters, they are passed to the use case without a cast.
        handleTaskStartResult(locateUseCase.locateByBarCode(getView().getFormData().get("barcode"),
                getView().getFormData().get("lastname")), new RetryCallback() {
            @Override
            public void retry() {
                proceedVerify();
            }
        });
    }


    // --------------------------------------------------------------------------------------------
    // Task results

    @Override
    public void onEventMainThread(LocateByBarcodeTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.FinishedEvent event) {
        // Progress is hidden before any branch runs, so every outcome leaves it hidden.
        getView().hideProgress();

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            if (event.isUserFound()) {
                // The confirmation step receives the email to prefill, taken from the arguments,
                // and the locate response from the finished event.
                locateNavigation.goToConfirmationEmail(arguments.getEmailToPrefill(), event.getLocateResponse());

            } else {
                getView().showLocateFailDialog();
            }
        } else {
            // Any non-success result goes to the view's own locate error, not to
            // handleNetworkAndGeneralErrors.
            getView().showGeneralLocateError();
        }

    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        // Passes null for the email, where the email presenters pass the value they submitted.
        locateNavigation.goToLoginScreen(null);
    }
}
