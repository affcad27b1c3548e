/*
 * Presents the xid page of the two-page registration. onXidValueChanged checks the entered xid
 * with the xid validator and shows the result. onNext formats and rereads the field and runs the
 * same check. It then either shows the errors with the forcing flag or records the funnel step and
 * hands the xid to the xid navigation. Only the xid error is replaced in the base presenter's
 * errors; every other field's error is carried over unchanged. Cancel goes back through the
 * registration navigation, and the help report carries only the xid.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IEnterXidView;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

/**
 * The xid page of the two-page registration: the xid is checked when its field loses focus and
 * again on next, and only a valid one moves the form on to the member's details.
 */
public class EnterXidPresenter extends BaseRegistrationPresenter<IEnterXidView<String, RegistrationValidationErrors>>
        implements EnterXidActionListener {

    /**
     * Used only by onNext, and only after the xid has passed its validator.
     */
    private final IEnterXidNavigation enterXidNavigation;

    public EnterXidPresenter(IEnterXidNavigation enterXidNavigation,
                             IRegistrationNavigation registrationNavigation,
                             IRegistrationUseCase registrationUseCase,
                             ISupportDataUseCase supportDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             RegistrationValidators validators,
                             int flowType,
                             ILoginFailureUseCase loginFailureUseCase) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.enterXidNavigation = enterXidNavigation;
    }

    @Override
    public void onXidValueChanged(String xid) {
        // All fourteen fields are passed in constructor order because Java cannot use the Kotlin
        // copy's named defaults. Only the first, the xid error, is new. A field added to
        // RegistrationValidationErrors must be added here in its place.
        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder.copy(
                checkWithValidator(xid, validators.getXidValidator()),
                registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                registrationValidationErrorsBuilder.getLastNameConstraintException(),
                registrationValidationErrorsBuilder.getPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getConfirmPasscodeConstraintException(),
                registrationValidationErrorsBuilder.getGenderConstraintException(),
                registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                registrationValidationErrorsBuilder.getWeightConstraintException(),
                registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
                registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                registrationValidationErrorsBuilder.getPersonalDateConstraintException());
        // Shown with false, as the base presenter's focus-loss handlers do.
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    @Override
    public void onNext() {
        // Formatting comes first, so the value that is checked is the same formatted value passed
        // to goNext.
        getView().preformatInput();
        String xid = getView().getFormData();
        // Reuses the focus-loss check, so the stored xid error is current even if the field never
        // lost focus.
        onXidValueChanged(xid);
        ConstraintSatisfactionException xidError = registrationValidationErrorsBuilder.getXidConstraintException();
        if (xidError != null) {
            // true is used only here on this page, when next is refused for an invalid xid.
            getView().displayValidationErrors(registrationValidationErrorsBuilder, true);
            return;
        }
        // The funnel step is recorded only for an xid that passed, just before the page moves on.
        analyticsTracker.trackFunnelEvent("Sign_Up_Xid_Entered");
        enterXidNavigation.goNext(xid);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    @Override
    public void fillReportMap(Map<String, String> fieldsMap) {
        // Stored under "xID"; the base report drops the entry when the form data is null.
        fieldsMap.put("xID", getView().getFormData());
    }
}
