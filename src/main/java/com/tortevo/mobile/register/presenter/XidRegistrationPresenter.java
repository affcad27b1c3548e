/*
 * Runs a registration form keyed by an externally supplied ID. When a view is attached, it starts
 * loading the club list, subscribes for club updates and sets up the weight label and terms
 * display. On next, it preformats and validates the form. Only if every checked field passes does
 * it turn the form into a string map, build a User from it and start registration. Results from
 * the validators are stored back into the inherited registrationValidationErrorsBuilder, so each
 * run carries over the entries this class never rechecks. The loaded club list is shared by the
 * name lookups used for the home club UUID and the report map. The task's start and finish events
 * drive the progress display and error handling.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterXidView;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class XidRegistrationPresenter extends BaseRegistrationPresenter<IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors>>
        implements
        RegisterProfileTask.Listener,
        UseCaseObserver<List<Company>>,
        IXidRegistrationActionListener
{

    // use cases
    AuthenticationPresenterPlugin authenticationPresenterPlugin;
    ISupportDataUseCase supportDataUseCase;
    ILoadDataUseCase<List<Company>> loadDataUseCase;

    /**
     * The stored ID is written as clientLoginId in convertFormData and as "xID" in fillReportMap.
     * If this setter has not been called first, both get null.
     */
    public void setXid(String xid) {
        this.xid = xid;
    }

    // data
    List<Company> clubs;
    /**
     * Counts only non-null club updates. When it reaches 2, onUpdate unsubscribes.
     */
    private int companiesUpdateCount = 0;
    String xid;
    /**
     * Not used here directly. It is handed to the view when registration fails with a duplicate
     * email.
     */
    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    /**
     * The advanced privacy flag controls three things: whether the terms of use are displayed,
     * whether the notification checkbox is honoured, and whether the terms and personal-data boxes
     * are validated.
     */
    private final BrandConfig brandConfig;

    public XidRegistrationPresenter(IRegistrationNavigation registerFormScreenNavigation,
                             IRegistrationUseCase registrationUseCase,
                             ISupportDataUseCase supportDataUseCase,
                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                             ILoadDataUseCase<List<Company>> loadDataUseCase,
                             AnalyticsTracker analyticsTracker,
                             RegistrationValidators validators,
                             int flowType,
                             ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                             BrandConfig brandConfig) {
        super(registrationUseCase, registerFormScreenNavigation, analyticsTracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.loadDataUseCase = loadDataUseCase;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    // ==================== Methods ======================================================
    @SuppressWarnings("unchecked")
    @Override
    public void setView(IRegisterXidView<XidRegistrationFormData, RegistrationValidationErrors> view) {
        // The base setView runs first, before the calls below read the view through getView() and
        // the view field.
        super.setView(view);
        // Loading is started before this presenter subscribes; onUpdate handles the lists that are
        // delivered.
        loadDataUseCase.loadData(true);
        loadDataUseCase.subscribe(this);
        updateWeightLabel();
        getView().displayTermsOfUse(brandConfig.isAdvancedPrivacyEnabled());
    }

    // ---------- IXidRegistrationActionListener implementation ----------
    public void updateWeightLabel() {
        // getMeasureUnitText maps the unit selection to text, and MetricSet.fromValue picks the
        // metric set from that text. For example, selection 0 gives "I", and the label resource
        // comes from that set's weight metric.
        MetricSet measureSet = MetricSet.fromValue(getMeasureUnitText(view.getFormData()));
        int labelResId = measureSet.weightMetric.labelResourceId;
        view.displayWeightLabel(labelResId);
    }

    @Override
    public void onNext() {
        // Preformatting happens before the form data is read, so the validators see the formatted
        // values.
        getView().preformatInput();
        XidRegistrationFormData formData = getView().getFormData();
        RegistrationValidationErrors validationErrors = getValidationErrors(formData);
        // When the form is valid, the refreshed builder is passed instead of null, so the view
        // always receives an errors object.
        getView().displayValidationErrors(validationErrors != null ? validationErrors : registrationValidationErrorsBuilder, true);

        if (validationErrors != null) {
            return;
        }

        // Without advanced privacy, the user is always registered with notifications on, whatever
        // the checkbox says.
        boolean receiveNotification = brandConfig.isAdvancedPrivacyEnabled() ? formData.isReceiveNotificationChecked() : true;
        // The method reference to onNext is handed to the inherited start-result handler together
        // with the task start result.
        handleTaskStartResult(registrationUseCase.registerUser(User.fromMap(convertFormData(formData)), receiveNotification), this::onNext);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /**
     * Builds the string map for User.fromMap. Empty fields are left out, but clientLoginId is
     * always put, even when it is null. Example: gender 1, unit 0 and a club name found in clubs
     * add "gender"="F", "measurementUnit"="I" and that club's UUID. A club name that is not in
     * clubs adds no homeClubUuid.
     */
    public Map<String, String> convertFormData(XidRegistrationFormData formData) {
        Map<String, String> map = new HashMap<>();
        putIfNonEmpty(map, "email", formData.getEmail());
        putIfNonEmpty(map, "firstname", formData.getFirstName());
        putIfNonEmpty(map, "lastname", formData.getLastName());
        putIfNonEmpty(map, "passcode", formData.getPasscode());
        putIfNonEmpty(map, "confirmPasscode", formData.getConfirmPasscode());
        putIfNonEmpty(map, "birthday", formData.getBirthday());
        putIfNonEmpty(map, "weight", formData.getWeight());
        putIfNonEmpty(map, "gender", getGenderText(formData));
        putIfNonEmpty(map, "measurementUnit", getMeasureUnitText(formData));
        putIfNonEmpty(map, "homeClubUuid", getCompanyUuidByName(formData.getHomeClub()));
        map.put("clientLoginId", xid);
        return map;
    }

    /**
     * Any value that TextUtils.isEmpty reports as empty is skipped, so the key is absent rather
     * than mapped to an empty value.
     */
    public void putIfNonEmpty(Map<String, String> userParams, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            userParams.put(key, value);
        }
    }

    /**
     * Each FieldValidator.check shares the allValid flag. The method returns null when the flag is
     * still true after every check, and otherwise returns the new errors object. As a side effect,
     * registrationValidationErrorsBuilder is always replaced. The xid, gender, weight and member
     * ID entries are copied from the previous builder, not checked again.
     */
    public RegistrationValidationErrors getValidationErrors(XidRegistrationFormData formData) {
        // The AtomicBoolean serves as a mutable flag that every check can clear.
        AtomicBoolean allValid = new AtomicBoolean(true);
        RegistrationValidationErrors result = registrationValidationErrorsBuilder;

        ConstraintSatisfactionException xidConstraintException = result.getXidConstraintException();
        ConstraintSatisfactionException emailEx          = FieldValidator.check(formData.getEmail(),           validators.getEmailFieldValidator(),           allValid);
        ConstraintSatisfactionException firstNameEx      = FieldValidator.check(formData.getFirstName(),       validators.getFirstNameValidator(),            allValid);

        ConstraintSatisfactionException lastNameEx       = FieldValidator.check(formData.getLastName(),        validators.getLastNameValidator(),             allValid);
        ConstraintSatisfactionException passcodeEx       = FieldValidator.check(formData.getPasscode(),        validators.getPasscodeValidator(),             allValid);
        // The confirm validator is built from the current passcode, so a mismatch with the
        // passcode is reported on this field.
        ConstraintSatisfactionException confirmPasscodeEx = FieldValidator.check(formData.getConfirmPasscode(), getConfirmPasswordValidator(formData.getPasscode()), allValid);
        ConstraintSatisfactionException genderEx         = result.getGenderConstraintException();

        ConstraintSatisfactionException measureUnitEx    = FieldValidator.check(getMeasureUnitText(formData),  validators.getMeasureUnitValidator(),          allValid);
        ConstraintSatisfactionException homeClubEx       = FieldValidator.check(formData.getHomeClub(),        validators.getHomeClubValidator(),             allValid);
        ConstraintSatisfactionException weightEx         = result.getWeightConstraintException();
        ConstraintSatisfactionException dateOfBirthEx    = FieldValidator.check(formData.getBirthday(),        validators.getDateOfBirthValidator(),          allValid);
        ConstraintSatisfactionException memberIdEx       = result.getMemberIdConstraintException();
        // Without advanced privacy, the terms error is reset to null instead of carried over.
        ConstraintSatisfactionException termsOfUseEx     = brandConfig.isAdvancedPrivacyEnabled() ? FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.getTermsOfUseValidator(), allValid) : null;
        // Without advanced privacy, the previous personal-data entry is carried over unchanged.
        ConstraintSatisfactionException personalDataUsageEx = brandConfig.isAdvancedPrivacyEnabled() ? FieldValidator.check(formData.isPersonalDataUsageChecked(), validators.getPersonalDataUsageValidator(), allValid) : result.getPersonalDateConstraintException();

        // The arguments are positional, so their order must match the parameter order of copy.
        registrationValidationErrorsBuilder = result.copy(xidConstraintException, emailEx, firstNameEx, lastNameEx,
                passcodeEx, confirmPasscodeEx, genderEx, measureUnitEx, homeClubEx, weightEx, dateOfBirthEx,
                memberIdEx, termsOfUseEx, personalDataUsageEx);
        if (allValid.get()) {
            return null;
        } else {
            return registrationValidationErrorsBuilder;
        }
    }

    /**
     * Maps the selection index to text: -1 (no selection) gives null, 0 gives "M", and any other
     * value, for example 1, gives "F".
     */
    public String getGenderText(XidRegistrationFormData formData) {
        if (formData.getGender() == -1) {
            return null;
        } else {
            return formData.getGender() == 0 ? "M" : "F";
        }
    }

    /**
     * Maps the selection index to text: -1 gives null, 0 gives "I", and any other value gives "M".
     * Here "M" means a unit, not a gender.
     */
    public String getMeasureUnitText(XidRegistrationFormData formData) {
        if (formData.getUnitOfMeasure() == -1) {
            return null;
        } else {
            return formData.getUnitOfMeasure() == 0 ? "I" : "M";
        }
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(RegisterProfileTask.FinishedEvent event) {
        // The progress indicator is hidden before the outcome branches, so every result clears it.
        getView().hideProgress();

        TaskExecutionResult executionResult = event.getTaskExecutionResult();
        // Success is tested first. The two error codes are checked only on failure, and all other
        // failures fall through to the inherited network/general handler.
        if (executionResult == TaskExecutionResult.SUCCESS) {
            authenticationPresenterPlugin.handleProfileUpdated();
        } else if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DUPLICATE_EMAIL) {
            // The support email, the server message, the sign-in failure setting and the
            // duplicate-email use case are all passed to the view for the reset-password error.
            getView().showResetPassError(supportDataUseCase.getLoginSupportEmail(), event.getServerMessage(),
                    registrationUseCase.isSignInEmailFailureEnabled(), duplicateEmailLoginFailureUseCase);
        } else if (event.getErrorCode() == RegisterProfileTask.ErrorCode.ERROR_DELETION_IN_PROGRESS) {
            getView().showGeneralError();
        } else {
            handleNetworkAndGeneralErrors(executionResult);
        }
    }

    @Override
    public void fillReportMap(Map<String, String> fieldsMap) {
        XidRegistrationFormData formData = getView().getFormData();
        Company club = getCompanyByName(formData.getHomeClub());
        fieldsMap.put("xID", xid);
        fieldsMap.put("Home Club",club == null ? "" : club.helper().getDetailedName());
        fieldsMap.put("Email", formData.getEmail());
        fieldsMap.put("First Name", formData.getFirstName());
        fieldsMap.put("Last Name", formData.getLastName());
    }

    // ---------- UseCaseObserver<List<Company>> ----------
    @Override
    public void onUpdate(List<Company> list) {
        // Null lists are ignored and do not count toward the unsubscribe limit.
        if (list == null) {
            return;
        }

        // Pre-increment means the first list makes the count 1 and keeps the subscription. The
        // second list makes it 2 and unsubscribes by passing null, but that list is still stored
        // and displayed.
        if (++companiesUpdateCount >= 2) {
            loadDataUseCase.subscribe(null);
        }

        clubs = list;
        // The names keep the same order as clubs, so a displayed name maps back to its club by
        // lookup.
        List<String> clubsStr = new ArrayList<>(clubs.size());
        for (int i = 0; i < clubs.size(); ++i) {
            clubsStr.add(i, clubs.get(i).getName());
        }
        getView().displayClubs(clubsStr);
    }

    @Override
    public void onError(Throwable e) {
    }

    /**
     * Returns the first club whose name exactly equals companyName, comparing case-sensitively. It
     * returns null for an empty name, before any clubs have loaded, or when no club matches.
     */
    public Company getCompanyByName(String companyName) {
        Company result = null;
        if (!TextUtils.isEmpty(companyName) && clubs != null) {
            for (Company club : clubs) {
                if (companyName.equals(club.getName())) {
                    result = club;
                    break;
                }
            }
        }
        return result;
    }

    public String getCompanyUuidByName(String companyName) {
        Company company = getCompanyByName(companyName);
        return company == null ? null : company.getUuid();
    }

    @Override
    public void onUnitOfMeasureStateChanged(int unitOfMeasureStateChanged) {
        updateWeightLabel();
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean isChecked) {
        // A single checkbox is validated as soon as it changes, and only its own error is shown,
        // without running the full form check.
        ConstraintSatisfactionException validateResult = validators.getTermsOfUseValidator().check(isChecked);
        getView().displayTermsValidationErrors(validateResult);
    }

    @Override
    public void onPersonalDataUsageCheckedChanged(boolean isChecked) {
        ConstraintSatisfactionException validateResult = validators.getPersonalDataUsageValidator().check(isChecked);
        getView().displayPersonalDataUsageValidationErrors(validateResult);
    }

    @Override
    public void showPrivacyPolicy() {
        // The URL comes from the registration use case, and navigation opens it.
        registrationNavigation.goToPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl());
    }
}
