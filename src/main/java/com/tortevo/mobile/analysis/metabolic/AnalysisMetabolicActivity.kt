/*
 * Hosts the metabolic screen: it injects itself, shows an up arrow and the metabolic title, and
 * adds an info menu item whose click goes through the presenter. It also carries out all four
 * navigations the presenter can ask for through IAnalysisMetabolicNavigation: opening the info
 * sheet, routing an assistant action, or starting the details screen for the metabolic page or for
 * the metabolic age graph.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The metabolic layer: the metabolic age and the BMI, body fat and waist-to-hip ratio values. */
class AnalysisMetabolicActivity : MVPActivityBase2<AnalysisMetabolicView, AnalysisMetabolicPresenter>(),
    IAnalysisMetabolicNavigation {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.metabolic)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here; every other item, including the home/up item, is
        // passed to the superclass.
        if (item.itemId != R.id.menu_info) return super.onOptionsItemSelected(item)
        presenter.onInfoClick()
        return true
    }

    override fun goToMetabolicInfoScreen() {
        // The sheet is added under a fixed tag in this activity's fragment manager.
        tortevoIntentFactory.genericInfoScreen(3).show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(this, action)
    }

    override fun goToDetails() {
        // Both detail routes open AnalysisDetailsActivity. This one asks for the METABOLIC page
        // with MetabolicType.ALL, while the graph route below asks for the BIO_AGE page with
        // AgeType.METABOLIC_AGE.
        startActivity(AnalysisDetailsActivity.createIntent(this,
            AnalysisDetailsArgument(OverviewPageType.METABOLIC, MetabolicType.ALL, null, null, null)))
    }

    override fun goToMetabolicAgeGraph() {
        startActivity(AnalysisDetailsActivity.createIntent(this,
            AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.METABOLIC_AGE, null)))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context) = Intent(context, AnalysisMetabolicActivity::class.java)
    }
}
