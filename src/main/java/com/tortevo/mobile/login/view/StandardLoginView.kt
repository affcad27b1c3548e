/*
 * Inflates the standardized login layout and shows or hides its controls based on a
 * LoginViewModel. initViewComponents must run first, because it creates the binding that every
 * other method reads and passes its root to the base view. display lets the base class render
 * first, then toggles each button and label on the model's flags and routes clicks to the actions
 * listener; when that listener is null, taps do nothing. displayHeader shows the welcome header
 * and an optional logo, but only when the QLT controls are off.
 */
package com.tortevo.mobile.login.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBinding
import com.tortevo.mobile.login.presenter.ILoginActionsListener

@SuppressLint("CheckResult")
class StandardLoginView(loginViewModel: LoginViewModel?, toaster: IToaster) :
    BaseLoginView<ILoginActionsListener>(
        R.layout.activity_login_standartized, loginViewModel, toaster
    ) {

    /**
     * This is assigned only in initViewComponents, and because it is lateinit, any method that
     * runs before then throws.
     */
    private lateinit var binding: ActivityLoginStandartizedBinding

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        binding = ActivityLoginStandartizedBinding.inflate(LayoutInflater.from(context), parent, attachToRoot)
        super.initViewComponents(binding.root)
    }

    override fun hideBiometricButton() {
        binding.btnBiometric.root.setGone()
    }

    override fun display(viewModel: LoginViewModel) {
        super.display(viewModel)

        with(binding) {
            loginStandardizedFromLookupText.visibleWhen(viewModel.isLookupTextShowing)
            loginStandardizedFromLookupLayout.visibleWhen(viewModel.isLookupShowing)

            // The problem-signing-in link and the locate-account button both call locateUser, and
            // the model's flags decide which of them is shown.
            btProblemSigningIn.setOnClickListener { actionsListener?.locateUser() }
            btProblemSigningIn.visibleWhen(viewModel.isShowLocateUserLink)

            btLocateAccount.setText(viewModel.getAccountInfoButtonText)
            btLocateAccount.setOnClickListener { actionsListener?.locateUser() }
            btLocateAccount.visibleWhen(viewModel.isShowLocateUserButton)

            btChangeContainer.visibleWhen(viewModel.isShowChangeContainerButton)
            btChangeContainer.setOnClickListener { actionsListener?.onContainerChangeRequested() }

            loginStandardizedHeaderInfoLabel.setText(viewModel.headerText)
            loginStandardizedHeaderInfoLabel.visibleWhen(!viewModel.headerText.isNullOrEmpty())

            termsAndPrivacy.setText(viewModel.qltTermsOfUse)
            // LinkMovementMethod lets links inside the terms text respond to taps.
            termsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
            termsAndPrivacy.visibleWhen(viewModel.isShowQltControls)

            btnBiometric.root.visibleWhen(viewModel.isShowBiometricButton)
            btnBiometric.root.setOnClickListener { actionsListener?.biometricLogin() }

        }
    }

    override fun displayHeader(brandName: String, headerLogoUrl: String?) {
        // The check reads defaultLoginViewModel rather than a model passed in, so the header stays
        // hidden whenever that model has the QLT controls switched on.
        if (defaultLoginViewModel.isShowQltControls) return

        with(binding) {
            header.root.setVisible()

            header.setWelcomeTitle(viewContext.getString(R.string.welcome_exclamation_mark))
            displayHeaderLogo(headerLogoUrl)
        }
    }

    private fun displayHeaderLogo(url: String?) {
        // A null URL leaves the logo unloaded, while the header made visible above stays shown.
        url ?: return

        with(binding) {
            header.headerLogo.loadImage(url) {
                fitCenter()
                revealView()
            }
        }
    }
}
