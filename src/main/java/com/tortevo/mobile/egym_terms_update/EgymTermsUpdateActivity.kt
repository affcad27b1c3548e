/*
 * Hosts the terms update fragment full screen. It passes the fragment the parcelled arguments from
 * the start intent and lets the fragment handle the system insets.
 */
package com.tortevo.mobile.egym_terms_update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import dagger.android.AndroidInjection

/** The updated terms as a screen of their own; it closes with RESULT_OK once they are accepted. */
class EgymTermsUpdateActivity : ActivityBase2() {

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        fun createIntent(context: Context, args: EgymTacUpdateArgs): Intent =
            Intent(context, EgymTermsUpdateActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment itself, and replacing it again would discard the restored one.
        if (savedInstanceState == null) {
            // A missing or unreadable extra fails fast with IllegalArgumentException instead of
            // showing an empty screen.
            val args = requireNotNull(IntentCompat.getParcelableExtra(intent, EXTRA_ARGS, EgymTacUpdateArgs::class.java))
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, EgymTermsUpdateFragment.newInstance(args, shouldHandleInsets = true))
                .commit()
        }
    }
}
