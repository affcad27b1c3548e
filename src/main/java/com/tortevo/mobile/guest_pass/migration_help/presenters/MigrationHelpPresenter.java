/*
 * Runs the screen where a user types an XID or an email: it checks the field locally with the
 * injected validator, then asks the use case to check it on the backend, and reacts to the backend
 * task's started and finished events. Control flows from view clicks (submit, sign up, terms,
 * forgot XID, need help) into this presenter, which calls back into the view through getView() or
 * moves on through the navigation. Email versus XID is decided in one place: a value containing
 * "@" counts as an email.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.guest_pass.migration_help.listeners.IMigrationHelpActionsListener;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpValidationErrors;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

@ScreenScope
public class MigrationHelpPresenter extends BaseNetworkPresenter<MigrationHelpView>
        implements IRefreshActionsListener, IMigrationHelpActionsListener, CheckupValidationTask.Listener {

    /**
     * Not used for any decision here; it is handed to the view's user-not-found dialog.
     */
    private final ILoginFailureUseCase userNotFoundLoginFailureUseCase;
    private IMigrationHelpUseCase migrationHelpUseCase;
    private AnalyticsTracker analyticsTracker;
    private IMigrationHelpNavigation navigation;
    private MigrationHelpFormDataValidators migrationHelpFormDataValidators;

    public MigrationHelpPresenter(IMigrationHelpUseCase migrationHelpUseCase,
                                  AnalyticsTracker analyticsTracker,
                                  IMigrationHelpNavigation navigation,
                                  MigrationHelpFormDataValidators migrationHelpFormDataValidators,
                                  ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
        this.migrationHelpUseCase = migrationHelpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.migrationHelpFormDataValidators = migrationHelpFormDataValidators;
        this.userNotFoundLoginFailureUseCase = userNotFoundLoginFailureUseCase;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void createAnAccount() {
        navigation.goToSignUpScreen();
    }

    @Override
    public void submitXidOrEmail(String emailOrXid) {
        validateAndSubmitData(emailOrXid);
    }

    @Override
    public void openTermsOfUse() {
        navigation.goToTermsOfUseScreen();
    }

    @Override
    public void forgotXid() {
        // Reads the field's current text from the view rather than taking a parameter, so the
        // forgot-XID screen gets whatever is typed at that moment.
        navigation.goToForgotXidScreen(getView().getFormData().getXidOrEmail());
    }

    private void validateAndSubmitData(String emailOrXid) {

        MigrationHelpValidationErrors validationErrors = getValidationErrors(getView().getFormData());

        // A null result means every validator passed; otherwise the errors are shown with focus
        // requested and the backend call is skipped.
        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
            return;
        } else {
            // Clears any earlier error before the backend check so a stale message does not stay
            // next to a now-valid value.
            getView().hideFormErrors();
        }

        // Validate on the backend.
        validateDataOnBE(isEmail(emailOrXid) ? "email" : "xid", emailOrXid);


    }

    private void validateDataOnBE(String keyEmailOrXid, String valueEmailOrXid) {
        // The use case returns an int id; only an id of 1 is handled here, by showing a connection
        // error with no message, and any other outcome arrives later through the task events.
        int taskId = migrationHelpUseCase.validateAccount(keyEmailOrXid, valueEmailOrXid);

        if (taskId == 1) {
            getView().showConnectionError(null);
        }
    }

    @Override
    public void sendNeedHelpEmail(String emailOrXid) {
        // Picks the field label shown on the send-email screen with the same "@" rule used for the
        // backend key.
        int fieldNameResId = isEmail(emailOrXid) ? R.string.sign_in_failure_email_field_email : R.string.sign_in_failure_email_field_xid;
        navigation.goToSendEmailScreen(fieldNameResId, emailOrXid);
    }

    @Override
    public void onEventMainThread(CheckupValidationTask.StartedEvent event) {
        // Progress stays visible until the finished event hides it.
        getView().showProgress(R.string.looking_you_up);

    }

    @Override
    public void onEventMainThread(CheckupValidationTask.FinishedEvent event) {

        // Branches in a fixed order: no result gives a general error, a missing account gives the
        // not-found dialog, an email goes to the standard login only if the account is
        // standardized, and an XID goes to the XID login.
        getView().hideProgress();
        boolean isEmail = isEmail(event.emailOrXid);
        CheckupValidationResult result = event.result;
        // The task leaves its result null when the backend call throws, so a failed call lands
        // here; the event's exception is not examined.
        if (result == null) {
            getView().showGeneralError();
        } else if (!result.exists) {
            getView().showUserNotFoundDialog(userNotFoundLoginFailureUseCase);
        } else if (isEmail) {
            if (result.accountStandardized) {
                navigation.goToStandardMigrationLoginScreen(getView().getFormData().getXidOrEmail());
            } else {
                getView().showEmailAssociatedWithXidDialog();
            }
        } else {
            navigation.goToXidMigrationLoginScreen(getView().getFormData().getXidOrEmail());
        }


    }

    private boolean isEmail(String possibleEmail) {
        // Any string with "@" anywhere counts as an email; a null argument throws a
        // NullPointerException.
        return possibleEmail.contains("@");
    }

//region Validation

    private MigrationHelpValidationErrors getValidationErrors(MigrationHelpFormData formData) {

        // Only the XID-or-email field is checked, so one error object covers the whole form.
        ConstraintSatisfactionException xidOrEmailError = checkWithValidator(formData.getXidOrEmail(), migrationHelpFormDataValidators.getXidOrEmailValidator());

        // The errors object is always built but only returned when the field failed.
        MigrationHelpValidationErrors errors = new MigrationHelpValidationErrors(xidOrEmailError);

        if (xidOrEmailError == null) {
            return null;
        } else {
            return errors;
        }


    }

    private ConstraintSatisfactionException checkWithValidator(String value, FieldValidator validator) {
        // A missing validator makes the field pass, so no error is reported for it.
        if (validator == null) {
            return null;
        }
        return validator.check(value);
    }

//endregion
}
