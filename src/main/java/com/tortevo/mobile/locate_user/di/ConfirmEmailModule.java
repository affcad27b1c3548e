/*
 * Supplies what the confirm-email screen needs: presenter arguments read from its launching
 * intent, a reset-password use case, navigation back to sign-in and a validator for the e-mail
 * field. No provider is scoped, so Dagger calls one again for each request.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.Module;
import dagger.Provides;

/** The e-mail confirmation of an account found by barcode: the lookup's answer comes from the intent. */
@Module
public class ConfirmEmailModule {

    private final ConfirmEmailActivity activity;

    public ConfirmEmailModule(ConfirmEmailActivity activity) {
        this.activity = activity;
    }

    @Provides
    public ConfirmEmailPresenterArguments provideArguments() {
        // If the intent lacks the lookup answer, id, token and secret all become null and only the
        // e-mail is carried, so the presenter must cope with that case.
        LocateResponse response = (LocateResponse) activity.getIntent().getSerializableExtra(ConfirmEmailActivity.EXTRA_LOCATE_RESPONSE);
        String email = activity.getIntent().getStringExtra(ConfirmEmailActivity.EXTRA_EMAIL);
        return response == null
                ? new ConfirmEmailPresenterArguments(null, null, null, email)
                : new ConfirmEmailPresenterArguments(response.getId(), response.getToken(), response.getSecret(), email);
    }

    @Provides
    public IResetPasswordUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        // Built by hand here, while the e-mail lookup's module lets Dagger inject the same class.
        return new ResetPasswordUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    public BaseLocateNavigation provideNavigation(Activity activity) {
        return new BaseLocateNavigation(activity);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        // Keyed by EmailInputView.FIELD_EMAIL, the key EmailFormView uses for its value and its
        // error, so a bad address shows on the field.
        return new ValuesFormValidator().addValidator(EmailInputView.FIELD_EMAIL, Validators.createEmailValidator(context));
    }
}
