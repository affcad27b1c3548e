/*
 * Dagger wiring for the standardized login flow. It provides form validators, LoginArguments and a
 * LoginViewModel, and takes texts from IStandardizedFlowConfig when they are non-empty, otherwise
 * from app string resources. The component interface builds either the regular or the migration
 * standardized login subcomponent on top of these bindings. The module keeps a nullable listener
 * that receives clicks from the terms and privacy text, which is built only for the Qualitrain
 * brand.
 */
package com.tortevo.mobile.login.di

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.presenter.LoginArguments
import com.tortevo.mobile.login.presenter.LoginFormDataValidators
import com.tortevo.mobile.login.view.LoginViewModel
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.Module
import dagger.Provides

interface StandardizedLoginArgumentsComponent {
    /**
     * Each overload takes a nullable module and returns a nullable subcomponent.
     */
    fun add(module: StandardizedLoginComponent.StandardizedLoginModule?): StandardizedLoginComponent?
    fun add(module: StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule?): StandardizedMigrationLoginComponent?

    @Module
    class StandardizedLoginArgumentsModule(private val listener: StandardizedLoginActionsListener?) {

        // Both fields only need to be non-empty. Unlike the Xid module, no custom error message is
        // attached to the username validator.
        @Provides
        fun provideLoginFormDataValidators(

        ) = LoginFormDataValidators(
            Validators.createNonEmpty(),
            Validators.createNonEmpty()
        )

        @Provides
        fun provideLoginArguments(
            baseLoginArguments: BaseLoginArguments,
            context: Context,
            standardizedFlowConfig: IStandardizedFlowConfig,
            configDAO: ConfigDAO
        ): LoginArguments {
            // A non-empty noSuchUserMessage from the config always wins. When it is null or empty,
            // an EMAIL user name type gets the wrong-credentials text and any other type gets the
            // username-or-password text. For example, a null message with EMAIL yields
            // error_wrong_credentials_standard.
            val errorMessage = when {
                standardizedFlowConfig.noSuchUserMessage().isNullOrEmpty() ->
                    if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL)
                        context.getString(R.string.error_wrong_credentials_standard)
                    else
                        context.getString(R.string.username_or_password_incorrect_error)
                else -> standardizedFlowConfig.noSuchUserMessage()
            }
            // The same fallback applies: a null or empty configured text falls back to the
            // reset_password resource.
            val resetPasswordText =
                if (standardizedFlowConfig.resetPasswordText().isNullOrEmpty())
                    context.getString(R.string.reset_password)
                else
                    standardizedFlowConfig.resetPasswordText()
            // The lockout message is passed as a plurals resource id and the recipient field as a
            // string id, not as resolved strings. The STANDARDIZED flow type and the hidden
            // toolbar are what set these arguments apart from the classic Xid ones.
            return LoginArguments(
                baseArgs = baseLoginArguments,
                notExistingUserErrorMessage = errorMessage,
                wrongDataMessage = context.getString(R.string.something_wrong_dialog),
                lockedAccountMessagePlurals = R.plurals.account_temporarily_locked_D,
                lockedAccountMessageTitle = context.getString(R.string.error_title),
                signInFailureRcptEmail = R.string.sign_in_failure_email_field_email,
                flowType = SupportEmail.FlowType.STANDARDIZED,
                resetPasswordTitle = resetPasswordText,
                resetPasswordConfirmationText = context.getString(R.string.forgot_password_success_text),
                emailSupport = configDAO.supportEmail,
                showToolbar = false
            )
        }

        @Provides
        fun provideLoginViewModel(
            context: Context,
            baseLoginArguments: BaseLoginArguments,
            builder: LoginViewModel.Builder,
            standardizedFlowConfig: IStandardizedFlowConfig,
            configDAO: ConfigDAO,
            staticConfig: IStaticConfig,
            brandConfig: IBrandConfig,
            needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
        ): LoginViewModel {
            // Inside with, unqualified calls such as passwordHint() and userNameType() are read
            // from standardizedFlowConfig.
            with(standardizedFlowConfig) {
                val identityProvider = identityProvider()
                val passwordTitle =
                    if (passwordHint().isNullOrEmpty()) context.getString(R.string.password) else passwordHint()
                // When no email hint is configured, the hint resource of the configured user name
                // type is used, so the label follows whether users sign in by email or by another
                // identifier.
                val xidOrEmailTitle = if (emailHint().isNullOrEmpty())
                    context.getString(userNameType().hintResId)
                else emailHint()
                val forgotPasswordButtonText =
                    if (forgotPasswordText().isNullOrEmpty())
                        context.getString(R.string.forgot_password)
                    else forgotPasswordText()
                val signUpButtonText = context.getString(R.string.dont_have_app_account)
                // Clickable terms-of-use / privacy-policy text, shown only for Qualitrain
                val qltTermsAndPrivacy = if (brandConfig.isQualitrain) {
                    // Both linked parts take the main dynamic brand color and forward clicks to
                    // the listener. When the listener is null, the safe call makes a click do
                    // nothing.
                    context.spannableString(R.string.wlp_privacy_and_terms_on_login_S_S) {
                        stringPart(R.string.terms_of_use) {
                            onClick {
                                listener?.onTermsOfUseClicked()
                            }
                            color(BrandingColorFactory.getMainDynamicColor(context))
                        }
                        stringPart(R.string.privacy_policy) {
                            onClick {
                                listener?.onPrivacyPolicyClicked()
                            }
                            color(BrandingColorFactory.getMainDynamicColor(context))
                        }
                    }
                } else null
                // The change-container button appears only in a container app, and never for
                // Qualitrain.
                val showChangeContainer = staticConfig.isContainerApp && !brandConfig.isQualitrain
                // Each setter returns the builder, and createLoginViewModel at the end builds the
                // view model from everything set.
                return builder.setAutocompleteData(AppUtils.userEmailAccounts(context))
                    .setForgotPassButtonText(forgotPasswordButtonText)
                    .setIsPassAllCaps(false)
                    .setPassTitle(passwordTitle)
                    .setXidOrEmailTitle(xidOrEmailTitle)
                    .setSignUpButtonText(signUpButtonText)
                    .setIsLookupShowing(baseLoginArguments.isFromLookup)
                    .setIsLookupTextShowing(baseLoginArguments.isFromLookup && identityProvider == IdentityProvider.LIFE_FITNESS)
                    .setHeaderText(baseLoginArguments.headerText)
                    .setHideSignUpButton(hideCreateAccountButton())
                    .setHideForgotPasswordLink(hideForgotPasswordLink())
                    .setShowLocateUserButton(showLocateUserButton())
                    .setShowChangeContainerButton(showChangeContainer)
                    .setShowLocateUserLink(showLocateUserLink())
                    .setGetAccountInfoButtonText(
                        if (configDAO.isClubReady) R.string.request_login_info else R.string.get_account_info
                    )
                    .setShowQltControls(brandConfig.isQualitrain)
                    .setQltTermsAndPrivacy(qltTermsAndPrivacy)
                    .setShowBiometricButton(needToShowBiometricButtonUseCase(baseLoginArguments.preFilledEmail))
                    .createLoginViewModel()
            }
        }

        // Receives the clicks from the Qualitrain terms and privacy text built in
        // provideLoginViewModel.
        interface StandardizedLoginActionsListener {
            fun onTermsOfUseClicked()
            fun onPrivacyPolicyClicked()
        }
    }
}
