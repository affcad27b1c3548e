/*
 * Hosts ConnectedAppsFragment and passes it the feature, the app filter and the challenge name
 * that createIntent put into the intent.
 */
package com.tortevo.mobile.connected_apps.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/** Hosts the connectable apps' list, filtered to the apps the caller names. */
class ConnectedAppsActivity : ActivityBase2() {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // This runs only on a first creation. After a recreation the fragment manager restores the
        // fragment itself, and replacing it here would throw away the restored fragment's state.
        if (bundle == null) {
            // A missing feature becomes an empty string and a missing filter an empty list. The
            // challenge name stays null when it is absent.
            val fragment = ConnectedAppsFragment.newInstance(
                intent.getStringExtra(ConnectedAppsFragment.PARAM_FEATURE).orEmpty(),
                intent.getStringArrayListExtra(ConnectedAppsFragment.PARAM_APPS_FILTER).orEmpty(),
                intent.getStringExtra(ConnectedAppsFragment.PARAM_CHALLENGE_NAME)
            )
            supportFragmentManager.beginTransaction().replace(R.id.root_content, fragment, ConnectedAppsFragment.TAG).commit()
        }
    }

    companion object {
        /**
         * The filter is copied into an ArrayList because the string-list extra requires that type.
         * Null entries in appsFilter are passed through as they are.
         */
        @JvmStatic
        fun createIntent(context: Context, fromFeature: String?, appsFilter: List<String?>, challengeName: String?): Intent =
            Intent(context, ConnectedAppsActivity::class.java)
                .putExtra(ConnectedAppsFragment.PARAM_FEATURE, fromFeature)
                .putStringArrayListExtra(ConnectedAppsFragment.PARAM_APPS_FILTER, ArrayList(appsFilter))
                .putExtra(ConnectedAppsFragment.PARAM_CHALLENGE_NAME, challengeName)
    }
}
