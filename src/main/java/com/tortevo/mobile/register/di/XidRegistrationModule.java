/*
 * Wires the two-page xid registration for Dagger: the navigation handed to the constructor, the
 * flow type 1, the xid page's view and presenter bound under the "firstPage" name, and the details
 * page's view and presenter bound without a name. It also fixes the registration use case to
 * RegistrationUseCase and builds the validators and field view models the form uses. The named and
 * unnamed bindings of RegistrationPageView and BaseRegistrationPresenter let one screen receive
 * both pages at once.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * The two-page registration of the xid flow: the xid first (EnterXid view and presenter), then the
 * member's details.
 */
@Module
public class XidRegistrationModule {

    /** The flow type of the xid registration (0 is the standardized one). */
    public static final int FLOW_TYPE_XID = 1;

    /**
     * Held only to be returned by provideEnterXidNavigation, so whoever creates the module decides
     * where the xid page leads.
     */
    private final IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation) {
        this.enterXidNavigation = enterXidNavigation;
    }

    @Provides
    public IEnterXidNavigation provideEnterXidNavigation() {
        return enterXidNavigation;
    }

    /**
     * This binds a bare int, so any unqualified int asked for in this graph resolves to 1, such as
     * the flowType the presenters take.
     */
    @Provides
    public int provideFlowType() {
        return FLOW_TYPE_XID;
    }

    /**
     * The "firstPage" qualifier keeps the xid page apart from the details page, which is bound to
     * the same type without a name below.
     */
    @Provides
    @Named("firstPage")
    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView enterXidView) {
        return enterXidView;
    }

    @Provides
    @Named("firstPage")
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter enterXidPresenter) {
        return enterXidPresenter;
    }

    @Provides
    public RegistrationPageView provideRegistrationView(XidRegistrationView xidRegistrationView) {
        return xidRegistrationView;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter xidRegistrationPresenter) {
        return xidRegistrationPresenter;
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase registrationUseCase) {
        return registrationUseCase;
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context) {
        // Arguments follow the constructor order of RegistrationValidators, and the three null
        // slots carry no validator. Both consent fields use checked, so they must be ticked. If
        // the confirm-passcode slot is one of the nulls, getConfirmPasswordValidator falls back to
        // the equality check alone.
        return new RegistrationValidators(
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_xid)),
                Validators.createEmailValidator(context),
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_first_name)),
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_last_name)),
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
                null,
                Validators.createNonEmpty(context.getString(R.string.please_select_unit_of_measure)),
                Validators.createNonEmpty(context.getString(R.string.please_select_home_club)),
                null,
                null,
                RegistrationValidators.checked(context.getString(R.string.please_accept_terms_of_use)),
                RegistrationValidators.checked(context.getString(R.string.please_accept_personal_data_usage)));
    }

    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        // The brand's wording for home club is looked up by key. When the lookup returns null, the
        // app's own home_club string labels the spinner below.
        String homeClub = clubTerminologyUseCase.getCorrectString("home_club");
        // Field order follows the constructor of RegistrationViewModel. The xid input is paired
        // with its description text. The e-mail and passcode inputs combine TYPE_CLASS_TEXT with
        // the email or password variation. Weight takes numbers only. Each two-state field gets a
        // label and its two choices. The null slots get no view model.
        return new RegistrationViewModel(
                new XidViewModel(new InputFieldViewModel(context.getString(R.string.xid)), context.getString(R.string.xid_description)),
                new InputFieldViewModel(context.getString(R.string.email), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
                new InputFieldViewModel(context.getString(R.string.first_name)),
                new InputFieldViewModel(context.getString(R.string.last_name)),
                null,
                new InputFieldViewModel(context.getString(R.string.password), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD),
                new InputFieldViewModel(context.getString(R.string.confirm_password), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD),
                new TwoStateFieldViewModel(context.getString(R.string.gender), context.getString(R.string.male), context.getString(R.string.female)),
                new TwoStateFieldViewModel(context.getString(R.string.unit_of_measure), context.getString(R.string.imperial), context.getString(R.string.metric)),
                new SpinnerFieldViewModel(homeClub != null ? homeClub : context.getString(R.string.home_club), null),
                new InputFieldViewModel(context.getString(R.string.weight), InputType.TYPE_CLASS_NUMBER),
                null, null, null, null, null, null, null);
    }
}
