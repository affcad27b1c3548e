/*
 * Hosts the guest pass setup screen and acts as its navigation: the presenter calls the go-to
 * methods, and the two pickers return their results to the presenter through activity result
 * launchers. On a fresh start, the phone dial code is seeded from the SIM's country. Going to
 * login or going back finishes the activity.
 */
package com.tortevo.mobile.guest_pass.setup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.coutry_codes.model.Country
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView
import com.tortevo.mobile.guest_pass.ui.LiabilityTermsActivity
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

/** A guest (often from a link) sets up a guest pass: an account, the club's pass and the first visit. */
class SetupGuestPassActivity : MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>(), ISetupGuestPassNavigation {

    /**
     * Set through the setup subcomponent and used only to read the SIM's country in onCreate.
     */
    @Inject
    lateinit var telephonyManager: TelephonyManager

    /**
     * Registered as a field initializer, because activity result launchers must be registered
     * before the activity starts. A cancelled pick or a missing extra never reaches the presenter.
     */
    private val pickFirstVisit = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(FirstVisitActivity.EXTRA_FIRST_VISIT)
            ?.takeIf { result.resultCode == Activity.RESULT_OK }
            ?.let { presenter.onFirstVisitSelected(it) }
    }

    /**
     * Same rule as pickFirstVisit: only an OK result that carries a Country passes its dialCode to
     * the presenter.
     */
    private val pickCountry = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.let { IntentCompat.getParcelableExtra(it, CountriesListActivity.EXTRA_COUNTRY, Country::class.java) }
            ?.takeIf { result.resultCode == Activity.RESULT_OK }
            ?.let { presenter.onPhoneDialCodeSelected(it.dialCode) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Runs only on a fresh start; after recreation from saved state, the SIM's code is not
        // applied again.
        if (savedInstanceState == null) {
            // The SIM's country gives the phone number's first dialling code when it has one.
            CountriesUseCase.dialCodeOf(telephonyManager.simCountryIso.orEmpty())?.let { presenter.onPhoneDialCodeSelected(it) }
        }
    }

    override fun getAnalyticsScreenName(): String = "Guest Pass Setup"

    override fun injectMVPComponents(component: ActivityComponent) {
        // The subcomponent is made with a module that holds this activity, and inject then fills
        // the @Inject fields, telephonyManager among them.
        component.addSetupGuestPassComponent(SetupGuestPassModule(this)).inject(this)
    }

    override fun goToFirstVisit(arguments: FirstVisitListActivityArguments) {
        pickFirstVisit.launch(FirstVisitActivity.createIntent(this, arguments))
    }

    override fun goToCountryCodes() {
        pickCountry.launch(CountriesListActivity.createIntent(this))
    }

    override fun goToLiabilityTerms(liabilityTerms: String) {
        startActivity(LiabilityTermsActivity.createIntent(this, liabilityTerms))
    }

    override fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun goToLogin() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this))
        // Finishing after login starts takes this screen off the back stack, so Back from login
        // does not return to setup.
        finish()
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * The key under which createIntent stores the arguments; whatever reads them must use the
         * same key.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_SETUP_GUEST_PASS_ARGUMENTS"

        /**
         * JvmStatic lets Java callers write SetupGuestPassActivity.createIntent without going
         * through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context, arguments: SetupGuestPassActivityArguments): Intent =
            Intent(context, SetupGuestPassActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
