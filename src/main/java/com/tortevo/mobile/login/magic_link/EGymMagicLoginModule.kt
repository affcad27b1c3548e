/*
 * Wires the sign-in-link screen: the presenter handles actions, the activity navigates, and the
 * concrete use case and view stand behind their interfaces. The presenter arguments are read from
 * the launching intent.
 */
package com.tortevo.mobile.login.magic_link

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView
import dagger.Module
import dagger.Provides

/** The sign-in-link screen's graph; the e-mail and the flow come from its intent. */
@Module
class EGymMagicLoginModule : BaseActivityFeatureModule<EGymMagicLoginActivity>() {

    @Provides
    fun provideActionsListener(presenter: EGymMagicLoginPresenter): EGymMagicLoginActionsListener = presenter

    @Provides
    fun provideNavigation(activity: EGymMagicLoginActivity): EGymMagicLoginNavigation = activity

    @Provides
    fun providePresenterArguments(activity: EGymMagicLoginActivity): EGymMagicLoginPresenter.Arguments {
        val intent = activity.intent
        val userName = intent.getStringExtra(EGymMagicLoginActivity.EXTRA_COMPLETE_ACCOUNT_USER_NAME)
        // A missing e-mail becomes an empty string, and a missing editable flag defaults to true,
        // matching createIntent's default. A user-name extra selects the complete-account flow
        // carrying that name. Example: createIntent(context, email) stores a null name, so
        // NormalFlow runs.
        return EGymMagicLoginPresenter.Arguments(
            intent.getStringExtra(EGymMagicLoginActivity.EXTRA_EMAIL).orEmpty(),
            intent.getBooleanExtra(EGymMagicLoginActivity.EXTRA_EMAIL_EDITABLE, true),
            if (userName == null) MagicLinkFlowType.NormalFlow else MagicLinkFlowType.CompleteAccountSetupInfo(userName)
        )
    }

    @Provides
    fun provideUseCase(useCase: EGymMagicLoginUseCase): IEGymMagicLoginUseCase = useCase

    @Provides
    fun provideView(view: EGymMagicLoginView): IEGymMagicLoginView = view
}
