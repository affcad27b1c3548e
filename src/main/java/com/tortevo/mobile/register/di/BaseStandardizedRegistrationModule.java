/*
 * Supplies the standardized sign-up screen's bindings to a Dagger graph. The presenter and
 * use-case bindings hand back what they receive, one use case opens the locations list and reads
 * back the chosen Company, and helpers turn string resources into the screen's arguments,
 * validators and field models. The factory classes call each provide method; the ones for the
 * view, provideFirstVisitListPresenter and the flow type skip the null check that the others
 * apply.
 */
package com.tortevo.mobile.register.di;

import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

/**
 * Abstract but with no abstract members, so a subclass can be used as-is and every provide method
 * keeps its default.
 */
public abstract class BaseStandardizedRegistrationModule {

    /**
     * Passed unchanged as the first argument of StandardizedRegistrationArguments in
     * createArguments.
     */
    protected BaseLoginArguments baseLoginArguments;

    public BaseStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    /**
     * Each call builds a new use case; the anonymous class captures context and uses it whenever
     * an intent is built.
     */
    public ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(ShadowActivityResult shadowActivityResult, final Context context) {
        return new ActivityResultUseCase<Void, Company>("selectLocationsUseCase", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(Void param) {
                return LocationsActivity.Companion.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP);
            }

            @Override
            public Company convertResult(ShadowActivityResult.ActivityResult activityResultData) {
                // Only RESULT_OK yields a Company, read from the "extra_result_location" extra; a
                // cancel or any other code returns null, so null means nothing was picked.
                if (activityResultData.resultCode == RESULT_OK) {
                    return activityResultData.data.getParcelableExtra("extra_result_location");
                }
                return null;
            }
        };
    }

    /**
     * Default 0; its factory boxes it into an Integer.
     */
    public int provideFlowType() {
        return 0;
    }

    /**
     * Default null, and its factory has no null check, so null reaches whoever injects this view.
     */
    public RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }

    /**
     * Default null, passed through unchecked like the view above.
     */
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    /**
     * Returns its argument, as provideActionsListener does, so one presenter type backs two
     * bindings; whether they share an instance depends on the scope of the presenter's provider.
     */
    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
        return useCase;
    }

    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase useCase) {
        return useCase;
    }

    public IStandardizedRegistrationActionListener provideActionsListener(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    /** The brand's wording of the standardized sign-up's refusals, for the module's arguments. */
    protected StandardizedRegistrationArguments createArguments(Context context, boolean isDateOfBirthRequired) {
        // Positional: the login arguments, the date-of-birth flag and a fixed true come first,
        // then ten strings resolved now from context, so swapping two lines swaps which message
        // backs which case.
        return new StandardizedRegistrationArguments(baseLoginArguments, isDateOfBirthRequired, true,
                context.getString(R.string.password_equal_to_email_validator),
                context.getString(R.string.sign_up_error_email_duplicate_S),
                context.getString(R.string.error_email_invalid),
                context.getString(R.string.password_equal_to_email_validator),
                context.getString(R.string.sign_up_error_membership_conflict_S),
                context.getString(R.string.sign_up_error_membership_inactive),
                context.getString(R.string.sign_up_error_membership_not_found),
                context.getString(R.string.sign_up_error_qlt_password_change_required_S),
                context.getString(R.string.sign_up_error_qlt_email_duplicate_S_S),
                context.getString(R.string.sign_up_error_qlt_account_exists_S));
    }

    /** The flow's checks: the passcode by its identity provider, the birth date only where asked. */
    protected static RegistrationValidators createValidators(Context context, IStandardizedFlowConfig flowConfig,
                                                             boolean isDateOfBirthRequired) {
        // Static, since it needs no module state. The slots are positional: null goes in the first
        // and seventh, and in the birth-date slot when isDateOfBirthRequired is false; for
        // example, false gives null there while createViewModel still builds a birthday field.
        // Email and both password checks use dedicated validators, the two consent slots use
        // RegistrationValidators.checked, and the rest require non-empty input with a prompt.
        return new RegistrationValidators(null,
                Validators.createEmailValidator(context),
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_first_name)),
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_last_name)),
                StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider()),
                StandardizedPasswordValidators.forConfirmPasswordOnRegister(context, flowConfig.identityProvider()),
                null,
                Validators.createNonEmpty(context.getString(R.string.please_select_home_club)),
                isDateOfBirthRequired ? Validators.createNonEmpty(context.getString(R.string.please_enter_your_birth_date)) : null,
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_barcode)),
                RegistrationValidators.checked(context.getString(R.string.please_accept_terms_of_use)),
                RegistrationValidators.checked(context.getString(R.string.please_accept_personal_data_usage)));
    }

    protected static RegistrationViewModel createViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // A null from the terminology use case falls back to the app's home_club string; any other
        // value, such as a club-specific word, becomes the label.
        String homeClub = clubTerminologyUseCase.getCorrectString("home_club");
        // Eighteen positional fields: null first, five nulls after confirm-password, two after
        // barcode and two at the end. The email and password fields pair the text class with an
        // email or password variation, Android's input types for an email keyboard and masked
        // entry.
        return new RegistrationViewModel(null,
                new InputFieldViewModel(context.getString(R.string.email), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
                new InputFieldViewModel(context.getString(R.string.first_name)),
                new InputFieldViewModel(context.getString(R.string.last_name)),
                new BirthdayFieldViewModel(context.getString(R.string.birthday), true, true),
                new InputFieldViewModel(context.getString(R.string.password), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD),
                new InputFieldViewModel(context.getString(R.string.confirm_password), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD),
                null, null, null, null, null,
                new InputFieldViewModel(context.getString(R.string.barcode)),
                null, null,
                new InputFieldViewModel(homeClub != null ? homeClub : context.getString(R.string.home_club)),
                null, null);
    }
}
