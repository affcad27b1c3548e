package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the validators of the email and phone number fields. Each injection gets a new
 * validator.
 */
@Module
public class ValidatorsModule {

    @Provides
    public FieldValidator provideEmailValidator(Context context) {
        return Validators.createEmailValidator(context);
    }

    @Provides
    public FieldValidator providePhoneNumberValidator(Context context) {
        return Validators.createPhoneValidator(context);
    }
}
