/*
 * Logs a migrated user in automatically once the screen can take input. The flow first loads the
 * brand description and then chooses one of three login use cases. A successful login opens the
 * dashboard and saves the credentials. A failed brand load falls back to the welcome screen, and a
 * failed login opens the login screen. Both subscriptions are cancelled when the view stops being
 * available for interaction.
 */
package com.tortevo.mobile.container.autologin.presenter

import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import java.util.Optional

@ScreenScope
class AutoLoginToContainerPresenter(
    private val arguments: Arguments,
    private val brandDescriptionUseCase: ExecutableObservableUseCase<Optional<Void?>, BrandDescription>,
    @Login private val loginUseCase: ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>,
    @StandardLogin private val standardLoginUseCase: ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>,
    @GuestLogin private val guestLoginUseCase: ExecutableObservableUseCase<Optional<String>, UserCredentials>,
    private val navigation: IAutoLoginToContainerNavigation,
    private val authNavigation: AuthorizationNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val brandConfig: BrandConfig,
    private val authorizationUseCase: IAuthorizationUseCase,
    private var myIClubCredentialsUseCase: IMyIClubCredentialsUseCase
) : BasePresenter<ILoadBrandResView>(), IAutoLoginToContainerActionListener {

    private lateinit var brandDescriptionObserver: UseCaseObserver<BrandDescription>
    private lateinit var loginObserver: UseCaseObserver<UserCredentials>
    private var brandDescriptionSubscription: Subscription? = null
    private var loginSubscription: Subscription? = null

    /**
     * Missing arguments turn into all-null data, which sends the user to the welcome screen in
     * onViewIsAvailableForInteraction.
     */
    private val migrationUserData: MigrationUserData = arguments.migrationUserData ?: MigrationUserData(null, null, null)

    /**
     * The observers are lateinit, so they must be built here before any subscription uses them.
     * brandDescriptionObserver refers to loginObserver only inside onData, which runs after both
     * are assigned.
     */
    init {
        initObservers()
    }

    fun initObservers() {
        brandDescriptionObserver = object : BaseObserver<BrandDescription>() {
            override fun onData(data: BrandDescription) {
                // A non-null guestUuid wins even when a username and password are also present. If
                // guestUuid is null, the check in onViewIsAvailableForInteraction guarantees that
                // both userName and password are non-null. The standard sign-in flag then chooses
                // between the two credential-based use cases.
                loginSubscription = if(migrationUserData.guestUuid != null) {
                    ObservableUseCaseUtils.subscribeAndExecuteWithRetry(guestLoginUseCase, loginObserver, java.util.Optional.of(migrationUserData.guestUuid))
                } else if (brandConfig.isSignInStandardEnabled) {
                    ObservableUseCaseUtils.subscribeAndExecuteWithRetry(standardLoginUseCase, loginObserver, java.util.Optional.of(StandardLoginTask.Builder(migrationUserData.userName, migrationUserData.password)))
                } else {
                    ObservableUseCaseUtils.subscribeAndExecuteWithRetry(loginUseCase, loginObserver, java.util.Optional.of(LoginTask.Builder(migrationUserData.userName, migrationUserData.password)))

                }
            }

            // If the brand description fails to load, no login is tried and the user goes to the
            // welcome screen.
            override fun onError(error: Throwable) {
                authNavigation.goToWelcomeScreen()
            }
        }

        loginObserver = object : BaseObserver<UserCredentials>() {
            override fun onData(userCredentials: UserCredentials) {
                // Navigation starts before the credentials are saved. After a guest login the
                // saved userName and password may both be null, and the third field is always
                // null.
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
                val iClubCredentials = MyIClubCredentials(
                    migrationUserData.userName,
                    migrationUserData.password,
                    null
                )
                myIClubCredentialsUseCase.saveMuIClubCredentials(iClubCredentials)
            }

            override fun onError(throwable: Throwable) {
                // The login screen opens with the migration username and password, and the
                // migration check is skipped.
                authNavigation.goToLoginScreenSkipMigrationCheck(
                    migrationUserData.userName, migrationUserData.password
                )
            }
        }
    }

    public override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Auto-login runs only when both username and password are present, or when there is a
        // guest UUID. For example, a userName without a password goes to the welcome screen.
        // isFirstLogin is cleared before the brand request starts.
        if ((migrationUserData.userName != null && migrationUserData.password != null) || migrationUserData.guestUuid != null) {
            authorizationUseCase.isFirstLogin = false
            brandDescriptionSubscription = ObservableUseCaseUtils.subscribeAndExecuteWithRetry(
                brandDescriptionUseCase, brandDescriptionObserver, nullVoidOption)
        } else {
            authNavigation.goToWelcomeScreen()
        }
    }

    /**
     * Supplies the empty input that the brand description use case takes; each read builds a new
     * empty Optional.
     */
    val nullVoidOption: Optional<Void?>
        get() = Optional.empty<Void>() as Optional<Void?>

    public override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // loginSubscription stays null until brand data arrives, so both subscriptions are
        // null-checked before unsubscribing.
        if (brandDescriptionSubscription != null) {
            brandDescriptionSubscription!!.unsubscribe()
        }
        if (loginSubscription != null) {
            loginSubscription!!.unsubscribe()
        }
    }

    /**
     * Wraps the migration data handed to this screen; it is null when nothing was passed.
     */
    data class Arguments(val migrationUserData: MigrationUserData?)
}
