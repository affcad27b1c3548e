/*
 * Runs a sign-up form: it fills the view from the launch arguments, picks a home club, validates
 * the input, sends the registration and then routes the user based on the outcome. A home club can
 * come from a preselected uuid lookup, from the club list when it holds exactly one entry, or from
 * the location picker. All three paths end in onHomeClubSelected. selectedClub, selectedBirthDate
 * and the inherited registrationValidationErrorsBuilder are shared by validation, payload building
 * and error reporting. setView starts the loading, and onViewIsAvailableForInteraction registers
 * the result callbacks. The register task then reports back through the two onEventMainThread
 * handlers, which open onboarding, eGym linking or an error dialog.
 */
package com.tortevo.mobile.register.presenter;

import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NonEqualsConstraint;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.health_consent.HealthConsentDataKt;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.onboarding.screen.Flow;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.IStandardizedRegistrationView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationFormData;

import dagger.Lazy;

import java.time.LocalDate;
import java.time.Period;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

public class StandardizedRegistrationPresenter extends BaseRegistrationPresenter<IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors>>
        implements UseCaseObserver<List<Company>>, IClubMemberUseCase.HomeClubCallback, StandardRegisterTask.Listener, IClubMemberUseCase.BarcodeCallback, IStandardizedRegistrationActionListener {
    /**
     * Passed as the delay argument to switchScreenStateDelayed when a home club is picked.
     */
    public static final int DEFAULT_DELAY = 300;
    /**
     * Set only through setRegisterActionBarHandler. onHomeClubSelected uses it without a null
     * check, so the setter must run before any club is selected.
     */
    IRegisterActionBarHandler registerActionBarHandler;
    /**
     * Club chosen by any selection path. It supplies homeClubUuid to the server payload and the
     * club name to error reports, and its null state decides whether setView starts a club lookup.
     */
    Company selectedClub;
    /**
     * Parsed birth date kept in sync by the dialog and the text field. Validation, the minimum-age
     * check and the server payload read this value, not the form's birthday text.
     */
    private LocalDate selectedBirthDate = null;

    /**
     * Receives the company that setView asks for by preselected uuid.
     * onViewIsAvailableForInteraction subscribes it with the same second argument, 1, that setView
     * passes to execute, and it is unsubscribed when the view becomes unavailable.
     */
    private final UseCaseSubscriber<Company> preselectedHomeClubInfoSubscriber = new BaseProgressObserver<Company>(this, null) {
        @Override
        public void onData(Company data) {
            onHomeClubSelected(data);
        }
    };

    /**
     * Club list source. Its updates arrive in onUpdate, which auto-selects the club when the list
     * has exactly one entry.
     */
    ILoadDataUseCase<List<Company>> loadDataUseCase;
    ISupportDataUseCase supportDataUseCase;
    IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    SignUpErrorViewPlugin signUpErrorViewPlugin;
    AuthenticationPresenterPlugin authenticationPresenterPlugin;
    StandardizedRegistrationArguments standardizedRegistrationArguments;

    private final ILoginFailureUseCase duplicateEmailLoginFailureUseCase;
    private final ILoginFailureUseCase emailWrongFormatLoginFailureUseCase;
    private final ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase;
    private final ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase;
    private final ILoginFailureUseCase membershipConflictLoginFailureUseCase;
    private final ILoginFailureUseCase membershipInactiveLoginFailureUseCase;
    private final ILoginFailureUseCase membershipNotFoundLoginFailureUseCase;
    private final BrandConfig brandConfig;
    private final ActivityResultUseCase<Void, Company> selectLocationsUseCase;
    private final Lazy<CompanyInfoUseCase> companyInfoUseCase;
    private final ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase;
    private final ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase;
    private final OnboardingActivityResultUseCase onboardingUseCase;
    private final EgymIdActivityResultUseCase egymIdActivityResultUseCase;
    private final IDateTimeUseCase dateTimeUseCase;
    private final Provider<EGymFeature> eGymFeatureProvider;

    /**
     * Only stores its dependencies. No loading or view work happens until setView.
     */
    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                             AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> loadDataUseCase,
                                             ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation registrationNavigation,
                                             SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators regValidators,
                                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             int flowType,
                                             StandardizedRegistrationArguments standardizedRegistrationArguments,
                                             ILoginFailureUseCase duplicateEmailLoginFailureUseCase,
                                             ILoginFailureUseCase emailWrongFormatLoginFailureUseCase,
                                             ILoginFailureUseCase passwordWrongFormatlLoginFailureUseCase,
                                             ILoginFailureUseCase passwordMatchesEmailLoginFailureUseCase,
                                             ILoginFailureUseCase membershipConflictLoginFailureUseCase,
                                             ILoginFailureUseCase membershipInactiveLoginFailureUseCase,
                                             ILoginFailureUseCase membershipNotFoundLoginFailureUseCase,
                                             BrandConfig brandConfig,
                                             Lazy<CompanyInfoUseCase> companyInfoUseCase,
                                             ActivityResultUseCase<Void, Company> selectLocationsUseCase,
                                             OnboardingActivityResultUseCase onboardingUseCase,
                                             ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase,
                                             ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase,
                                             IDateTimeUseCase dateTimeUseCase,
                                             EgymIdActivityResultUseCase egymIdActivityResultUseCase,
                                             Provider<EGymFeature> eGymFeatureProvider) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, regValidators, flowType);
        this.loadDataUseCase = loadDataUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.standardizedRegistrationArguments = standardizedRegistrationArguments;
        this.duplicateEmailLoginFailureUseCase = duplicateEmailLoginFailureUseCase;
        this.emailWrongFormatLoginFailureUseCase = emailWrongFormatLoginFailureUseCase;
        this.passwordWrongFormatlLoginFailureUseCase = passwordWrongFormatlLoginFailureUseCase;
        this.passwordMatchesEmailLoginFailureUseCase = passwordMatchesEmailLoginFailureUseCase;
        this.membershipConflictLoginFailureUseCase = membershipConflictLoginFailureUseCase;
        this.membershipInactiveLoginFailureUseCase = membershipInactiveLoginFailureUseCase;
        this.membershipNotFoundLoginFailureUseCase = membershipNotFoundLoginFailureUseCase;
        this.brandConfig = brandConfig;
        this.selectLocationsUseCase = selectLocationsUseCase;
        this.companyInfoUseCase = companyInfoUseCase;
        this.shouldAskPhotoUploadUseCase = shouldAskPhotoUploadUseCase;
        this.shouldShowNotificationConsentScreenUseCase = shouldShowNotificationConsentScreenUseCase;
        this.onboardingUseCase = onboardingUseCase;
        this.egymIdActivityResultUseCase = egymIdActivityResultUseCase;
        this.dateTimeUseCase = dateTimeUseCase;
        this.eGymFeatureProvider = eGymFeatureProvider;
    }

    @Override
    public void setView(IStandardizedRegistrationView<StandardizedRegistrationFormData, RegistrationValidationErrors> view) {
        super.setView(view);

        // Subscribes before loading so that the first club list update reaches onUpdate.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);

        BaseLoginArguments baseLoginArguments = standardizedRegistrationArguments.getBaseLoginArguments();

        // Prefills the form from the login arguments that launched this screen.
        view.displayEmail(baseLoginArguments.getPreFilledEmail());

        view.displayFirstName(baseLoginArguments.getPreFilledFirstName());
        view.displayLastName(baseLoginArguments.getPreFilledLastName());

        view.displayBarcode(baseLoginArguments.getPreFilledUserId());

        view.changeLookupLayoutState(baseLoginArguments.isFromLookup(), standardizedRegistrationUseCase.isLifeFitnessIdentity());
        view.showTermsOfUse(standardizedRegistrationUseCase.getTermsOfUse(), baseLoginArguments.isFromLookup());

        // The first flag is true only when the club step is not skipped and the home club field is
        // still empty. The last flag is the inverse of the eGym IDP setting.
        view.switchScreenState(!standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep() && TextUtils.isEmpty(getView().getFormData().getHomeClub()),
                standardizedRegistrationUseCase.shouldHideBarcodeInput(), false, standardizedRegistrationArguments.isDateOfBirthRequired(),
                !brandConfig.isEgymIDPEnabled());

        setupHomeClubField();

        // A lookup starts only when no club is held yet, the brand is not Qualitrain, the club
        // step is not skipped and this is not an advanced sign-in. A preselected uuid is fetched
        // directly, with the result arriving in preselectedHomeClubInfoSubscriber. Otherwise the
        // location picker opens.
        if (selectedClub == null && !brandConfig.isQualitrain() && !standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep() &&
                !baseLoginArguments.isAdvancedSignIn()) {
            if (standardizedRegistrationArguments.getPreselectedHomeClubUuid() != null) {
                companyInfoUseCase.get().execute(standardizedRegistrationArguments.getPreselectedHomeClubUuid(), 1);
            } else {
                findHomeClub();
            }
        }

        analyticsTracker.trackFunnelEvent("Sign_Up");
    }

    private void setupHomeClubField() {
        if (standardizedRegistrationArguments.getCanEditHomeClub()) {
            view.enableHomeClubField();
        } else {
            view.disableHomeClubField();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A club returned by the picker is selected. A null result leaves the screen through
        // goBack, because the form cannot proceed without a club.
        selectLocationsUseCase.retrieveResult(club -> {
            if (club != null) {
                onHomeClubSelected(club);
            } else {
                registrationNavigation.goBack();
            }
        });
        // The onboarding result value is ignored; after onboarding the flow continues to eGym
        // linking when enabled, otherwise straight into the app.
        onboardingUseCase.retrieveResult(photoUploaded -> {
            if (shouldShowEgymLinkingAfterSignUp()) {
                showEgymLinking();
                return;
            }

            goIntoApp();
        });
        // A true linking result shows a success message first. The user enters the app whatever
        // the result.
        egymIdActivityResultUseCase.retrieveResult(result -> {
            if (result) {
                view.displayEgymLikingSuccess();
            }

            goIntoApp();
        });

        // Subscribed here and unsubscribed in onViewIsUnavailableForInteraction, so the
        // preselected club result is only delivered while the view can be interacted with.
        companyInfoUseCase.get().subscribe(preselectedHomeClubInfoSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        preselectedHomeClubInfoSubscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    public void setRegisterActionBarHandler(IRegisterActionBarHandler registerActionBarHandler) {
        this.registerActionBarHandler = registerActionBarHandler;
        // The menu setup receives true when the club step is skipped. onHomeClubSelected later
        // sets it up with true once a club exists.
        registerActionBarHandler.setupActionBarMenu(standardizedRegistrationUseCase.shouldSkipHomeClubSelectionStep());
    }

    @Override
    public void onNext() {
        // Input is preformatted before the form data is read, so validation and the payload see
        // the formatted values.
        getView().preformatInput();
        analyticsTracker.trackFunnelEvent("Sign_Up_Create_Account");

        StandardizedRegistrationFormData formData = getView().getFormData();

        RegistrationValidationErrors errors = getValidationErrors(formData);

        // getValidationErrors returns either null or the builder it just refreshed, so both
        // branches show the same refreshed errors, including cleared ones.
        getView().displayValidationErrors(errors == null ? registrationValidationErrorsBuilder : errors, true);

        // Field errors are checked first. The birth date check can then open a minimum-age dialog,
        // and it only runs once all fields pass.
        if (errors != null || !validateBirthDateOrShowError()) {
            return;
        }

        // When eGym IDP is enabled outside Qualitrain, health consent must be present before
        // submitting. onHealthConsentAccepted calls onNext again, so validation is repeated after
        // consent.
        if (!brandConfig.isQualitrain() && brandConfig.isEgymIDPEnabled() && formData.getHealthConsentData() == null) {
            getView().showHealthConsent();
            return;
        }

        // The int returned by registerClubMember goes to the base class's handleTaskStartResult,
        // along with onNext as the callback.
        handleTaskStartResult(signUp(formData), this::onNext);
    }

    @Override
    public void selectBirthDate() {
        LocalDate today = standardizedRegistrationUseCase.currentDate();
        LocalDate initialDate = selectedBirthDate != null ? selectedBirthDate : today;
        LocalDate minDate = today.minusYears(110);
        getView().showBirthDateSelectionDialog(initialDate, minDate, today);
    }

    @Override
    public void onBirthDateSelected(LocalDate localDate) {
        selectedBirthDate = localDate;
        String date = dateTimeUseCase.formatDate(localDate, DateTimeUseCase.FormattingType.DATE_SHORT);
        getView().setBirthDate(date);
    }

    @Override
    public void onDateOfBirthValueChanged(String newValue) {
        selectedBirthDate = dateTimeUseCase.parseUtcDate(newValue, "MM/dd/yyyy");
        super.onDateOfBirthValueChanged(newValue);
    }

    /**
     * Returns true straight away when the birth date is not required. When it is required, a
     * missing date returns false without a dialog; the field validator in getValidationErrors
     * covers that case.
     */
    private boolean validateBirthDateOrShowError() {
        boolean dateOfBirthRequired = standardizedRegistrationArguments.isDateOfBirthRequired();
        if (!dateOfBirthRequired) {
            return true;
        }

        if (selectedBirthDate == null) {
            return false;
        }

        LocalDate today = standardizedRegistrationUseCase.currentDate();
        int minimumAge = 13;
        // Period.between counts only completed years. A birth date 12 years and 11 months before
        // today gives 12, which is below 13, so the age dialog is shown. A date exactly 13 years
        // back gives 13 and passes.
        int age = Period.between(selectedBirthDate, today).getYears();
        if (age < minimumAge) {
            getView().showMinimumAgeErrorDialog(minimumAge);
            return false;
        }

        return true;
    }


    /**
     * Reaction on user tap on sign up button
     */
    public int signUp(StandardizedRegistrationFormData formData) {
        // The notification opt-in goes as a separate argument; it is not part of the form map.
        boolean receiveNotification = formData.isReceiveNotificationChecked();
        return standardizedRegistrationUseCase.registerClubMember(convertFormData(formData), receiveNotification);
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /**
     * Builds the server field map and leaves out any field that is empty. The date of birth uses
     * the server date format and is added only when a date is held. With no club, homeClubUuid
     * becomes an empty string and is therefore omitted.
     */
    public Map<String, String> convertFormData(StandardizedRegistrationFormData formData) {
        Map<String, String> formDataMap = new HashMap<>();
        putIfNonEmpty(formDataMap, "email", formData.getEmail());
        putIfNonEmpty(formDataMap, "firstName", formData.getFirstName());
        putIfNonEmpty(formDataMap, "lastName", formData.getLastName());
        putIfNonEmpty(formDataMap, "password", formData.getPassword());
        putIfNonEmpty(formDataMap, "confirmPassword", formData.getConfirmPassword());
        if (selectedBirthDate != null) {
            putIfNonEmpty(formDataMap, "dateOfBirth", dateTimeUseCase.formatDateForServer(selectedBirthDate));
        }
        putIfNonEmpty(formDataMap, "homeClubUuid", selectedClub == null ? "" : selectedClub.getUuid());
        putIfNonEmpty(formDataMap, "barcode", formData.getMemberId());
        putIfNonEmpty(formDataMap, "locale", LocalisationManager.getInstance().getLocaleCode());

        if (formData.getHealthConsentData() != null) {
            // Health consent entries are added last, so any key they share with the fields above
            // replaces the earlier value.
            formDataMap.putAll(HealthConsentDataKt.toKeyValueMap(formData.getHealthConsentData()));
        }

        return formDataMap;
    }

    /**
     * Values that TextUtils.isEmpty reports as empty are skipped instead of being sent as blank
     * fields.
     */
    public void putIfNonEmpty(Map<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    @Override
    public void reportSignUpError(String errorMessage, String serverMessage) {
        super.reportSignUpError(errorMessage, serverMessage);
    }

    @Override
    public void fillReportMap(Map<String, String> map) {
        // Fills the map used for sign-up error reports. It reads the raw form text, including the
        // birthday text, rather than the parsed selectedBirthDate.
        StandardizedRegistrationFormData formData = getView().getFormData();

        map.put("Email", formData.getEmail());
        // The detailed club name is used, or an empty string when no club has been picked.
        map.put("Home Club", selectedClub == null ? "" : selectedClub.helper().getDetailedName());
        map.put("Barcode", formData.getMemberId());
        map.put("First Name", formData.getFirstName());
        map.put("Last Name", formData.getLastName());
        if (standardizedRegistrationArguments.isDateOfBirthRequired()) {
            map.put("Date of Birth", formData.getBirthday());
        }
    }

    @Override
    public void login(String prefilledEmail) {
        registrationNavigation.goToLoginScreenWithEmail(prefilledEmail);
    }

    @Override
    public void loginAfterLoginFailed() {
        registrationNavigation.goToLoginScreen(standardizedRegistrationArguments.getBaseLoginArguments());
    }

    @Override
    public void forgotPassCodeFailed(String email) {
        registrationNavigation.goToForgotPassCodeScreen(email);
    }

    @Override
    public void findHomeClub() {
        selectLocationsUseCase.startForResult(null);
    }

    @Override
    public void scanBarcode() {
        standardizedRegistrationUseCase.scanBarcode();
    }

    @Override
    public void onNoBarcode() {
        getView().showNoBarcodeDialog();
    }

    @Override
    public void onUpdate(List<Company> data) {
        if (data != null) {
            if (TextUtils.isEmpty(getView().getFormData().getHomeClub()) && data.size() == 1) {
                onHomeClubSelected(data.get(0));
            }
        }
    }

    /**
     * Club list load failures produce no reaction here. The user can still pick a club through the
     * picker.
     */
    @Override
    public void onError(Throwable throwable) {
    }

    /**
     * Common end point for the picker, the preselected lookup and the single-club list. It records
     * the club, refreshes the action bar, shows the club name and then moves the screen past the
     * club step after DEFAULT_DELAY.
     */
    @Override
    public void onHomeClubSelected(Company homeClub) {
        selectedClub = homeClub;
        analyticsTracker.trackFunnelEvent("Sign_Up_Pick_Club");

        registerActionBarHandler.setupActionBarMenu(true);

        getView().displayHomeClubName(homeClub.helper().getDetailedName());
        // Unlike setView, the last flag passed here is the advanced privacy setting rather than
        // the inverse of the eGym IDP setting.
        view.switchScreenStateDelayed(false, standardizedRegistrationUseCase.shouldHideBarcodeInput(),
                true, standardizedRegistrationArguments.isDateOfBirthRequired(), brandConfig.isAdvancedPrivacyEnabled(), DEFAULT_DELAY);
    }

    @Override
    public void onBarcodeProvided(String barcode) {
        // Shows the scanned barcode and runs it through the same change handler as typed input, so
        // member id validation stays in step.
        getView().displayBarcode(barcode);
        onMemberIdValueChanged(barcode);
    }

    /**
     * Checks each visible field and writes every result into registrationValidationErrorsBuilder.
     * It returns null when all checks pass; otherwise it returns the refreshed builder.
     */
    public RegistrationValidationErrors getValidationErrors(StandardizedRegistrationFormData formData) {
        // One flag is shared by every FieldValidator.check call, so a single failing field makes
        // the whole form invalid.
        AtomicBoolean isValid = new AtomicBoolean(true);

        RegistrationValidationErrors errorsBuilder = registrationValidationErrorsBuilder;

        // Fields this form does not validate (xid, gender, measure unit, weight, personal date)
        // keep whatever exceptions the builder already holds.
        ConstraintSatisfactionException xidException = errorsBuilder.getXidConstraintException();
        ConstraintSatisfactionException emailException = FieldValidator.check(formData.getEmail(), validators.getEmailFieldValidator(), isValid);
        ConstraintSatisfactionException firstNameException = FieldValidator.check(formData.getFirstName(), validators.getFirstNameValidator(), isValid);
        ConstraintSatisfactionException lastNameException = FieldValidator.check(formData.getLastName(), validators.getLastNameValidator(), isValid);
        // The password validator is built per call from the current email, so a password equal to
        // the email is rejected.
        ConstraintSatisfactionException passcodeException = FieldValidator.check(formData.getPassword(), getPasswordValidator(formData.getEmail()), isValid);
        // When the base validators have no confirm-passcode validator, null is passed to check for
        // the confirm field.
        FieldValidator confirmPassException = validators.getConfirmPasscodeValidator() == null ?
                null : getConfirmPasswordValidator(formData.getPassword());
        ConstraintSatisfactionException confirmPasscodeException = FieldValidator.check(formData.getConfirmPassword(), confirmPassException, isValid);
        ConstraintSatisfactionException genderException = errorsBuilder.getGenderConstraintException();
        ConstraintSatisfactionException measureUnitException = errorsBuilder.getMeasureUnitConstraintException();
        ConstraintSatisfactionException homeClubException = FieldValidator.check(formData.getHomeClub(), validators.getHomeClubValidator(), isValid);
        ConstraintSatisfactionException weightException = errorsBuilder.getWeightConstraintException();
        // Birth date is validated from selectedBirthDate, and only when the arguments require it.
        // Member id is validated only when the barcode input is shown.
        ConstraintSatisfactionException birthDateException = standardizedRegistrationArguments.isDateOfBirthRequired()
                ? FieldValidator.check(selectedBirthDate, validators.getDateOfBirthValidator(), isValid) : null;
        ConstraintSatisfactionException memberIdException = standardizedRegistrationUseCase.shouldHideBarcodeInput() ? null :
                FieldValidator.check(formData.getMemberId(), validators.getMemberIdValidator(), isValid);
        ConstraintSatisfactionException termsOfUseException;

        // The terms validator checks the advanced terms checkbox when advanced privacy is enabled,
        // and the standard checkbox otherwise.
        if(brandConfig.isAdvancedPrivacyEnabled()) {
            termsOfUseException = FieldValidator.check(formData.isAdvancedTermsOfUseChecked(), validators.getTermsOfUseValidator(), isValid);
        } else {
            termsOfUseException = FieldValidator.check(formData.isTermsOfUseChecked(), validators.getTermsOfUseValidator(), isValid);
        }

        ConstraintSatisfactionException personalDateException = errorsBuilder.getPersonalDateConstraintException();

        // The arguments to copy follow the builder's field order, the same order used in
        // onPasscodeValueChanged and onConfirmPasscodeValueChanged.
        registrationValidationErrorsBuilder = errorsBuilder.copy(xidException, emailException, firstNameException,
                lastNameException, passcodeException, confirmPasscodeException, genderException, measureUnitException,
                homeClubException, weightException, birthDateException, memberIdException, termsOfUseException, personalDateException);

        if (isValid.get()) {
            return null;
        } else {
            return registrationValidationErrorsBuilder;
        }
    }

    public FieldValidator getPasswordValidator(String email) {
        FieldValidator emailConstraint = new FieldValidator();
        emailConstraint.addConstraint(new NonEqualsConstraint(email));
        emailConstraint.addCustomErrorMessage(NonEqualsConstraint.class, standardizedRegistrationArguments.getPasswordSameAsEmailMessage());
        return Validators.combineAND(validators.getPasscodeValidator(), emailConstraint);
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
        // Progress is hidden first, whatever the outcome.
        getView().hideProgress();
        boolean isSignInEmailFailureEnabled = registrationUseCase.isSignInEmailFailureEnabled();
        StandardizedRegistrationFormData formData = getView().getFormData();
        String serverMessage = event.serverMessage;
        // On success, onboarding runs if any of three steps is needed: photo consent, email
        // verification (the email is unverified and the brand enables verification) or the
        // notification screen. If none is needed, eGym linking runs when enabled; otherwise the
        // user goes into the app. Each branch returns, so no error handling follows.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Success");
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getUSER_SIGN_UP());
            boolean askPhotoConsent = shouldAskPhotoUploadUseCase.invoke();
            boolean showNotificationScreen = shouldShowNotificationConsentScreenUseCase.invoke();
            boolean userEmailNotVerified = !event.userCredentials.isEmailVerified();
            boolean isEmailVerificationEnabled = brandConfig.isEmailVerificationEnabled();
            boolean shouldVerifyEmail = userEmailNotVerified && isEmailVerificationEnabled;
            if (askPhotoConsent || shouldVerifyEmail || showNotificationScreen) {
                // The onboarding result is handled later by the onboardingUseCase callback, which
                // continues to eGym linking or into the app.
                onboardingUseCase.startForResult(new OnboardingArgs(askPhotoConsent, shouldVerifyEmail, false, showNotificationScreen, Flow.Onboarding));
                return;
            } else if (shouldShowEgymLinkingAfterSignUp()) {
                showEgymLinking();
                return;
            } else {
                goIntoApp();
                return;
            }
        }

        // Failures with an error code are tracked as Sign_Up_Failure and mapped to a dialog.
        // Without a code, a failed login opens the login-failed dialog, and anything else goes to
        // the base network and general error handling.
        if (event.errorCode != null) {
            analyticsTracker.trackFunnelEvent("Sign_Up_Failure");
            switch (event.errorCode) {
                case ERROR_EMAIL_DUPLICATE:
                    signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(
                            String.format(standardizedRegistrationArguments.getDuplicateEmailMessage(), formData.getEmail()),
                            serverMessage,
                            formData.getEmail(),
                            isSignInEmailFailureEnabled,
                            duplicateEmailLoginFailureUseCase,
                            this);
                    break;
                // An empty email and a malformed email share one dialog and one failure use case.
                // The two password cases below are grouped the same way.
                case ERROR_EMAIL_WAS_EMPTY:
                case ERROR_EMAIL_WRONG_FORMAT:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                            standardizedRegistrationArguments.getInvalidEmailTitle(),
                            serverMessage,
                            isSignInEmailFailureEnabled,
                            emailWrongFormatLoginFailureUseCase,
                            this);
                    break;
                case ERROR_PASSWORD_WAS_EMPTY:
                case ERROR_PASSWORD_WRONG_FORMAT:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                            standardizedRegistrationUseCase.identityProviderValidationMessage(),
                            serverMessage,
                            isSignInEmailFailureEnabled,
                            passwordWrongFormatlLoginFailureUseCase,
                            this);
                    break;
                case ERROR_PASSWORD_MATCHES_EMAIL:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(
                            standardizedRegistrationArguments.getPasswordMatchesEmailTitle(),
                            serverMessage,
                            isSignInEmailFailureEnabled,
                            passwordMatchesEmailLoginFailureUseCase,
                            this);
                    break;
                case MEMBERSHIP_CONFLICT:
                    // The conflict message and the login prefill use the email returned with the
                    // error code, not the entered one.
                    signUpErrorViewPlugin.showErrorDialogWithLoginAndNeedHelpButtons(String.format(standardizedRegistrationArguments.getMembershipConflict(), event.errorCode.getLastUsedEmail()),
                            serverMessage,
                            event.errorCode.getLastUsedEmail(),
                            isSignInEmailFailureEnabled,
                            membershipConflictLoginFailureUseCase,
                            this);
                    break;
                case MEMBERSHIP_INACTIVE:
                    signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getMembershipInactive(),
                            serverMessage,
                            false,
                            membershipInactiveLoginFailureUseCase,
                            this);
                    break;
                case MEMBERSHIP_NOT_FOUND:
                    // Qualitrain shows a plain dialog with only a close button. Other brands get
                    // the help dialog.
                    if(brandConfig.isQualitrain()) {
                        signUpErrorViewPlugin.showErrorDialogWithClose(standardizedRegistrationArguments.getMembershipNotFound());
                    } else {
                        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(standardizedRegistrationArguments.getMembershipNotFound(),
                                serverMessage,
                                isSignInEmailFailureEnabled,
                                membershipNotFoundLoginFailureUseCase,
                                this);
                    }
                    break;
                case ERROR_QLT_ACTIVATION_CODE_AND_EMAIL_NOT_MATCH:
                    signUpErrorViewPlugin.showErrorDialogWithClose(
                            String.format(standardizedRegistrationArguments.getQltPasswordChangeRequired(),
                                    TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail()));
                    break;
                case ERROR_QLT_EMAIL_DUPLICATE:
                    signUpErrorViewPlugin.showErrorDialogWithOk(
                            String.format(standardizedRegistrationArguments.getQltEmailDuplicate(),
                                    TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail(),
                                    standardizedRegistrationUseCase.provideQualitrainSupportEmail()));
                    break;
                case ERROR_QLT_ACCOUNT_AND_PASSWORD_EXISTS:
                    signUpErrorViewPlugin.showErrorDialogWithForgotPassCodeAndLogin(String.format(standardizedRegistrationArguments.getQltAccountAndPasswordExists(),
                            TextUtils.isEmpty(event.errorCode.getLastUsedEmail()) ? formData.getEmail() : event.errorCode.getLastUsedEmail()),
                            formData.getEmail(),
                            this);
                    break;
                default:
                    getView().showGeneralError();
            }
        } else if (event.isLoginFailed) {
            signUpErrorViewPlugin.showLoginFailedDialog(this);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Hands the original login arguments to the authentication plugin, which performs the entry
     * into the app.
     */
    private void goIntoApp() {
        BaseLoginArguments baseLoginArguments = standardizedRegistrationArguments.getBaseLoginArguments();
        authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean isChecked) {
        // Validates the standard checkbox only and shows just the terms error. The shared
        // validation builder is not updated here.
        ConstraintSatisfactionException termsOfUseException = validators.getTermsOfUseValidator().check(isChecked);
        getView().displayTermsValidationErrors(termsOfUseException);
    }

    @Override
    public void showTermsOfUse() {
        analyticsTracker.trackFunnelEvent("Sign_Up_Terms_Of_Use");
        showTermsOfUse(registrationUseCase.getDefaultTermsOfUseUrl());
    }

    @Override
    public void showTermsOfUse(String url) {
        // goToTermsOfUse returns false when the page cannot be opened, and the error is then
        // shown.
        if (!registrationNavigation.goToTermsOfUse(url)) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void showPrivacyPolicy() {
        analyticsTracker.trackFunnelEvent("Sign_Up_Privacy_Policy");
        showPrivacyPolicy(registrationUseCase.getDefaultPrivacyPolicyUrl());
    }

    @Override
    public void contactQltSupport() {
        // No subject or first argument is given; only the Qualitrain support email is passed.
        registrationNavigation.goToContactSupportScreen(null, standardizedRegistrationUseCase.provideQualitrainSupportEmail());
    }

    @Override
    public void onCreateAccountClick() {
        onNext();
    }

    private void showPrivacyPolicy(String url) {
        // Uses the same error view as the terms page when the policy cannot be opened.
        if (!registrationNavigation.goToPrivacyPolicy(url)) {
            getView().showTermsAndConditionsError();
        }
    }

    @Override
    public void onPasscodeValueChanged(String passcode) {
        // Revalidates the new passcode against the email currently in the form. Only the passcode
        // slot of the builder is replaced, and every other slot is carried over unchanged.
        ConstraintSatisfactionException exception = checkWithValidator(passcode, getPasswordValidator(getView().getFormData().getEmail()));
        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder
                        .copy(registrationValidationErrorsBuilder.getXidConstraintException(),
                              registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                              registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                              registrationValidationErrorsBuilder.getLastNameConstraintException(),
                              exception,
                              registrationValidationErrorsBuilder.getConfirmPasscodeConstraintException(),
                              registrationValidationErrorsBuilder.getGenderConstraintException(),
                              registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                              registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                              registrationValidationErrorsBuilder.getWeightConstraintException(),
                              registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
                              registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                              registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                              registrationValidationErrorsBuilder.getPersonalDateConstraintException());
        // Live field changes pass false to displayValidationErrors, where onNext passes true.
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    @Override
    public void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode) {
        // Checks the confirmation against the passcode passed in and replaces only the
        // confirm-passcode slot.
        ConstraintSatisfactionException exception = checkWithValidator(confirmPasscode, getConfirmPasswordValidator(passcode));
        registrationValidationErrorsBuilder = registrationValidationErrorsBuilder
                        .copy(registrationValidationErrorsBuilder.getXidConstraintException(),
                              registrationValidationErrorsBuilder.getEmailFieldConstraintException(),
                              registrationValidationErrorsBuilder.getFirstNameConstraintException(),
                              registrationValidationErrorsBuilder.getLastNameConstraintException(),
                              registrationValidationErrorsBuilder.getPasscodeConstraintException(),
                              exception,
                              registrationValidationErrorsBuilder.getGenderConstraintException(),
                              registrationValidationErrorsBuilder.getMeasureUnitConstraintException(),
                              registrationValidationErrorsBuilder.getHomeClubConstraintException(),
                              registrationValidationErrorsBuilder.getWeightConstraintException(),
                              registrationValidationErrorsBuilder.getDateOfBirthConstraintException(),
                              registrationValidationErrorsBuilder.getMemberIdConstraintException(),
                              registrationValidationErrorsBuilder.getTermsOfUseConstraintException(),
                              registrationValidationErrorsBuilder.getPersonalDateConstraintException());
        getView().displayValidationErrors(registrationValidationErrorsBuilder, false);
    }

    private boolean shouldShowEgymLinkingAfterSignUp() {
        // The provider may return null, which counts as linking disabled.
        EGymFeature egymFeature = eGymFeatureProvider.get();
        return egymFeature != null && egymFeature.getShowEgymLinking();
    }

    private void showEgymLinking() {
        StandardizedRegistrationFormData formData = getView().getFormData();
        // Starts eGym ID linking with the entered email as the sign-up source. The result comes
        // back through the egymIdActivityResultUseCase callback.
        egymIdActivityResultUseCase.startForResult(new EgymIdLaunchSource.SignUp(formData.getEmail()));
    }

    @Override
    public void onHealthConsentAccepted() {
        onNext();
    }
}
