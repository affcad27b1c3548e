/*
 * Turns the sign-in form's data into a view model and pushes it to the view each time data is
 * assigned. Each push recomputes the brand-switch and biometric flags from the current config and
 * the typed e-mail.
 */
package com.tortevo.mobile.login.egym_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import javax.inject.Inject

/**
 * The partner-ID sign-in form's view model: a container app may switch brands (not the partner
 * brand itself), and the biometric button shows while credentials are kept for the typed e-mail.
 */
class EgymLoginConvertAdapter @Inject constructor(
    private val view: EGymLoginView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    experimentsInteractor: ExperimentsInteractor,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase,
) : IEgymLoginConvertAdapter {

    /**
     * The initial value goes straight to the backing field without passing through the setter, so
     * nothing is shown until the first assignment.
     */
    override var data: EgymLoginAdapterArgs = EgymLoginAdapterArgs("", "", true)
        set(value) {
            field = value
            // For example, in a container app whose isQualitrain flag is false, the
            // change-container control shows; in any app that is not a container app, it stays
            // hidden.
            view.displayData(
                EGymLoginViewModel(
                    email = value.email,
                    password = value.password,
                    isEmailEditable = value.isEmailEditable,
                    isChangeContainerVisible = staticConfig.isContainerApp && !brandConfig.isQualitrain,
                    isBiometricButtonVisible = needToShowBiometricButtonUseCase(value.email),
                    welcomeTitle = context.getString(R.string.welcome_exclamation_mark),
                )
            )
        }
}
