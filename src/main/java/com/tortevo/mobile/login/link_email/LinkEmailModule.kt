/*
 * Wires the link e-mail screen: the presenter is the action listener, the activity is the
 * navigation, and the concrete adapter, use case and view stand behind their interfaces. The
 * presenter arguments are read from the activity's intent.
 */
package com.tortevo.mobile.login.link_email

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.Arguments
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase
import com.tortevo.mobile.login.link_email.view.ILinkEmailView
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import dagger.Module
import dagger.Provides

/** The link e-mail screen's graph; the xid sign-in and the known e-mail come from its intent. */
@Module
class LinkEmailModule : BaseActivityFeatureModule<LinkEmailActivity>() {

    @Provides
    fun provideActionListener(presenter: LinkEmailPresenter): ILinkEmailActionListener = presenter

    @Provides
    fun provideAdapter(adapter: LinkEmailAdapter): ILinkEmailAdapter = adapter

    @Provides
    fun provideNavigation(activity: LinkEmailActivity): ILinkEmailNavigation = activity

    @Provides
    fun providePresenterArguments(activity: LinkEmailActivity): Arguments {
        val intent = activity.intent
        // The order matches Arguments(prefilledEmail, xid, passcode), so EXTRA_LOGIN becomes the
        // xid and EXTRA_PASSWORD the passcode. The e-mail stays nullable so the form can start
        // empty. A missing login or password becomes an empty string.
        return Arguments(
            intent.getStringExtra(LinkEmailActivity.EXTRA_EMAIL),
            intent.getStringExtra(LinkEmailActivity.EXTRA_LOGIN).orEmpty(),
            intent.getStringExtra(LinkEmailActivity.EXTRA_PASSWORD).orEmpty()
        )
    }

    @Provides
    fun provideUseCase(useCase: LinkEmailUseCase): ILinkEmailUseCase = useCase

    @Provides
    fun provideView(view: LinkEmailView): ILinkEmailView = view
}
