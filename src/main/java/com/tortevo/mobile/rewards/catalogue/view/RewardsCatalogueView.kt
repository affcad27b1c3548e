package com.tortevo.mobile.rewards.catalogue.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener

/** The catalogue list with its progress and empty states. */
@ScreenScope
class RewardsCatalogueView(private val listAdapter: RewardsCatalogueAdapter) :
    BaseComponentView<RewardsCatalogueActionsListener>(R.layout.rewards_catalogue), IRewardsCatalogueView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        findViewById<RecyclerView>(R.id.rewards_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
    }

    override fun showProgress() = show(progress = true)

    override fun showContent() = show(list = true)

    override fun showEmptyView() = show(empty = true)

    private fun show(progress: Boolean = false, list: Boolean = false, empty: Boolean = false) {
        findViewById<ProgressBar>(R.id.progress).visibility = if (progress) View.VISIBLE else View.GONE
        findViewById<RecyclerView>(R.id.rewards_list).visibility = if (list) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.empty_text).visibility = if (empty) View.VISIBLE else View.GONE
    }
}
