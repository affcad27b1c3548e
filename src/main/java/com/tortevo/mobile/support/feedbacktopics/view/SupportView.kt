/*
 * Puts the feedback topics into a vertical list fed by the injected adapter and switches which of
 * the progress bar, error view and list is visible. Each show call hides the other two, so exactly
 * one of the three is visible afterwards. The offline notice is a short toast that leaves that
 * state as it is.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportBinding
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel
import javax.inject.Inject

/**
 * The support screen: the feedback topics list, with a progress, an error state (refresh) and
 * the FAQ button. One of list, progress and error shows at a time.
 */
@ScreenScope
class SupportView @Inject constructor(
    private val feedbackTopicsAdapter: FeedbackTopicsAdapter
) : DataBindingView<ViewSupportBinding, SupportViewModel, SupportActionListener>(R.layout.view_support), ISupportView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // RecyclerView lays out no rows without a layout manager, so one is set before the adapter
        // is attached.
        binding.rvFeedbackTopics.layoutManager = LinearLayoutManager(viewContext)
        binding.rvFeedbackTopics.adapter = feedbackTopicsAdapter
    }

    override fun showProgressView() = show(binding.progressBar)

    override fun showErrorView() = show(binding.errorView)

    override fun showDataView() = show(binding.rvFeedbackTopics)

    override fun showNoInternetConnectionError() {
        Toast.makeText(viewContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
    }

    /**
     * Compares by identity, so passing one of the three bound views makes it the only visible one,
     * and passing any other view hides all three.
     */
    private fun show(shown: View) {
        listOf(binding.progressBar, binding.errorView, binding.rvFeedbackTopics).forEach {
            it.visibility = if (it === shown) View.VISIBLE else View.GONE
        }
    }
}
