/*
 * Binds the complete-account screen's interfaces to its concrete classes and builds the
 * presenter's arguments from the activity's intent. The activity serves as both the navigation and
 * the toolbar container. The presenter serves as the actions listener, so view callbacks and
 * navigation calls stay among this one screen's objects.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import dagger.Module
import dagger.Provides

/** The complete-account screen's graph; the link's data comes from its intent. */
@Module
class MagicLinkCompleteAccountModule : BaseActivityFeatureModule<MagicLinkCompleteAccountActivity>() {

    @Provides
    fun provideActionListener(presenter: MagicLinkCompleteAccountPresenter): MagicLinkCompleteAccountActionsListener = presenter

    @Provides
    fun provideNavigation(activity: MagicLinkCompleteAccountActivity): IMagicLinkCompleteAccountNavigation = activity

    @Provides
    fun providePresenterArguments(activity: MagicLinkCompleteAccountActivity): MagicLinkCompleteAccountPresenterArguments {
        // The intent is read each time the arguments are provided. Because the method is not
        // scoped, each read reflects the activity's current intent.
        val intent = activity.intent
        // A missing e-mail or action becomes the empty string, while a missing code or club stays
        // null. The presenter later sends a null code as "".
        return MagicLinkCompleteAccountPresenterArguments(
            email = intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_EMAIL).orEmpty(),
            action = intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_ACTION).orEmpty(),
            verificationCode = intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_VERIFICATION_CODE),
            homeClubUuid = intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_HOME_CLUB_UUID),
        )
    }

    @Provides
    fun provideToolbarViewContainer(activity: MagicLinkCompleteAccountActivity): IToolbarViewContainer = activity

    @Provides
    fun provideUseCase(useCase: MagicLinkCompleteAccountUseCase): IMagicLinkCompleteAccountUseCase = useCase

    @Provides
    fun provideView(view: MagicLinkCompleteAccountView): IMagicLinkCompleteAccountView = view
}
