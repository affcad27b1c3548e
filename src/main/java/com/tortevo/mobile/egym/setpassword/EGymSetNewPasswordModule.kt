/*
 * Wires the new-password screen: the activity supplies the e-mail argument and is the navigation,
 * one view serves both view interfaces, and the VM adapter turns the presenter's Boolean into the
 * view model. The e-mail reaches the presenter through Arguments and the adapter as a plain
 * String.
 */
package com.tortevo.mobile.egym.setpassword

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The new-password screen's graph: the account's e-mail comes from its intent. */
@Module
class EGymSetNewPasswordModule : BaseActivityFeatureModule<EGymSetNewPasswordActivity>() {

    @Provides
    fun provideArguments(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordPresenter.Arguments =
        EGymSetNewPasswordPresenter.Arguments(activity.intent.getStringExtra(EGymSetNewPasswordActivity.EXTRA_EMAIL).orEmpty())

    @Provides
    fun provideNavigation(activity: EGymSetNewPasswordActivity): EGymSetNewPasswordNavigation = activity

    @Provides
    fun provideView(view: EGymSetNewPasswordView): IDataView2<EGymSetNewPasswordViewModel> = view

    /**
     * Both view bindings return the same instance, so the adapter's view models and the
     * presenter's error calls reach one screen.
     */
    @Provides
    fun provideGymView(view: EGymSetNewPasswordView): IEGymSetNewPasswordView = view

    /**
     * Binds an unqualified String, so every String this graph injects, such as the adapter's
     * recipientEmail, receives the account's e-mail.
     */
    @Provides
    fun provideRecipientEmail(arguments: EGymSetNewPasswordPresenter.Arguments): String = arguments.email

    /**
     * The presenter's Boolean, whether save can be enabled, goes through this adapter.
     */
    @Provides
    fun provideAdapter(adapter: EGymSetNewPasswordVMAdapter): IDataAdapter<Boolean> = adapter

    @Provides
    fun provideUseCase(useCase: EGymSetNewPasswordUseCase): IEGymSetNewPasswordUseCase = useCase
}
