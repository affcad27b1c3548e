/*
 * Binds the news list layout and switches it between three parts: the progress indicator, the list
 * fed by the injected adapter, and a states panel that holds a title, a description and a retry
 * button. The empty and error states share that panel and only change its texts and whether retry
 * is visible. Every state method ends in show() with one flag set, so one of the three parts is
 * visible at a time.
 */
package com.tortevo.mobile.club_news.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewClubNewsListBinding

/** The news list with its progress, empty and error states (the error offers a retry). */
class ClubNewsView(
    private val clubNewsAdapter: ClubNewsListAdapter,
) : DataBindingView<ViewClubNewsListBinding, Any?, ClubNewsActionsListener>(R.layout.view_club_news_list), IClubNewsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The list needs a layout manager before it can lay out the adapter's rows; it takes the
        // view's context.
        binding.clubNewsList.layoutManager = LinearLayoutManager(viewContext)
        binding.clubNewsList.adapter = clubNewsAdapter
    }

    override fun showProgress() = show(progress = true)

    override fun showContent() = show(list = true)

    /**
     * The retry button is hidden here and shown again by showError, because both states draw into
     * the same panel.
     */
    override fun showEmptyView() {
        binding.title.setText(R.string.club_news_empty_title)
        binding.description.setText(R.string.club_news_empty_description)
        binding.retryButton.visibility = View.GONE
        show(states = true)
    }

    override fun showError() {
        binding.title.setText(R.string.club_news_error_title)
        binding.description.setText(R.string.club_news_error_description)
        binding.retryButton.visibility = View.VISIBLE
        show(states = true)
    }

    /**
     * Each flag defaults to false, so a call that names one part shows it and hides the other two.
     * Calling it with no arguments would hide all three, which no caller here does.
     */
    private fun show(progress: Boolean = false, list: Boolean = false, states: Boolean = false) {
        binding.progress.visibility = if (progress) View.VISIBLE else View.GONE
        binding.clubNewsList.visibility = if (list) View.VISIBLE else View.GONE
        binding.additionalStatesView.visibility = if (states) View.VISIBLE else View.GONE
    }
}
