package com.tortevo.mobile.activity.ranking_ended

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.navigation.IRankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Shown once a month, when the gym ranking of the month before has ended: the member's result. */
class RankingEndedActivity : MVPActivityBase2<RankingEndedView, RankingEndedPresenter>(), IRankingEndedNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
        // The screen slid up when opened from the ranking tab; it slides down again.
        overridePendingTransition(R.anim.slide_up_300, R.anim.slide_down_300)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, RankingEndedActivity::class.java)
    }
}
