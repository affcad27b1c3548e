/*
 * Supplies the standardized registration screen's parts to Dagger by handing each provider off to
 * the base module's create helpers, with the sign-in arguments passed to the base constructor. The
 * view model, validators, page view and screen arguments all come from these helpers. The page
 * view is the injected StandardizedRegistrationView, bound as the general RegistrationPageView so
 * the screen can ask for it by that type.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.Module;
import dagger.Provides;

/**
 * The app's own standardized registration form (home club, barcode, details); the birth date is
 * asked where the flow's config requires it.
 */
@Module
public class TortevoStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    public TortevoStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        return createViewModel(context, clubTerminologyUseCase);
    }

    @Provides
    public RegistrationValidators provideTortevoRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        // The flow config is passed both whole and through its requireDateOfBirth answer, so
        // whether the birth date is checked follows that config for every screen built here.
        return createValidators(context, standardizedFlowConfig, standardizedFlowConfig.requireDateOfBirth());
    }

    @Provides
    public RegistrationPageView provideTortevoRegistrationView(StandardizedRegistrationView standardizedRegistrationView) {
        return standardizedRegistrationView;
    }

    @Provides
    public StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(Context context) {
        // This flow always passes false as the second argument to createArguments.
        return createArguments(context, false);
    }
}
