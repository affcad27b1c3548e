/*
 * Dagger module for the guest pass set-up screen, built around one SetupGuestPassActivity. The
 * activity serves as the navigation, and its intent extra becomes the presenter's start arguments.
 * Its provider methods supply SetupGuestPassPresenter with its task-backed use cases, the form
 * validators, two club-finder use cases told apart by @Named and by request id, a password reset
 * use case and the view model. No provider carries a scope annotation, so Dagger calls the method
 * again for each request.
 */
package com.tortevo.mobile.guest_pass.setup

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GuestPassClubSelectionUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Holds the activity for the life of the module, so one module instance serves one screen.
 */
@Module
class SetupGuestPassModule(private val activity: SetupGuestPassActivity) {

    /**
     * Binds the interface to the concrete SetupGuestPassUseCase that Dagger builds, so the view
     * model provider below depends only on ISetupGuestPassUseCase.
     */
    @Provides
    fun provideSetupGuestPassUseCase(setupGuestPassUseCase: SetupGuestPassUseCase): ISetupGuestPassUseCase = setupGuestPassUseCase

    /**
     * The activity itself implements ISetupGuestPassNavigation, so the presenter's navigation
     * calls land on this same activity.
     */
    @Provides
    fun provideSetupGuestPassNavigation(): ISetupGuestPassNavigation = activity

    @Provides
    fun providePresenterArguments(featuresUseCase: IFeaturesUseCase): SetupGuestPassPresenterArguments {
        // When the intent has no EXTRA_ARGUMENTS the value is null and all four fields below
        // become null. The presenter then sees no clubId and opens the automatic club finder.
        // fromDeepLink is not carried into the presenter arguments.
        val arguments: SetupGuestPassActivityArguments? = activity.intent.getParcelableExtra(SetupGuestPassActivity.EXTRA_ARGUMENTS)
        return SetupGuestPassPresenterArguments(
            arguments?.firstName,
            arguments?.lastName,
            arguments?.email,
            arguments?.clubId,
            // A first visit is picked where the app shows the guest pass, which names it.
            featuresUseCase.isScreenAvailableFor(FEATURE_GUEST_PASS),
        )
    }

    /**
     * Each validator carries its own error text from resources. The home club check is fed the
     * chosen club's name, so with no club the empty name fails with please_select_home_club.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context) = SetupGuestPassFormDataValidators(
        homeClubValidator = Validators.createNonEmpty(context.getString(R.string.please_select_home_club)),
        firstNameValidator = Validators.createFirstNameValidator(context),
        lastNameValidator = Validators.createLastNameValidator(context),
        emailValidator = Validators.createEmailValidator(context),
        phoneValidator = Validators.createPhoneValidator(context),
        passwordValidator = Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
    )

    /**
     * These three each wrap a task on the shared TasksObservable, and a new instance is made per
     * injection.
     */
    @Provides
    fun provideCompanyInfoUseCase(tasksObservable: TasksObservable) = CompanyInfoUseCase(tasksObservable)

    @Provides
    fun provideGetGuestPassConfigUseCase(tasksObservable: TasksObservable) = GetGuestPassConfigUseCase(tasksObservable)

    @Provides
    fun provideSubmitGuestPassProfileUseCase(tasksObservable: TasksObservable) = SubmitGuestPassProfileUseCase(tasksObservable)

    @Provides
    fun provideGuestPassClubConfigConverter(context: Context) = SetupGuestPassClubConfigConverter(context)

    /** The club finder the screen opens by itself when the link named no club. */
    @Provides
    @Named("automaticClubSelection")
    fun provideAutomaticClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, SetupGuestPassClubResult> =
        GuestPassClubSelectionUseCase("setup_guest_pass_automatic_club", shadowActivityResult, context)

    /** The club finder the guest opens from the club field. */
    @Provides
    @Named("manualClubSelection")
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, SetupGuestPassClubResult> =
        GuestPassClubSelectionUseCase("setup_guest_pass_manual_club", shadowActivityResult, context)

    /** Sends the password reset e-mail for an e-mail address that already has an account. */
    @Provides
    fun provideLocateByEmailUseCase(tasksObservable: TasksObservable): TaskDataObservableUseCase<String, Void> =
        TaskDataObservableUseCase(tasksObservable, ResetPasswordTask::class.java.simpleName, null) { email ->
            ResetPasswordTask.Builder(email, RESET_TYPE_PASSWORD).build()
        }

    /**
     * The label comes from the club terminology's "home_club" entry and falls back to
     * R.string.home_club when that lookup returns null. The phone region comes from the set-up use
     * case bound above.
     */
    @Provides
    fun provideSetupGuestPassViewModel(context: Context, guestPassUseCase: ISetupGuestPassUseCase, clubTerminologyUseCase: IClubTerminologyUseCase) =
        SetupGuestPassViewModel(
            homeClubLabel = clubTerminologyUseCase.getCorrectString("home_club") ?: context.getString(R.string.home_club),
            defaultPhoneRegion = guestPassUseCase.defaultPhoneRegion(),
        )

    private companion object {
        // Feature key passed to isScreenAvailableFor; the answer becomes isFirstVisitEnabled.
        const val FEATURE_GUEST_PASS = "guestPassFeature"
        /** ResetPasswordTask's type for a password (any other resets a passcode). */
        const val RESET_TYPE_PASSWORD = 1
    }
}
