/*
 * Drives the create-account form: it validates the username, password, postal code and email read
 * from the view, submits them through the use case, and reacts to the result. Focus-change
 * handlers validate one field at a time into the shared errorBuilder. Submit rebuilds that object
 * from every enabled field and blocks the request when any check fails. A single observer, made in
 * the constructor, handles success or maps server error causes to view messages. The flow value
 * picks the navigation target for both the success dialog and the already-registered path.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class CreateMicoAccountPresenter extends BasePresenter<ICreateMicoAccountView> implements ICreateMicoAccountActionsListener {

    private final Adapter<Void, CreateMicoAccountViewModel> adapter;
    private final Progressing progressView;
    private final IErrorView errorView;
    private final CreateMicoAccountFormDataValidators formDataValidators;
    private final ICreateMicoAccountNavigation navigation;
    private final ICreateMicoAccountUseCase useCase;
    /**
     * Chooses the navigation target after success or for an already-registered account: 0 goes to
     * the web view, any other value to account linking.
     */
    private final int flow;
    /**
     * Holds the latest per-field errors. It starts with all four null, is updated field by field
     * on focus changes, and is replaced wholesale by getValidationErrors on each submit.
     */
    private CreateMicoAccountValidationErrors errorBuilder = new CreateMicoAccountValidationErrors(null, null, null, null);
    private UseCaseObserver<Boolean> createMicoAccountObserver;

    /**
     * @param adapter            - responsible for data conversion
     * @param progressView       - view that displays state of loading data
     * @param errorView          - view that displays errors when we encountered loading task
     */
    public CreateMicoAccountPresenter(Adapter<Void, CreateMicoAccountViewModel> adapter,
                                      Progressing progressView, IErrorView errorView,
                                      CreateMicoAccountFormDataValidators formDataValidators,
                                      ICreateMicoAccountNavigation navigation,
                                      ICreateMicoAccountUseCase useCase, int flow) {
        this.adapter = adapter;
        this.progressView = progressView;
        this.errorView = errorView;
        this.formDataValidators = formDataValidators;
        this.navigation = navigation;
        this.useCase = useCase;
        this.flow = flow;
        initObservers();
    }

    @Override
    public void setView(ICreateMicoAccountView view) {
        super.setView(view);
        // Each time a view attaches, the adapter's data is reset to null; the adapter takes Void
        // input, so there is nothing else to pass.
        adapter.setData(null);
    }

    private void initObservers() {
        createMicoAccountObserver = new BaseProgressObserver2<Boolean>(progressView, errorView, null) {

            @Override
            public void onData(Boolean data) {
                // Credentials are read back from the view after the call completes, so they are
                // the trimmed values as submitted unless the user has edited the fields since; the
                // Boolean result itself is not inspected.
                getView().showMicoAccountCreatedMessage();
                useCase.saveMicoCredentials(getView().getUserName(), getView().getPassword());
                useCase.setShouldCreateMicoAccount(false);
            }

            @Override
            public void onError(Throwable e) {
                // Errors other than a TortevoException, NoInternetException among them, get the base
                // observer's handling.
                if (!(e instanceof TortevoException)) {
                    super.onError(e);
                    return;
                }
                TortevoException tortevoException = (TortevoException) e;
                // A blank cause is swapped for the empty string, which matches no case below and
                // so falls through to the general error message.
                String errorCause = TextUtils.isEmpty(tortevoException.getTortevoError().getCause()) ? "" : tortevoException.getTortevoError().getCause();
                // Each known cause string maps to one field- or account-specific message; any
                // unrecognized cause shows the general error.
                switch (errorCause) {
                    case "micoAccount.usernameUnavailable":
                        getView().showUsernameUnavailableMessage();
                        break;
                    case "micoAccount.invalidPostalCode":
                        getView().showInvalidPostalCodeMessage();
                        break;
                    case "micoAccount.notStrongPassword":
                        getView().showWeakPasswordMessage();
                        break;
                    case "micoAccount.agreementAlreadyRegistered":
                        getView().showMicoAccountAlreadyRegisteredMessage();
                        break;
                    default:
                        getView().showGeneralError();
                        break;
                }
            }
        };
    }

    @Override
    public void onSubmitClicked() {
        // Trimming first means validation and the request arguments both see the trimmed values.
        getView().trimSpaces();
        if (!validateData()) {
            return;
        }
        // The argument order is username, password, postal code, email. Email and postal code are
        // sent even when the use case has them disabled and they were not validated.
        useCase.createMicoAccount(new CreateMicoAccountTaskArguments(getView().getUserName(), getView().getPassword(), getView().getPostalCode(), getView().getEmail())
                , createMicoAccountObserver
        );
    }

    @Override
    public void onUserNameFocusChanged() {
        // The fresh AtomicBoolean is discarded, so a single-field check only records its error
        // while the other fields' entries in errorBuilder stay as they were; false is passed here,
        // where submit passes true.
        ConstraintSatisfactionException validationError = ValidationUtils.checkWithValidator(getView().getUserName(), formDataValidators.getUserNameValidator(), new AtomicBoolean());
        errorBuilder.setUserNameError(validationError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onPasswordFocusChanged() {
        ConstraintSatisfactionException validationError = ValidationUtils.checkWithValidator(getView().getPassword(), formDataValidators.getPasswordValidator(), new AtomicBoolean());
        errorBuilder.setPasswordError(validationError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onPostalCodeFocusChanged() {
        // Postal code and email are checked on focus change even when the use case disables them
        // for submit.
        ConstraintSatisfactionException validationError = ValidationUtils.checkWithValidator(getView().getPostalCode(), formDataValidators.getPostalCodeValidator(), new AtomicBoolean());
        errorBuilder.setPostalCodeError(validationError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailFocusChanged() {
        ConstraintSatisfactionException validationError = ValidationUtils.checkWithValidator(getView().getEmail(), formDataValidators.getEmailValidator(), new AtomicBoolean());
        errorBuilder.setEmailError(validationError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void openPrivacyPolicy() {
        navigation.goToPrivacyPolicy();
    }

    @Override
    public void openTermsAndConditions() {
        navigation.goToTermsAndConditions();
    }

    @Override
    public void onMicoAccountCreatedOkClicked() {
        // Flow 0 opens the web view, and every other value opens account linking, the same choice
        // as in onAccountAlreadyRegistered.
        if (flow == 0) {
            navigation.goToMyAccountWebView();
        } else {
            navigation.goToMyAccountLinking();
        }
    }

    @Override
    public void onForgotPassword() {
        navigation.goToForgotPassword();
    }

    @Override
    public void onForgotUsername() {
        navigation.goToForgotUsername();
    }

    @Override
    public void onAccountAlreadyRegistered() {
        if (flow == 0) {
            navigation.goToMyAccountWebView();
        } else {
            navigation.goToMyAccountLinking();
        }
    }

    private boolean validateData() {
        // Returns true only when getValidationErrors reports nothing. Otherwise the whole error
        // set is shown with true, the submit-path flag.
        CreateMicoAccountValidationErrors validationErrors = getValidationErrors();
        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
            return false;
        }
        return true;
    }

    private CreateMicoAccountValidationErrors getValidationErrors() {
        // Starts true and is shared by every check below, so after all of them run it stays true
        // only if no check cleared it. The constructor's arguments are ordered username, email,
        // postal code, password.
        AtomicBoolean valid = new AtomicBoolean(true);
        errorBuilder = new CreateMicoAccountValidationErrors(
                ValidationUtils.checkWithValidator(getView().getUserName(), formDataValidators.getUserNameValidator(), valid),
                !useCase.isEmailEnabled() ? null : ValidationUtils.checkWithValidator(getView().getEmail(), formDataValidators.getEmailValidator(), valid),
                !useCase.isPostalCodeEnabled() ? null : ValidationUtils.checkWithValidator(getView().getPostalCode(), formDataValidators.getPostalCodeValidator(), valid),
                ValidationUtils.checkWithValidator(getView().getPassword(), formDataValidators.getPasswordValidator(), valid)
        );

        // Returning null for a clean form lets validateData test with a null check, while
        // errorBuilder still keeps the rebuilt object for later focus updates.
        if (valid.get()) {
            return null;
        }
        return errorBuilder;
    }
}
