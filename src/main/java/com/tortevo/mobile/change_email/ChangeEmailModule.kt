package com.tortevo.mobile.change_email

import android.content.Context
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.locate_user.view.EmailInputView
import dagger.Module
import dagger.Provides

/**
 * The change email screen's parts: its navigation and view come from the screen that builds the
 * module.
 */
@Module
class ChangeEmailModule(
    private val navigation: IChangeEmailNavigation,
    private val view: EmailInputView<IChangeEmailActionsListener>,
) {

    @Provides
    fun provideChangeEmailNavigation(): IChangeEmailNavigation = navigation

    @Provides
    fun provideChangeEmailView(): EmailInputView<IChangeEmailActionsListener> = view

    /**
     * The new email must be given and must be an email address.
     */
    @Provides
    fun provideValuesFormValidator(context: Context): ValuesFormValidator =
        ValuesFormValidator().addValidator(EmailInputView.FIELD_EMAIL, Validators.createEmailValidator(context))
}
