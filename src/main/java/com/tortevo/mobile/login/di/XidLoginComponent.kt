/*
 * Binds the xid sign-in screen. The xid presenter and use cases drive a plain BaseLoginView on the
 * standard login layout, and the forgot-password screen opens in its passcode variant.
 */
package com.tortevo.mobile.login.di

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.forgot_pass.ForgotPassModule
import com.tortevo.mobile.login.presenter.ILoginActionsListener
import com.tortevo.mobile.login.presenter.LoginPresenter
import com.tortevo.mobile.login.presenter.XidLoginPresenter
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.ILoginUseCases
import com.tortevo.mobile.login.usecases.XidLoginUseCases
import com.tortevo.mobile.login.view.BaseLoginView
import com.tortevo.mobile.login.view.LoginViewModel
import dagger.Module
import dagger.Provides

/** The xid sign-in (xid and passcode). */
interface XidLoginComponent {
    fun inject(loginActivity: LoginActivity)

    @Module
    class XidLoginModule {
        // This is an unqualified Int binding, so a plain Int request in this graph gets the
        // passcode type.
        @Provides
        fun provideForgotPassType(): Int = ForgotPassModule.TYPE_PASSCODE

        @Provides
        fun provideLoginPresenter(presenter: XidLoginPresenter): LoginPresenter = presenter

        @Provides
        fun provideLoginUseCases(useCases: XidLoginUseCases): ILoginUseCases = useCases

        // Unlike the standardized flows, no view subclass is used here; the base view gets the
        // layout id directly.
        @Provides
        fun provideLoginView(loginViewModel: LoginViewModel, toaster: IToaster): BaseLoginView<ILoginActionsListener> =
            BaseLoginView(R.layout.activity_login, loginViewModel, toaster)
    }
}
