/*
 * Shows the campaign or news list chosen by the CampaignListActivityArg in its intent and serves
 * as that list's navigation: a pick opens the item's URL in a custom tab, and back closes the
 * screen.
 */
package com.tortevo.mobile.campaign.presentation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.AndroidInjection

/** All campaigns (or news) of a widget; a campaign opens its landing page. */
class CampaignListActivity : MVPActivityBase2<CampaignListView, CampaignListPresenter>(), ICampaignListNavigation {

    /**
     * The argument is read from the intent on each access; if the activity is started without
     * createIntent, the extra is missing and the cast throws.
     */
    val arguments: CampaignListActivityArg
        get() = intent.getSerializableExtra(EXTRA_ARGUMENTS) as CampaignListActivityArg

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has its own bar (back, title, search), so the base class adds none.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        // Injection goes through the subcomponent from CampaignBindingModule, whose module reads
        // arguments, so the extra must already be present.
        AndroidInjection.inject(this)
    }

    override fun goToCampaign(campaign: InfoContent) {
        // A null or empty URL does nothing; a campaign's URL is its landing page, and a news
        // item's URL is its detail URL.
        campaign.url?.takeIf { it.isNotEmpty() }?.let { AppUtils.openInCustomTab(this, it) }
    }

    override fun goBack() {
        finish()
    }

    companion object {
        private const val EXTRA_ARGUMENTS = "extra_arguments"

        fun createIntent(context: Context, arguments: CampaignListActivityArg): Intent =
            Intent(context, CampaignListActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
