/*
 * Supplies the change password screen's graph. Navigation and the view are the instances passed in
 * by the activity. The use case is created with tasksObservable and no cache strategy. The
 * validator requires an e-mail address and three non-empty password fields, keyed by the view's
 * field names.
 */
package com.tortevo.mobile.change_password

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase
import com.tortevo.mobile.change_password.view.ChangePasswordView
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.Validators
import dagger.Module
import dagger.Provides

/**
 * The change password screen's parts: its navigation and view come from the screen that builds
 * the module.
 */
@Module
class ChangePasswordModule(
    private val navigation: IChangePasswordNavigation,
    private val view: ChangePasswordView,
) {

    /**
     * The activity passed in as navigation.
     */
    @Provides
    fun provideChangePasswordNavigation(): IChangePasswordNavigation = navigation

    /**
     * The same view instance that the activity created from its intent extras.
     */
    @Provides
    fun provideChangePasswordView(): ChangePasswordView = view

    @Provides
    fun provideChangePasswordUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> =
        ChangePasswordUseCase(tasksObservable, null)

    /** Every field must be filled in, and the e-mail must be an e-mail address. */
    @Provides
    fun provideValuesFormValidator(context: Context): ValuesFormValidator =
        ValuesFormValidator()
            .addValidator(ChangePasswordView.FIELD_EMAIL, Validators.createEmailValidator(context))
            .addValidator(ChangePasswordView.FIELD_OLD_PASSWORD, Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)))
            .addValidator(ChangePasswordView.FIELD_NEW_PASSWORD, Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)))
            .addValidator(ChangePasswordView.FIELD_CONFIRMATION, Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)))
}
