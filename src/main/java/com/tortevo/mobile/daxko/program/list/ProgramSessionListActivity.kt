/*
 * Hosts the program session list screen and serves as its navigation. Injection fills the MVP
 * parts and featuresRepository. onCreate shows the up button and takes the screen title from the
 * feature whose id came in the intent. The two navigation calls start the filter screen or a
 * session's detail screen from this activity.
 */
package com.tortevo.mobile.daxko.program.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The program sessions of the chosen location, filtered by program and week day. */
class ProgramSessionListActivity : MVPActivityBase2<ProgramSessionListView, ProgramSessionListPresenter>(),
    IProgramSessionListNavigation {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun getAnalyticsScreenName(): String = "Program_Session_List"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpNavigationButton()
        // Each step of the chain stops on null, so a missing feature id extra, an unknown feature
        // or a feature without a title leaves the default title in place.
        intent.getStringExtra(EXTRA_FEATURE_ID)?.let { featuresRepository.findFeatureById(it) }?.title()?.let { title = it }
    }

    override fun goToProgramFilter() {
        startActivity(ProgramFilterActivity.createIntent(this))
    }

    override fun goToSessionDetail(args: SessionDetailArgs) {
        startActivity(ProgramSessionDetailActivity.createIntent(this, args))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "feature_id"

        /**
         * A null featureId is still put as the extra; getStringExtra then returns null, and
         * onCreate leaves the title alone.
         */
        @JvmStatic
        fun createIntent(context: Context, featureId: String? = null): Intent =
            Intent(context, ProgramSessionListActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
