/*
 * Supplies the e-mail lookup screen: whether a barcode fallback exists, the lookup and reset use
 * cases, its view, navigation and the e-mail validator. The view and the reset use case are bound
 * from classes Dagger builds itself. The rest are constructed here.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.EmailInputView;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.Module;
import dagger.Provides;

/** The lookup by e-mail; the lookup by barcode follows where the brand offers it. */
@Module
public class LocateByEmailModule {

    private final LocateByEmailActivity activity;

    public LocateByEmailModule(LocateByEmailActivity activity) {
        this.activity = activity;
    }

    @Provides
    public LocateByEmailPresenterArguments provideArguments(IStandardizedFlowConfig standardized) {
        // True only when the brand's standardized flow config lists LocateFlow.BARCODE. A config
        // without it gives false, and the screen gets no other way to look the member up.
        return new LocateByEmailPresenterArguments(standardized.locateFlows().contains(LocateFlow.BARCODE));
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        // Each request builds a new use case, which returns 1 and posts nothing when offline.
        return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    public ILocateByEmailView provideLocateView(LocateByEmailView view) {
        return view;
    }

    @Provides
    public LocateByEmailNavigation provideNavigation() {
        // Uses the activity this module was built with, so forward steps start from the lookup
        // screen.
        return new LocateByEmailNavigation(activity);
    }

    @Provides
    public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase resetPasswordUseCase) {
        return resetPasswordUseCase;
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        return new ValuesFormValidator().addValidator(EmailInputView.FIELD_EMAIL, Validators.createEmailValidator(context));
    }
}
