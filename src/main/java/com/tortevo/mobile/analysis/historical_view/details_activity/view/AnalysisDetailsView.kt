/*
 * Sets up the details activity's screen: once the root view exists it binds the layout, attaches
 * the injected pager adapter, links the tab strip to the pager and sets its text colours. The
 * adapter must be on the pager before the tab strip is linked, because the tabs are built from the
 * adapter's pages and titles.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBinding
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisDetailsView
constructor(val pagerAdapter: AnalysisDetailsPagerAdapter) : BaseView<AnalysisDetailsPresenter>(R.layout.analysis_details_activity), IAnalysisDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Nothing is configured when no root view is supplied.
        rootView?.let {
            val binding = AnalysisDetailsActivityBinding.bind(rootView)
            binding.apply {
                // With only two pages, a limit of 2 keeps both tab fragments alive while
                // switching.
                pager.offscreenPageLimit = 2
                pager.adapter = pagerAdapter
                UIUtils.setTabLayoutScrollable(tabLayout, false)
                // Builds one tab per adapter page using getPageTitle for its text.
                tabLayout.setupWithViewPager(pager)
                // The first colour is for unselected tabs and the second for the selected tab.
                tabLayout.setTabTextColors(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray),
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2),
                )
            }
        }
    }

}
