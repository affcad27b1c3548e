/*
 * Wires the reset screen. The activity itself serves as navigation, and the concrete adapter, use
 * case and view classes are bound to the interfaces the presenter asks for. The presenter's
 * arguments come from the launching intent.
 */
package com.tortevo.mobile.egym.reset

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The password reset screen's graph: the e-mail it was opened with comes from its intent. */
@Module
class EGymResetPasswordModule : BaseActivityFeatureModule<EGymResetPasswordActivity>() {

    /**
     * The adapter is exposed as an IDataAdapter keyed to its own Arguments type.
     */
    @Provides
    fun provideAdapter(adapter: EGymResetPasswordVMAdapter): IDataAdapter<EGymResetPasswordVMAdapter.Arguments> = adapter

    @Provides
    fun provideNavigation(activity: EGymResetPasswordActivity): EGymResetPasswordNavigation = activity

    /**
     * getStringExtra yields null when the extra is absent, so an intent not built with
     * createIntent gives the presenter a null e-mail.
     */
    @Provides
    fun providePresenterArguments(activity: EGymResetPasswordActivity) =
        EGymResetPasswordPresenter.Arguments(activity.intent.getStringExtra(EGymResetPasswordActivity.EXTRA_EMAIL))

    @Provides
    fun provideUseCase(useCase: EGymResetPasswordUseCase): IEGymResetPasswordUseCase = useCase

    @Provides
    fun provideView(view: EGymResetPasswordView): IEGymResetPasswordView = view
}
