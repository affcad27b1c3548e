/*
 * Dagger module for the account-creation screen. It turns the launch intent's extras back into
 * injectable values and binds each interface to its concrete class: view, navigation, use case,
 * error view and adapter. It also assembles four form-field validators. Each validator is a
 * FieldValidator that chains constraints and maps each constraint class to a localized message
 * taken from the supplied Context.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.AbcPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.mico_account.view.ICreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateMicoAccountModule extends BaseActivityFeatureModule<CreateMicoAccountActivity> {

	@Provides
	public MicoAccountCreationFields provideFields(CreateMicoAccountActivity activity) {
		// getParcelableExtra returns null when the extra is absent, and the factory's
		// checkNotNullFromProvides then throws. Every launch must therefore carry a non-null
		// fields extra.
		return activity.getIntent().getParcelableExtra(CreateMicoAccountActivity.EXTRA_FIELDS);
	}

	@Provides
	public int provideFlow(CreateMicoAccountActivity activity) {
		// A missing flow extra silently yields 0 rather than an error.
		return activity.getIntent().getIntExtra(CreateMicoAccountActivity.EXTRA_FLOW, 0);
	}

	/**
	 * This provider and the four after it only upcast their argument. Changing an implementation
	 * means changing the parameter type here, not the consumers.
	 */
	@Provides
	public ICreateMicoAccountView provideView(CreateMicoAccountView view) {
		return view;
	}

	@Provides
	public ICreateMicoAccountNavigation provideNavigation(CreateMicoAccountNavigation navigation) {
		return navigation;
	}

	@Provides
	public ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountUseCase useCase) {
		return useCase;
	}

	@Provides
	public IErrorView provideErrorView(NetworkingErrorView view) {
		return view;
	}

	@Provides
	public Adapter<Void, CreateMicoAccountViewModel> provideAdapter(CreateMicoAccountConvertAdapter adapter) {
		return adapter;
	}

	/**
	 * The validators are passed by position in username, password, zip code, email order. The
	 * constructor's parameter order therefore decides which rule set checks which field.
	 */
	@Provides
	public CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(final Context context) {
		return new CreateMicoAccountFormDataValidators(
				createAbcUsernameValidator(context),
				createAbcPasswordValidator(context),
				createZipCodeValidator(context),
				createEmailValidator(context));
	}

	/**
	 * Username rules: non-empty, length within the 5 to 35 range, and no spaces. The length and
	 * space failures share one message, so a 4-character name and "ab cde" both show the same
	 * invalid-username text.
	 */
	private FieldValidator createAbcUsernameValidator(Context context) {
		return new FieldValidator()
				.addConstraint(new NoEmptyConstaint())
				.addConstraint(new LengthRangeConstraint(5, 35))
				.addConstraint(new NoSpaceConstraint())
				.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_username))
				.addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_abc_username_invalid))
				.addCustomErrorMessage(NoSpaceConstraint.class, context.getString(R.string.error_abc_username_invalid));
	}

	/**
	 * A single AbcPasswordConstraint built with 8. Any failure of it maps to the one
	 * invalid-password message.
	 */
	private FieldValidator createAbcPasswordValidator(Context context) {
		return new FieldValidator()
				.addConstraint(new AbcPasswordConstraint(8))
				.addCustomErrorMessage(AbcPasswordConstraint.class, context.getString(R.string.error_abc_password_invalid));
	}

	/**
	 * Zip code must be non-empty and have a length within 3 to 10. Both failures show the same
	 * invalid-zip message, so an empty field and an 11-character entry read alike.
	 */
	private FieldValidator createZipCodeValidator(Context context) {
		return new FieldValidator()
				.addConstraint(new NoEmptyConstaint())
				.addConstraint(new LengthRangeConstraint(3, 10))
				.addCustomErrorMessage(LengthRangeConstraint.class, context.getString(R.string.error_invalid_zip_code))
				.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.error_invalid_zip_code));
	}

	/**
	 * Email must be non-empty, fit LengthConstraint(64), which matches the up-to-64-characters
	 * message, and pass the format check. Unlike the zip code, each failure gets its own message.
	 */
	private FieldValidator createEmailValidator(Context context) {
		return new FieldValidator()
				.addConstraint(new NoEmptyConstaint())
				.addConstraint(new LengthConstraint(64))
				.addConstraint(new EmailConstrant())
				.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.please_enter_your_email))
				.addCustomErrorMessage(LengthConstraint.class, context.getString(R.string.enter_email_up_to_64_chars))
				.addCustomErrorMessage(EmailConstrant.class, context.getString(R.string.error_email_invalid));
	}
}
