/*
 * Shows the muscle health pages in a view pager with tabs, using the pager adapter it is given.
 */
package com.tortevo.mobile.analysis.muscle_health.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBinding
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The imbalance and strength pages under their tabs. */
@ScreenScope
class AnalysisMuscleHealthView(private val pagerAdapter: AnalysisMuscleHealthPagerAdapter) :
    DataBindingView<AnalysisMuscleHealthActivityBinding, Any, Any>(R.layout.analysis_muscle_health_activity), IAnalysisMuscleHealthView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
        // The tabs take their titles and count from the adapter set just above, so the adapter
        // must be attached first.
        binding.tabs.setupWithViewPager(binding.viewPager)
    }

    override fun showPage(position: Int) {
        // Needs the binding from initViewComponents, so it may only be called after that step.
        binding.viewPager.currentItem = position
    }
}
