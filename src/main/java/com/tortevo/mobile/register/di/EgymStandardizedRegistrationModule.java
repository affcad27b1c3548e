/*
 * Supplies the view model, validators, page view and arguments of the registration screen for
 * EgymStandardizedRegistrationComponent, building each through helpers inherited from
 * BaseStandardizedRegistrationModule. The login arguments given to the constructor are handed to
 * the base class.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * The standardized registration of brands that sign in through the partner identity without a
 * club membership system: no barcode, the birth date always asked (outside corporate brands).
 */
@Module
public class EgymStandardizedRegistrationModule extends BaseStandardizedRegistrationModule {

    /**
     * The constructor needs login arguments, so the graph cannot build this module; it is passed
     * as a ready instance to addEgymStandardizedRegistrationComponent.
     */
    public EgymStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        super(baseLoginArguments);
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        return createViewModel(context, clubTerminologyUseCase);
    }

    @Provides
    public RegistrationValidators provideEgymRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        // Unlike the arguments below, this flag is the constant true and does not depend on the
        // brand config.
        return createValidators(context, standardizedFlowConfig, true);
    }

    @Provides
    public RegistrationPageView provideEgymRegistrationView(StandardizedEgymRegistrationView standardizedEgymRegistrationView) {
        // Binds the general RegistrationPageView to this flow's standardized view type.
        return standardizedEgymRegistrationView;
    }

    @Provides
    public StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(Context context, IBrandConfig brandConfig) {
        // The flag is true unless brandConfig.isQualitrain() is true; a brand for which it returns
        // false gets createArguments(context, true).
        return createArguments(context, !brandConfig.isQualitrain());
    }
}
