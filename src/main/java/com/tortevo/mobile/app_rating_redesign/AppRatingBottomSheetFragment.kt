/*
 * Hosts the rating flow in a single container and swaps the child fragment at each step, recording
 * the statistics along the way. submitRating picks the positive or negative screen.
 * openMarketRateRequest marks the app as rated, opens the store and dismisses the sheet.
 * sendFeedback shows the thank-you only if sending succeeds, and otherwise shows a toast.
 * closeRateRequest dismisses the sheet.
 */
package com.tortevo.mobile.app_rating_redesign

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.util.PackageManagerExtension
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The app-rating sheet. It starts with the question (default screen) and shows, as a child, the
 * positive screen (rate in the store), the negative one (send feedback) or the thank-you.
 */
class AppRatingBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    @Inject
    lateinit var statisticsUseCase: IAppRatingMutableStatisticsUseCase

    @Inject
    lateinit var feedbackUseCase: IAppRatingFeedbackUseCase

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on attach, before onViewCreated uses statisticsUseCase, so the lateinit
        // fields are already set.
        AndroidSupportInjection.inject(this)
    }

    /**
     * This bare FrameLayout carries the container id that showScreen replaces into.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.app_rating_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only on a fresh start. After recreation the child fragment manager restores
        // the current screen, so the request is not counted again and the flow does not fall back
        // to the question.
        if (savedInstanceState == null) {
            statisticsUseCase.setRequestShown()
            showScreen(AppRatingScreenDefaultFragment.newInstance())
        }
    }

    fun submitRating(liked: Boolean) {
        showScreen(if (liked) AppRatingScreenPositiveFragment.newInstance() else AppRatingScreenNegativeFragment.newInstance())
    }

    fun openMarketRateRequest() {
        statisticsUseCase.setRated()
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(requireContext().packageName))
        dismissAllowingStateLoss()
    }

    fun sendFeedback(feedbackText: String) {
        if (feedbackUseCase.sendFeedback(feedbackText)) {
            showScreen(AppRatingScreenThankYouFragment.newInstance())
        } else {
            Toast.makeText(requireContext(), R.string.app_rating_no_connection, Toast.LENGTH_SHORT).show()
        }
    }

    fun closeRateRequest() {
        dismissAllowingStateLoss()
    }

    private fun showScreen(screen: Fragment) {
        // commitAllowingStateLoss lets a step change run even after the state has been saved, but
        // that change may then not be restored.
        childFragmentManager.beginTransaction().replace(R.id.app_rating_container, screen).commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "AppRatingBottomSheetFragment"

        fun newInstance(): AppRatingBottomSheetFragment = AppRatingBottomSheetFragment()
    }
}
