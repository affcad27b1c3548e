/*
 * Hosts DynamicWebTileFragment for the feature id taken from the intent, and uses the feature's
 * title as the screen title. Up navigation finishes the activity.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.TortevoApplication

/** A dynamic web view feature shown in the app: the feature's page under its title. */
class DynamicWebTileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty id, not null.
        val featureId = intent.getStringExtra(EXTRA_FEATURE_ID).orEmpty()
        // When no feature is found, the title is empty.
        title = TortevoApplication.getComponent().featureRepository().findFeatureById(featureId)?.title().orEmpty()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so none is added twice.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, DynamicWebTileFragment.newInstance(featureId))
                .commit()
        }
    }

    /**
     * Up just closes this screen instead of going to a parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Static for Java callers. The intent holds only the feature id.
         */
        @JvmStatic
        fun createIntent(context: Context, featureId: String): Intent =
            Intent(context, DynamicWebTileActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
