/*
 * Hosts the analysis screen. On creation it places an overview fragment in the shared container.
 * When the presenter asks through the navigation interface, it adds an intro fragment to that same
 * container. The module supplies this activity as the presenter's navigation, so goToWelcome and
 * goBack are driven from the presenter. Callers build the launching intent with createIntent, and
 * the module later reads back the source extra it puts there.
 */
package com.tortevo.mobile.analysis.home

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.utils.Source
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisHomeActivity : MVPActivityBase2<AnalysisHomeView, AnalysisHomePresenter>(),
    IAnalysisHomeNavigation {

    /**
     * When null, onCreate leaves the action bar title as it is.
     */
    var feature: IAnalysisFeature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToWelcome() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val analysisIntroScreenFragment = AnalysisIntroScreenFragment.newInstance()
        val tag = "AnalysisIntro"
        // The intro is added rather than replacing anything, so it sits above the overview in the
        // same container. The transaction is not put on the back stack.
        transaction.add(R.id.fl_fragment_container, analysisIntroScreenFragment, tag)
        transaction.commit()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        feature?.title()?.let { title ->
            supportActionBar?.setTitle(title)
        }

        val fragmentManager = supportFragmentManager
        // After a configuration change the fragment manager restores the overview under this tag,
        // so this check stops a second copy from being added.
        if (fragmentManager.findFragmentByTag(AnalysisOverviewFragment.FRAGMENT_TAG) == null) {
            val transaction = fragmentManager.beginTransaction()
            val overviewFragment = AnalysisOverviewFragment.newInstance(isInFullTabWidgetMode = false)
            transaction.add(R.id.fl_fragment_container,
                overviewFragment,
                AnalysisOverviewFragment.FRAGMENT_TAG)
            transaction.commit()
        }

        // System bar colours follow the dynamic branding action bar colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    companion object {
        const val EXTRA_SOURCE = "EXTRA_SOURCE"

        /**
         * The module requires this extra. An intent for this activity built without it makes
         * provideArgs throw.
         */
        fun createIntent(context: Context, source: Source = Source.OTHER) =
            Intent(context, AnalysisHomeActivity::class.java).apply {
                putExtra(EXTRA_SOURCE, source)
            }
    }
}
