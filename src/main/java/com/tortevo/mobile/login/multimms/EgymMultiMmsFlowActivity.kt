package com.tortevo.mobile.login.multimms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.PreselectedHomeClub

/**
 * Sign-in where each club has its own membership system: the member picks the home club first,
 * then signs in with that club fixed. Leaving the club list without a pick closes the flow.
 */
class EgymMultiMmsFlowActivity : AppCompatActivity() {

    private lateinit var clubSelection: ClubSelectionDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the activity starts, as activity results require.
        clubSelection = ClubSelectionDelegate(this, HomeClubSelectionDelegateReference(this))
    }

    override fun onStart() {
        super.onStart()
        clubSelection.onStart()
    }

    fun startFlowForClub(club: Company) {
        startActivity(AuthenticationIntentUtils.getEgymNonMmsLoginIntent(this, PreselectedHomeClub(club.uuid, false)))
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, EgymMultiMmsFlowActivity::class.java)
    }
}
