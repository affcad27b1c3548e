/*
 * Chooses where the app goes when the welcome view is attached, checking in a fixed order.
 * Standalone builds leave at once, and a stored brand reapplies its resources and routes by
 * sign-in state. Pending migration data, or a default brand with loaded config, opens the brand
 * loading screen. Otherwise container settings are fetched asynchronously. The settings observer
 * either shows a Get Started button, whose tap leads to login, or falls back to the generic
 * welcome flow with the default icon. The routing helpers sit in the companion object and receive
 * the presenter so they can reach its dependencies.
 */
package com.tortevo.mobile.container.welcome.presenter

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase
import com.tortevo.mobile.container.welcome.view.IContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import timber.log.Timber

@ScreenScope
class ContainerWelcomePresenter(
        private val activity: FragmentActivity,
        private val staticConfig: IStaticConfig,
        private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
        private val brandInfoPreference: IPreference<BrandInfo>,
        private val configDao: ConfigDAO,
        private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
        private val authNavigation: IAuthorizationNavigation,
        private val navigation: IContainerWelcomeNavigation,
        private val startDashboardDelegate: StartDashboardDelegate,
        private val authenticationUseCase: IAuthorizationUseCase,
        private val changeAppIconUseCase: IChangeAppIconUseCase,
        private val useCase: IContainerGenericWelcomeUseCase,
        private val adapter: Adapter<Void?, ContainerWelcomeVM>,
        private val shouldRebrandContainer: ShouldRebrandContainerUseCase,
        @param:SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>
) : BasePresenter<IContainerWelcomeView>(), IContainerWelcomeActionListener {
    /**
     * Each branch returns after it navigates, so only the first matching case runs. A stored brand
     * takes priority over stored migration data, and stored migration data takes priority over
     * starting a new migration.
     */
    override fun setView(view: IContainerWelcomeView?) {
        super.setView(view)
        // The adapter's input type is Void?, so null is the only data it can receive here.
        adapter.setData(null)

        if (!staticConfig.isContainerApp) {
            goToStandaloneApp(this)
            return
        }

        val info = brandInfoPreference.get()
        if (info != null) {
            // With a stored brand, the container is resolved again only when
            // ShouldRebrandContainerUseCase returns true; otherwise the stored brand is applied
            // directly.
            if (shouldRebrandContainer()) resolveContainer()
            else goToContainerApp(this, info)
            return
        }

        // Stored migration data goes to the loading screen unchanged rather than being rebuilt
        // from the static config defaults.
        val data = brandToMigrateDataPreference.get()
        if (data != null) {
            finishMigrationToContainer(this, data)
            return
        }

        // A new migration needs loaded config and a non-empty default brand identifier. If
        // brandIdentifierDefault is null or empty, the code falls through to resolving settings
        // even when the config is loaded.
        if (configDao.isLoad && !staticConfig.brandIdentifierDefault.isNullOrEmpty()) {
            startMigrationToContainer(this)
            return
        }

        resolveContainer()
    }

    /**
     * A retry repeats the same settings request with the same observer used at start-up.
     */
    override fun tryReloadData() = resolveContainer()

    /**
     * Reached once displayGetStartedButton has shown the button and the user taps it.
     */
    override fun onGetStartedSelected() = navigation.goToLoginActivity()

    private fun resolveContainer() = useCase.getContainerSettings(resolveSettingsObserver)

    /**
     * A single observer instance serves every settings request, including retries.
     */
    private val resolveSettingsObserver = object : BaseObserver<ResolveSettingsConfig>() {
        // Advanced sign-in keeps the user on this screen with a Get Started button; any other
        // config goes to the generic welcome flow.
        override fun onData(data: ResolveSettingsConfig) = when {
            data.isAdvancedSignIn -> view.displayGetStartedButton()

            else -> {
                goToExistingFlow()
            }
        }

        // Only a NoInternetException is shown in the view, which leaves tryReloadData available.
        // Every other error is logged and handled like a config without advanced sign-in.
        override fun onError(error: Throwable) {
            Timber.e(error)
            when (error) {
                is NoInternetException ->view.showNoIntentMsg()
                else -> goToExistingFlow()
            }
        }
    }

    /**
     * Opens the generic welcome screen and resets the launcher icon to its default.
     */
    private fun goToExistingFlow() {
        authNavigation.goToGenericWelcome()
        changeAppIconUseCase.setDefaultIcon()
    }

    companion object {
        private fun goToStandaloneApp(presenter: ContainerWelcomePresenter) {
            // Standalone builds pass true here, while the unauthenticated container case passes
            // false.
            presenter.authNavigation.goToWelcomeScreenNotRoot(true)
        }

        private fun goToContainerApp(presenter: ContainerWelcomePresenter, info: BrandInfo) {
            // The stored brand's resources are applied before any routing, whichever screen
            // follows.
            presenter.loadBrandingConfigUseCase.updateResources(info.brandIdentifier, info.resourceType)

            when {
                presenter.authenticationUseCase.isAuthenticated ->
                    when {
                        // Because the check compares with false, a null preference goes to the
                        // dashboard. Only an explicit false sends a signed-in user to
                        // LocationsActivity, and finish() removes the welcome screen from the
                        // stack.
                        presenter.signInHomeClubSelectionPref.get() == false -> {
                            presenter.activity.startActivity(LocationsActivity.createIntent(presenter.activity, Flow.LOCATIONS_FOR_SIGN_IN))
                            presenter.activity.finish()
                        }
                        else -> presenter.startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
                    }
                else -> presenter.authNavigation.goToWelcomeScreenNotRoot(false)
            }
        }

        private fun finishMigrationToContainer(presenter: ContainerWelcomePresenter, data: BrandToMigrateData) {
            presenter.navigation.goToLoadBrandResourceScreen(data)
        }

        private fun startMigrationToContainer(presenter: ContainerWelcomePresenter) {
            // Migration data is built from the static config's default identifier and resource
            // type, with the third field set to null.
            val migrationData = BrandToMigrateData(presenter.staticConfig.brandIdentifierDefault, presenter.staticConfig.brandResourcesTypeDefault, null)
            presenter.navigation.goToLoadBrandResourceScreen(migrationData)
        }
    }
}
