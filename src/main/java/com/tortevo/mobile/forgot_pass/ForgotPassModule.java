/*
 * Configures the forgot-password screen for one of three flows (password, passcode or XID), chosen
 * once by the type given to the constructor. Each @Provides method that branches reads that stored
 * type to pick the navigation, the validation rules, the string resources and the view model, so
 * one module instance yields matching objects for a single flow. The prefilled text and the
 * go-back flag are stored only to be passed on through the view model and the presenter arguments.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.EmailOrXidConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassViewModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPassModule {

	/**
	 * Flow codes that most providers below compare against; passcode and XID often share strings,
	 * while password is the fallback branch in most ternaries.
	 */
	public static final int TYPE_PASSWORD = 1;
	public static final int TYPE_PASSCODE = 2;
	public static final int TYPE_XID = 3;

	/**
	 * Source retention means the IntDef exists only for lint, and nothing stops another int at
	 * runtime. Such a value takes the password branch everywhere except
	 * provideValuesFormValidator, which tests for TYPE_PASSWORD and so gives it the email-or-XID
	 * rule.
	 */
	@Retention(RetentionPolicy.SOURCE)
	@IntDef({TYPE_PASSWORD, TYPE_PASSCODE, TYPE_XID})
	public @interface ForgotPassType {}

	@ForgotPassType
	int type;
	boolean shouldGoBackAfterSuccess;
	String prefilledText;

	public ForgotPassModule(@ForgotPassType int type, String prefilledText, boolean shouldGoBackAfterSuccess) {
		super();
		this.type = type;
		this.prefilledText = prefilledText;
		this.shouldGoBackAfterSuccess = shouldGoBackAfterSuccess;
	}

	/**
	 * Both navigations are requested from their providers, but only one is returned: XID gets
	 * ForgotXidNavigation, and every other type gets the password navigation.
	 */
	@Provides
	public IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
		return type == TYPE_XID ? forgotXidNavigation : forgotPassNavigation;
	}

	/**
	 * Binds the stored flow code as a plain int for injection; a primitive cannot be null, so no
	 * null check applies to it.
	 */
	@Provides
	public int provideSecretWordType() {
		return type;
	}

	/**
	 * Picks four string resources per flow. For example, type 3 yields
	 * forgot_xid_need_help_title_category, forgot_xid_need_help_email_body,
	 * need_help_user_data_email_or_xid and need_help_forgot_xid_error_description, in that
	 * constructor order.
	 */
	@Provides
    public ForgotPassUseCaseArguments provideUseCaseParams() {
        @StringRes
        int needHelpCategory = type == TYPE_PASSCODE ? R.string.forgot_passcode_need_help_title_category : (type == TYPE_XID ? R.string.forgot_xid_need_help_title_category : R.string.forgot_password_need_help_title_category);
        @StringRes
        int needHelpEmailBody = type == TYPE_PASSCODE ? R.string.forgot_passcode_need_help_email_body : (type == TYPE_XID ? R.string.forgot_xid_need_help_email_body : R.string.forgot_password_need_help_email_body);
        // Passcode and XID share the email-or-XID user-data string; only the password flow uses
        // the standardized email-flow string.
        @StringRes int userData = type == TYPE_PASSCODE ? R.string.need_help_user_data_email_or_xid : (type == TYPE_XID ? R.string.need_help_user_data_email_or_xid : R.string.sign_in_failure_email_flow_type_standardized);
        @StringRes int needHelpErrorDescription = type == TYPE_PASSCODE ? R.string.cant_find_email_detailed : (type == TYPE_XID ? R.string.need_help_forgot_xid_error_description : R.string.need_help_forgot_password_error_description);
        return new ForgotPassUseCaseArguments(needHelpCategory, needHelpEmailBody, userData, needHelpErrorDescription);
    }

	/**
	 * Builds a new validator on every call with one field, clientLoginId. The field must be
	 * non-empty, and then either an email (password flow) or an email or XID (any other type).
	 */
	@Provides
	public ValuesFormValidator provideValuesFormValidator() {
		FieldValidator validator = new FieldValidator()
				.addConstraint(new NoEmptyConstaint());
		if (type == TYPE_PASSWORD) {
			validator.addConstraint(new EmailConstrant());
		} else {
			validator.addConstraint(new EmailOrXidConstraint());
		}

		ValuesFormValidator formValidator = new ValuesFormValidator();
		formValidator.addValidator("clientLoginId", validator);

		return formValidator;
	}

	/**
	 * The brand flag affects only the password flow's success text here;
	 * getForgotPassViewModelForPassword reads the same flag again for its description.
	 */
	@Provides
	public ForgotPassPresenterArguments arguments(Context context, IBrandConfig brandConfig) {

		boolean standardizedFlowLFDescriptionsEnabled =
				brandConfig.isStandardizedFlowLFDescriptionsEnabled();

		ForgotPassViewModel forgotPassViewModel;
		if (type == TYPE_PASSCODE) {
			forgotPassViewModel = getForgotPassViewModelForPasscode(context);
		} else if (type == TYPE_XID) {
			forgotPassViewModel = getForgotPassViewModelForXid(context);
		} else {
			forgotPassViewModel = getForgotPassViewModelForPassword(context, brandConfig);
		}

		@StringRes int invalidInputMessage = type == TYPE_PASSCODE ? R.string.please_enter_valid_xid_or_email : 
												(type == TYPE_XID ? R.string.please_enter_valid_xid_or_email : R.string.error_email_invalid);

		// Only the passcode flow gets xid_or_email_not_found; XID and password both fall to
		// cant_find_email_detailed.
		@StringRes int facilityRequestFailedMessage = type == TYPE_PASSCODE ? R.string.xid_or_email_not_found : 
											(type == TYPE_XID ? R.string.cant_find_email_detailed : R.string.cant_find_email_detailed);

		// Passcode and XID share reset_passcode_confirmation. A password flow picks
		// forgot_password_success_text_lf when the brand flag is true, otherwise
		// forgot_password_success_text.
		@StringRes int successMessage = type == TYPE_PASSCODE ? R.string.reset_passcode_confirmation : 
				                            (type == TYPE_XID ? R.string.reset_passcode_confirmation :
				                                    (standardizedFlowLFDescriptionsEnabled ? R.string.forgot_password_success_text_lf :
						                                    R.string.forgot_password_success_text));
		return new ForgotPassPresenterArguments(invalidInputMessage,
				facilityRequestFailedMessage,
				successMessage,
				shouldGoBackAfterSuccess,
				forgotPassViewModel);
	}

	/**
	 * The password flow resolves the reset_password text now, takes the list from
	 * AppUtils.userEmailAccounts, chooses its description by the brand flag, and combines the text
	 * class with the email variation for the input type.
	 */
	@NonNull
	private ForgotPassViewModel getForgotPassViewModelForPassword(final Context context,
	                                                              final IBrandConfig brandConfig) {
		boolean standardizedFlowLFDescriptionsEnabled =
				brandConfig.isStandardizedFlowLFDescriptionsEnabled();
		return new ForgotPassViewModel(R.string.text_field_hint_email,
				context.getString(R.string.reset_password),
				AppUtils.userEmailAccounts(context),
				standardizedFlowLFDescriptionsEnabled ? R.string.forgot_password_text_lf :
						R.string.forgot_password_text,
				InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
				prefilledText);
	}

	/**
	 * Differs from the password flow in its xid_or_email hint, its reset_passcode text, a fixed
	 * description, and an input type that carries only the email variation flag.
	 */
	@NonNull
	private ForgotPassViewModel getForgotPassViewModelForPasscode(final Context context) {
		return new ForgotPassViewModel(R.string.xid_or_email,
				context.getString(R.string.reset_passcode),
				AppUtils.userEmailAccounts(context),
				R.string.forgot_passcode_text,
				InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
				prefilledText);
	}

	@NonNull
	private ForgotPassViewModel getForgotPassViewModelForXid(final Context context) {
		// The send label is upper-cased with the default locale before it is stored in the view
		// model.
		return new ForgotPassViewModel(R.string.text_field_hint_email,
				context.getString(R.string.send).toUpperCase(),
				AppUtils.userEmailAccounts(context),
				R.string.forgot_xid_text,
				InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
				prefilledText);
	}

	/**
	 * Binds the interface to the concrete ForgotPassUseCase that injection supplies; the module
	 * adds no configuration.
	 */
	@Provides
	public IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase forgotPassUseCase) {
		return forgotPassUseCase;
	}
}
