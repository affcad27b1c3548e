/*
 * Wires the update-account screen: it binds the networking error view, the form adapter and the
 * navigation given at construction, and builds the form's four validators from string resources.
 * It also turns the upgrade and re-login tasks into observable use cases, each identified by its
 * task class's simple name. Club picking goes through a selection use case created with this
 * screen's own key.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.task.ReloginTask
import dagger.Module
import dagger.Provides

@Module
class UpdateAccountModule(private val navigation: IAccountUpdateNavigation) {

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    @Provides
    fun provideMyProfileAdapter(adapter: UpdateAccountConvertAdapter): Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> = adapter

    /**
     * Each run wraps its arguments in a new UpgradeAccountTask, and the use case completes with no
     * data value.
     */
    @Provides
    fun provideUpgradeAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, UpgradeAccountTask::class.java.simpleName, null) { UpgradeAccountTask(it) }

    /**
     * Hands back the navigation given to the constructor, so anything injected on this screen gets
     * the hosting activity.
     */
    @Provides
    fun provideUpdateAccountNavigation(): IAccountUpdateNavigation = navigation

    /**
     * Club and barcode only have to be non-empty, each with its own prompt string, while last name
     * and e-mail use the shared validators built from the context.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): UpdateAccountFormDataValidators =
        UpdateAccountFormDataValidators(
            homeClubValidator = Validators.createNonEmpty(context.getString(R.string.please_select_home_club)),
            lastNameValidator = Validators.createLastNameValidator(context),
            emailValidator = Validators.createEmailValidator(context),
            barcodeValidator = Validators.createNonEmpty(context.getString(R.string.please_enter_your_barcode)),
        )

    @Provides
    fun provideReloginUseCase(tasksExecutor: TasksObservable, userCredentials: UserCredentials): ExecutableObservableUseCase<String, UserCredentials> =
        // The member signs in again at the club the run names, else at the stored credentials' home club.
        TaskDataObservableUseCase(tasksExecutor, ReloginTask::class.java.simpleName, null) { ReloginTask(it ?: userCredentials.homeClubUuid) }

    /**
     * The club picker runs through the shadow activity result under the key
     * update_account_select_club.
     */
    @Provides
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): SelectClubUseCase =
        SelectClubUseCase(context, "update_account_select_club", shadowActivityResult)
}
