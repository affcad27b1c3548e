package com.tortevo.mobile.deals.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** All of a deals feature's deals, and the saved ones, in tabs under the feature's title. */
class DealsTabbedActivity : MVPActivityBase2<DealsTabView, DealsTabbedPresenter>() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    val dealsFeatureId: String get() = intent.getStringExtra(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        featureRepository.findFeatureById(dealsFeatureId)?.title()?.let { title = it }
    }

    companion object {
        // The key that feature intents carry the feature's id under, so the feature's own route reaches the deals too.
        const val EXTRA_FEATURE_ID = FeatureIntentHelper.EXTRA_FEATURE

        fun createIntent(context: Context, featureId: String): Intent =
            Intent(context, DealsTabbedActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
