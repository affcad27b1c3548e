/*
 * Supplies the partner-ID sign-in graph. The activity itself serves as navigation and toolbar
 * container, the presenter serves as action listener, and the concrete adapter, use case and view
 * stand behind their interfaces. Both argument objects are built from the activity's intent at
 * injection time, so they reflect the extras the activity was started with.
 */
package com.tortevo.mobile.login.egym_login

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import dagger.Module
import dagger.Provides

/** The partner-ID sign-in screen's graph; its arguments come from the intent. */
@Module
class EgymLoginModule : BaseActivityFeatureModule<EgymLoginActivity>() {

    @Provides
    fun provideActionListener(presenter: EgymLoginPresenter): IEgymLoginActionListener = presenter

    @Provides
    fun provideAdapter(adapter: EgymLoginConvertAdapter): IEgymLoginConvertAdapter = adapter

    /**
     * A null e-mail becomes an empty string, so the presenter always receives a non-null e-mail.
     * With no extra at all, the defaults give an empty, editable field.
     */
    @Provides
    fun provideArguments(activity: EgymLoginActivity): EgymLoginPresenter.Arguments {
        val args = EgymLoginActivity.args(activity)
        return EgymLoginPresenter.Arguments(args.email.orEmpty(), args.isEmailEditable)
    }

    /** The screen's sign-in arguments (feature to open, prefilled login) from its extras. */
    @Provides
    fun provideBaseLoginArgs(activity: EgymLoginActivity): BaseLoginArguments =
        AuthenticationIntentUtils.from(activity.intent.extras)

    @Provides
    fun provideNavigation(activity: EgymLoginActivity): IEgymLoginNavigation = activity

    @Provides
    fun provideToolbarViewContainer(activity: EgymLoginActivity): IToolbarViewContainer = activity

    @Provides
    fun provideUseCase(useCase: EgymLoginUseCase): IEgymLoginUseCase = useCase

    @Provides
    fun provideView(view: EGymLoginView): IEgymLoginView = view
}
