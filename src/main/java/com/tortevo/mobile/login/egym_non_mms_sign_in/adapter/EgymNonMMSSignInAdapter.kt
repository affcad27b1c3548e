/*
 * Turns the presenter's form data into the sign-in view model each time data is set, and pushes it
 * straight to the view. The texts come from string resources. The home club hint comes from the
 * brand's club terminology, with a resource fallback. The biometric button's visibility comes from
 * a check run on the e-mail.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel
import javax.inject.Inject

/**
 * The sign-in form's view model: greets the member by name where known (else the brand), names the
 * home club in the brand's word for a club, and offers the brand switch in a container app.
 */
class EgymNonMMSSignInAdapter @Inject constructor(
    private val view: EgymNonMMSSignInView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    experimentsInteractor: ExperimentsInteractor,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase,
) : IEgymNonMMSSignInAdapter {

    /**
     * Setting null stores null and leaves the view as it was; any non-null value redraws the whole
     * form.
     */
    override var data: EgymNonMMSSignInAdapterArgs? = null
        set(value) {
            field = value
            value ?: return
            view.displayData(
                EGymNonMMSSIgnInViewModel(
                    title = if (value.signInTitle.isNotEmpty()) context.getString(R.string.hi_S, value.signInTitle)
                    else context.getString(R.string.sign_in_to_S, value.brandName),
                    email = value.email,
                    password = value.password,
                    homeClubHint = clubTerminologyUseCase.getCorrectString("your_home_club")
                        ?: context.getString(R.string.your_home_club),
                    homeClubName = value.homeClubName,
                    isHomeClubFieldEditable = value.isHomeClubFieldEditable,
                    isChangeContainerVisible = staticConfig.isContainerApp && !brandConfig.isQualitrain,
                    isBiometricButtonVisible = needToShowBiometricButtonUseCase(value.email),
                    welcomeTitle = context.getString(R.string.welcome_exclamation_mark),
                )
            )
        }
}
