/*
 * Runs the guest pass set-up screen. When the view becomes available it subscribes to four task
 * use cases and two club-finder results, then either loads the club named by the start arguments
 * or opens the club finder. A chosen club is kept in club and triggers a load of its pass rules
 * into clubConfig, and the guest's first visit pick is kept in firstVisit. Submitting validates
 * all six fields at once and sends the profile with club, rules and first visit. Success tracks an
 * event and moves on to the dashboard, while each failure kind gets its own screen.
 */
package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.view.ISetupGuestPassView
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassValidationErrors
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTaskException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Named
import timber.log.Timber

/**
 * Sets a guest pass up: the club (from the link, else picked in the club finder) and its pass
 * rules, the guest's profile, the first visit and the consents; submitting registers the guest,
 * makes the pass and opens the app.
 */
@ScreenScope
class SetupGuestPassPresenter(
    private val setupGuestPassUseCase: ISetupGuestPassUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: ISetupGuestPassNavigation,
    private val arguments: SetupGuestPassPresenterArguments,
    private val formDataValidators: SetupGuestPassFormDataValidators,
    private val companyInfoUseCase: CompanyInfoUseCase,
    private val getGuestPassConfigUseCase: GetGuestPassConfigUseCase,
    private val submitGuestPassProfileUseCase: SubmitGuestPassProfileUseCase,
    private val guestPassClubConfigConverter: SetupGuestPassClubConfigConverter,
    @Named("automaticClubSelection") private val automaticClubSelectionResultUseCase: ActivityResultUseCase<Void, SetupGuestPassClubResult>,
    @Named("manualClubSelection") private val manualClubSelectionResultUseCase: ActivityResultUseCase<Void, SetupGuestPassClubResult>,
    private val resetPasswordUseCase: TaskDataObservableUseCase<String, Void>,
    private val generalErrorLoginFailureUseCase: ILoginFailureUseCase,
    private val startDashboardDelegate: StartDashboardDelegate,
    dateTimeUseCase: IDateTimeUseCase,
    private val brandConfig: BrandConfig,
    private val getPrivacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : BasePresenter<ISetupGuestPassView>(), ISetupGuestPassActionsListener {

    /**
     * Set only by onClubChosen. It stays null until a club is loaded or picked, which makes the
     * home club check fail.
     */
    private var club: Company? = null
    /**
     * The rules of the last loaded club; while null, the first-visit and liability taps do
     * nothing.
     */
    private var clubConfig: GuestPassClubConfig? = null
    /**
     * Null until the guest picks a first visit; it is submitted as is, null included.
     */
    private var firstVisit: String? = null
    /**
     * Filled in onViewIsAvailableForInteraction and emptied when the view becomes unavailable.
     */
    private val subscriptions = mutableListOf<Subscription>()

    /**
     * A loaded club is handled like a picked one, so its rules are loaded next.
     */
    private val companyObserver = observer<Company> { onClubChosen(it) }

    private val clubConfigObserver = observer<GuestPassClubConfig> { config ->
        clubConfig = config
        // Liability terms show only when non-empty. The first visit shows only when the feature is
        // on and timeSlots is non-empty, so a null timeSlots hides it even with the feature on.
        view?.displayClubConfig(guestPassClubConfigConverter.convert(config), !config.liabilityTerms.isNullOrEmpty(),
            arguments.isFirstVisitEnabled && !config.timeSlots.isNullOrEmpty())
    }

    private val submitObserver = object : UseCaseObserver<Void> {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: Void?) {
            analyticsTracker.trackFunnelEvent(EVENT_GUEST_PASS_CREATED)
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }

        override fun onFinished() {
            view?.showProgress(false)
        }

        override fun onError(exception: Throwable) {
            view?.showProgress(false)
            Timber.e(exception, "Guest pass not set up")
            val error = exception as? RegisterAndCreateGuestPassTaskException
            // Branches are tried in order, so an already-created pass wins over a failed sign-in
            // or a register error. Any other exception type leaves error null; every test below is
            // then false and the general error shows.
            when {
                error?.guestPassErrorCode == RegisterAndCreateGuestPassTask.ErrorCode.ERROR_GUEST_PASS_ALREADY_CREATED ->
                    view?.showGuestPassAlreadyCreatedError()
                // The account and the pass exist; only the sign-in after them failed.
                error?.isLoginFailed == true -> navigation.goToLogin()
                // error is non-null here, since its registerErrorCode was; the server's own
                // message is shown.
                error?.registerErrorCode != null -> view?.showAccountExistsError(error.serverMessage)
                else -> view?.showGeneralError(generalErrorLoginFailureUseCase)
            }
        }
    }

    /**
     * Uses the shared observer, so a failed reset shows the general error.
     */
    private val resetPasswordObserver = observer<Void> { view?.showPasswordResetSent() }

    override fun setView(view: ISetupGuestPassView?) {
        super.setView(view)
        view ?: return
        view.displayGuestName(arguments.firstName, arguments.lastName, arguments.email)
        // Redraws the kept club and first visit when a view is attached again; firstVisit may be
        // null.
        club?.let { view.displayClub(it) }
        view.displayFirstVisit(firstVisit, clubTimeZone())
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribing first means the loads started at the end of this method already have their
        // observers.
        subscriptions += companyInfoUseCase.subscribe(companyObserver, 0)
        subscriptions += getGuestPassConfigUseCase.subscribe(clubConfigObserver, 0)
        subscriptions += submitGuestPassProfileUseCase.subscribe(submitObserver, 1)
        subscriptions += resetPasswordUseCase.subscribe(resetPasswordObserver, 0)
        // One callback serves both club finders. A null result, as when no club comes back, is
        // ignored.
        val clubResult: (SetupGuestPassClubResult?) -> Unit = { result -> result?.let { onClubChosen(it.club) } }
        automaticClubSelectionResultUseCase.retrieveResult(clubResult)
        manualClubSelectionResultUseCase.retrieveResult(clubResult)
        // If either callback delivers a club at once, club is set before this check, and neither
        // the load nor the finder starts again. Otherwise every time the view becomes available
        // without a club, it tries again.
        if (club == null) {
            // The link's club is loaded; without one the club finder opens by itself.
            arguments.clubId?.let { companyInfoUseCase.execute(it, 0) } ?: automaticClubSelectionResultUseCase.startForResult(null)
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Unsubscribing every entry and clearing the list keeps the next availability from holding
        // old subscriptions.
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
    }

    private fun onClubChosen(company: Company) {
        club = company
        view?.displayClub(company)
        // clubConfig keeps the previous club's rules until this load's result replaces it.
        getGuestPassConfigUseCase.execute(company.uuid, 0)
    }

    /** The first visit picked on the first-visit list. */
    fun onFirstVisitSelected(firstVisit: String) {
        this.firstVisit = firstVisit
        view?.displayFirstVisit(firstVisit, clubTimeZone())
    }

    /** The country picked for the phone number's dialling code. */
    fun onPhoneDialCodeSelected(dialCode: String) {
        // Only drawn here; the code is read back from the form as phoneCode at submit.
        view?.displayPhoneCode(dialCode)
    }

    override fun onHomeClubClicked() {
        // The manual finder's result comes back through the callback set in
        // onViewIsAvailableForInteraction.
        manualClubSelectionResultUseCase.startForResult(null)
    }

    override fun onFirstVisitClicked() {
        // Nothing happens until the club's rules are loaded.
        val config = clubConfig ?: return
        // A null timeSlots becomes an empty list; the current pick, possibly null, goes along with
        // the zone id from clubTimeZone.
        navigation.goToFirstVisit(
            FirstVisitListActivityArguments(config.timeSlots.orEmpty(), config.availableDayCount, clubTimeZone().id, firstVisit)
        )
    }

    override fun onCountryCodeClicked() {
        navigation.goToCountryCodes()
    }

    override fun onLiabilityTermsClicked() {
        clubConfig?.liabilityTerms?.let { navigation.goToLiabilityTerms(it) }
    }

    override fun onPrivacyPolicyClicked() {
        navigation.openUrl(getPrivacyPolicyUrlUseCase())
    }

    override fun onResetPasswordClicked() {
        // Reads the e-mail from the form at tap time; a null or empty e-mail starts no reset.
        view?.getFormData()?.email?.takeIf { it.isNotEmpty() }?.let { resetPasswordUseCase.execute(it, 0) }
    }

    override fun onSubmitClicked() {
        val view = view ?: return
        val form = view.getFormData()
        // Passed to every check so all six run and their errors show together; only these checks
        // can clear it.
        val isValid = AtomicBoolean(true)
        view.displayValidationErrors(
            SetupGuestPassValidationErrors(
                ValidationUtils.checkWithValidator(club?.name.orEmpty(), formDataValidators.homeClubValidator, isValid),
                ValidationUtils.checkWithValidator(form.firstName, formDataValidators.firstNameValidator, isValid),
                ValidationUtils.checkWithValidator(form.lastName, formDataValidators.lastNameValidator, isValid),
                ValidationUtils.checkWithValidator(form.email, formDataValidators.emailValidator, isValid),
                ValidationUtils.checkWithValidator(form.phone, formDataValidators.phoneValidator, isValid),
                ValidationUtils.checkWithValidator(form.password, formDataValidators.passwordValidator, isValid),
            )
        )
        if (!isValid.get()) {
            return
        }
        // The dial code is joined to the number with nothing between them: for example "+1" and
        // "5550100" give "+15550100".
        val registrationData = SetupGuestPassRegistrationData(form.firstName, form.lastName, form.email, form.phoneCode + form.phone, form.password, club, firstVisit)
        // Without the advanced privacy settings the guest is not asked, and no notifications are allowed.
        val allowNotifications = brandConfig.isAdvancedPrivacyEnabled && form.isAllowReceiveNotification
        // clubConfig may still be null if its load has not finished or failed; it is sent as is.
        submitGuestPassProfileUseCase.execute(
            SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel(registrationData, clubConfig, allowNotifications), 0
        )
    }

    /** First visits are offered in the time zone of the device the guest sets the pass up on. */
    private fun clubTimeZone(): TimeZone = setupGuestPassUseCase.defaultTimeZone()

    /**
     * Shared observer for the club, rules and reset loads. Progress shows from start to finish,
     * and any error hides it and shows the general error.
     */
    private fun <T> observer(onData: (T) -> Unit) = object : UseCaseObserver<T> {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: T) = onData(data)

        override fun onFinished() {
            view?.showProgress(false)
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Guest pass set-up step failed")
            view?.showProgress(false)
            view?.showGeneralError(generalErrorLoginFailureUseCase)
        }
    }

    private companion object {
        /**
         * Name of the funnel event tracked after a successful submit.
         */
        const val EVENT_GUEST_PASS_CREATED = "Guest Pass Created"
    }
}
