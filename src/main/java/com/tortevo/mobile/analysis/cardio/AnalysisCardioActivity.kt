/*
 * Hosts the cardio analysis screen and carries out its navigation. Dagger fills the activity's
 * fields through AndroidInjection, and the info menu item is forwarded to the presenter. The
 * IAnalysisCardioNavigation methods open the info sheet, an assistant link, the cardio history or
 * the cardio-age graph.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The cardio layer: the cardio age and the resting heart rate, blood pressure and VO2max values. */
class AnalysisCardioActivity : MVPActivityBase2<AnalysisCardioView, AnalysisCardioPresenter>(),
    IAnalysisCardioNavigation {

    /**
     * lateinit: reading it before injectMVPComponents has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the activity has no support action bar, the safe call skips enabling the up arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.cardio)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here. Any other item, including the up arrow enabled in
        // onCreate, goes to the base class.
        if (item.itemId != R.id.menu_info) return super.onOptionsItemSelected(item)
        presenter.onInfoClick()
        return true
    }

    override fun goToCardioInfoScreen() {
        // The tag names the dialog in the fragment manager, where findFragmentByTag can look it up
        // again.
        tortevoIntentFactory.genericInfoScreen(1).show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToScreenByAction(action: String) {
        // A link that no installed app can open is dropped silently, because the router catches
        // ActivityNotFoundException.
        AssistantActionsRouter.routeByAction(this, action)
    }

    override fun goToHistory() {
        // History opens on the CARDIO page with CardioType.ALL, leaving the other selectors null.
        startActivity(AnalysisDetailsActivity.createIntent(this,
            AnalysisDetailsArgument(OverviewPageType.CARDIO, null, CardioType.ALL, null, null)))
    }

    override fun goToCardioAgeGraph() {
        // The cardio-age graph is reached through the BIO_AGE page, with AgeType.CARDIO_AGE
        // choosing the series.
        startActivity(AnalysisDetailsActivity.createIntent(this,
            AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.CARDIO_AGE, null)))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Only builds the Intent; the caller starts it.
         */
        fun createInstance(context: Context) = Intent(context, AnalysisCardioActivity::class.java)
    }
}
