/*
 * Shows club news as a dashboard widget. Injection sets the factory, then the view model is built
 * from it on first use and passed to a Compose UI. Taps in that UI open either the full news list
 * or a details screen for the tapped item.
 */
package com.tortevo.mobile.club_news.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.club_news.ClubNewsDetailsActivity
import com.tortevo.mobile.club_news.ClubNewsListActivity
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import dagger.android.support.AndroidSupportInjection

class ClubNewsWidget : NoMVPDashboardWidget() {

    /**
     * Assigned by AndroidSupportInjection in injectMVPComponents. It must be set before viewModel
     * is first read, or access throws UninitializedPropertyAccessException.
     */
    lateinit var factory: ViewModelProvider.Factory

    /**
     * viewModels creates the view model lazily on first access and keeps it across configuration
     * changes.
     */
    private val viewModel: ClubNewsViewModel by viewModels { factory }

    override fun getWidgetUniqueTag(): String {
        return TAG
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return egymComposeView {
            ClubNewsWidgetUi(
                viewModel = viewModel,
                onSeeAllTap = {
                    startActivity(ClubNewsListActivity.createIntent(requireContext()))
                },
                onClubNewsTap = { item: ClubNewsItem ->
                    startActivity(ClubNewsDetailsActivity.createIntent(requireContext(), item))
                }
            )
        }
    }

    companion object {
        private const val TAG = "ClubNewsWidget"

        fun newInstance(): ClubNewsWidget {
            return ClubNewsWidget()
        }
    }
}
