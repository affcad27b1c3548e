package com.tortevo.mobile.register.di;

import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;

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
 * Base module for the standardized registration flow. The first-page view, first-visit presenter
 * and flow type default to null or 0 here, so a subclass must override them to supply real values.
 */
public abstract class BaseStandardizedRegistrationModule {

    protected BaseLoginArguments baseLoginArguments;

    public BaseStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    public ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(ShadowActivityResult shadowActivityResult, final Context context) {
        return new ActivityResultUseCase<Void, Company>("selectLocationsUseCase", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(Void param) {
                return LocationsActivity.Companion.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP);
            }

            @Override
            public Company convertResult(ShadowActivityResult.ActivityResult activityResultData) {
                // Any result code other than RESULT_OK, such as a cancelled picker, yields null,
                // so callers must handle a null Company.
                if (activityResultData.resultCode == RESULT_OK) {
                    // The Company is read from the "extra_result_location" extra. If the locations
                    // screen stores it under another key, this returns null.
                    return activityResultData.data.getParcelableExtra("extra_result_location");
                }
                return null;
            }
        };
    }

    /**
     * The default flow type is 0. A subclass may override this to pick a different flow.
     */
    public int provideFlowType() {
        return 0;
    }

    /**
     * Returns null by default. The matching factory passes this on without a null check.
     */
    public RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }

    /**
     * Returns null by default. The matching factory passes this on without a null check.
     */
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
        return useCase;
    }

    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase useCase) {
        return useCase;
    }

    /**
     * The presenter is also bound as the action listener. Whether both bindings share one instance
     * depends on how the presenter is scoped.
     */
    public IStandardizedRegistrationActionListener provideActionsListener(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }
}
