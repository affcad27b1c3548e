/*
 * Binds the first sign-in step's parts for injection. The presenter doubles as the view's action
 * listener and the activity as the navigation. The concrete adapter, use case and view back their
 * interfaces. The presenter's arguments and the base login arguments are both read from the
 * activity's intent, so the intent must hold them before the graph is built.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/** The first sign-in step's graph; its arguments come from the intent. */
@Module
class EgymPreLoginModule : BaseActivityFeatureModule<EgymPreLoginActivity>() {

    /**
     * The presenter itself receives the view's input changes and clicks.
     */
    @Provides
    fun provideActionListener(presenter: EgymPreLoginPresenter): IEgymPreLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymPreLoginAdapter): IEgymPreLoginAdapter = adapter

    @Provides
    fun provideArguments(activity: EgymPreLoginActivity): EgymPreLoginPresenter.Arguments {
        // A missing extra gives a null e-mail and false here.
        val args = EgymPreLoginActivity.args(activity)
        // Maps the parcel field by field into the presenter's own Arguments type.
        return EgymPreLoginPresenter.Arguments(args.email, args.isAdvancedSignIn)
    }

    /**
     * intent.extras is null for an intent without extras, and from receives it as it is.
     */
    @Provides
    fun provideBaseLoginArgs(activity: EgymPreLoginActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    /**
     * The activity implements the navigation, so every navigation call starts a screen from it.
     */
    @Provides
    fun provideNavigation(activity: EgymPreLoginActivity): EgymPreLoginNavigation = activity

    @Provides
    fun provideUseCase(useCase: EgymPreLoginUseCase): IEgymPreLoginUseCase = useCase

    @Provides
    fun provideView(view: EgymPreLoginView): IEgymPreLoginView = view
}
