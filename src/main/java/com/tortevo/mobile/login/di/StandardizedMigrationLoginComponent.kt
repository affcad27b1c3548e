/*
 * Binds the same presenter, use cases, view and password forgot-pass type as the standardized
 * sign-in. The migration flow therefore reuses that screen as is; it differs only in which
 * component LoginActivity is injected from.
 */
package com.tortevo.mobile.login.di

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.forgot_pass.ForgotPassModule
import com.tortevo.mobile.login.presenter.ILoginActionsListener
import com.tortevo.mobile.login.presenter.LoginPresenter
import com.tortevo.mobile.login.presenter.StandardLoginPresenter
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login.usecases.ILoginUseCases
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases
import com.tortevo.mobile.login.view.BaseLoginView
import com.tortevo.mobile.login.view.LoginViewModel
import com.tortevo.mobile.login.view.StandardLoginView
import dagger.Module
import dagger.Provides

/** The standardized sign-in of a member whose account moves to this sign-in (the screen is opened for it). */
interface StandardizedMigrationLoginComponent {
    fun inject(loginActivity: LoginActivity)

    @Module
    class StandardizedMigrationLoginModule {
        // This is an unqualified Int binding, so in this graph a plain Int request resolves to the
        // password type of the forgot-password screen.
        @Provides
        fun provideForgotPassType(): Int = ForgotPassModule.TYPE_PASSWORD

        @Provides
        fun provideLoginPresenter(presenter: StandardLoginPresenter): LoginPresenter = presenter

        @Provides
        fun provideLoginUseCases(useCases: StandardizedLoginUseCases): ILoginUseCases = useCases

        // A new StandardLoginView is built on each injection from the shared view model and
        // toaster.
        @Provides
        fun provideLoginView(loginViewModel: LoginViewModel, toaster: IToaster): BaseLoginView<ILoginActionsListener> =
            StandardLoginView(loginViewModel, toaster)
    }
}
