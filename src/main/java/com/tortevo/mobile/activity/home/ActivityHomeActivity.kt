/*
 * Hosts the activity home screen and acts as both its navigation and its toolbar container.
 * Presenter calls to go back, set the title or change the elevation therefore land on this
 * activity and its action bar. The screen type arrives as an intent extra and is read again each
 * time activityScreenType is accessed.
 */
package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The member's activity: level and gym ranking. */
class ActivityHomeActivity : MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>(), IActivityHomeNavigation,
    IToolbarViewContainer {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * A missing or null extra becomes an empty string, which the module reads as the tabbed
     * layout.
     */
    val activityScreenType: String get() = intent.getStringExtra(EXTRA_SCREEN_TYPE).orEmpty()

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up arrow is enabled only when an action bar exists.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() = finish()

    override fun setToolbarTitle(titleResId: Int) {
        setTitle(titleResId)
    }

    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    override fun showElevation(isShown: Boolean) {
        // Elevation is given in dp and turned into pixels; at density 2.0 the 4 dp value gives 8f,
        // and hiding sets 0f.
        supportActionBar?.elevation = if (isShown) resources.displayMetrics.density * TOOLBAR_ELEVATION_DP else 0f
    }

    companion object {
        private const val EXTRA_SCREEN_TYPE = "EXTRA_SCREEN_TYPE"
        private const val TOOLBAR_ELEVATION_DP = 4

        /** screenType "myActivity" or "gymRanking" opens that item alone; null opens the tabs. */
        @JvmStatic
        fun createIntent(context: Context, screenType: String?): Intent =
            Intent(context, ActivityHomeActivity::class.java).putExtra(EXTRA_SCREEN_TYPE, screenType)
    }
}
