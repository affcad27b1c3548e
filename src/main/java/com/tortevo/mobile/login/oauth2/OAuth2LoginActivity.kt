/*
 * Hosts the OAuth2 sign-in fragment in the activity's content view, and gives callers createIntent
 * to start the activity.
 */
package com.tortevo.mobile.login.oauth2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment

/** Sign-in through the brand's OAuth2 provider: the sign-in page fragment fills the screen. */
class OAuth2LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the tagged fragment. The lookup by tag stops
        // a second copy from being added over it.
        if (supportFragmentManager.findFragmentByTag(OAuth2LoginFragment.TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, OAuth2LoginFragment.newInstance(), OAuth2LoginFragment.TAG)
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, OAuth2LoginActivity::class.java)
    }
}
