package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/** The build's details for developers: version, build type and brand. */
class DevelopersActivity : ActivityBase() {

    /**
     * Fills a single text view with the build's details when the screen is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_developers)
        // The arguments must follow the resource's placeholder order: version name, version code,
        // build type, then the brand identifier read from the application component's static
        // config.
        findViewById<TextView>(R.id.developers_build_info).text = getString(
            R.string.developers_build_info_S_D_S_S,
            BuildConfig.VERSION_NAME,
            BuildConfig.VERSION_CODE,
            BuildConfig.BUILD_TYPE,
            TortevoApplication.getComponent().staticConfig().brandIdentifier,
        )
    }

    /**
     * Injects this activity through the activity component passed in by the base class.
     */
    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * An explicit intent with no extras, since the screen needs no input.
         */
        fun createIntent(context: Context): Intent = Intent(context, DevelopersActivity::class.java)
    }
}
