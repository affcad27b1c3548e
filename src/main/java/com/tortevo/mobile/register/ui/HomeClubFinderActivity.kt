package com.tortevo.mobile.register.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

/**
 * Finds a home club: opens the location list and hands the picked club back to its caller as the
 * "EXTRA_HOME_CLUB" extra (RESULT_OK); anything else ends as RESULT_CANCELED. A guest's pick lists
 * the clubs open to guests, a member's the clubs open to sign-up.
 */
class HomeClubFinderActivity : AppCompatActivity() {

    private val findClub = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val club = result.data?.let {
            IntentCompat.getParcelableExtra(it, LocationsActivity.EXTRA_RESULT_LOCATION, Company::class.java)
        }
        if (result.resultCode == Activity.RESULT_OK && club != null) {
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_HOME_CLUB, club))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the list is already open; its result still arrives here.
        if (savedInstanceState == null) {
            val flow = if (intent.getBooleanExtra(EXTRA_FOR_GUEST, false)) Flow.LOCATIONS_FOR_GUEST_PASS else Flow.LOCATIONS_FOR_SIGN_UP
            findClub.launch(LocationsActivity.createIntent(this, flow))
        }
    }

    companion object {
        const val EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB"
        private const val EXTRA_FOR_GUEST = "extra_for_guest"

        @JvmStatic
        fun createIntent(context: Context, forGuest: Boolean): Intent =
            Intent(context, HomeClubFinderActivity::class.java).putExtra(EXTRA_FOR_GUEST, forGuest)
    }
}
