/*
 * Hosts a theory module's articles in a ViewPager2 and reports each selected page to the actions
 * listener; showArticle moves the pager, which then triggers that same callback.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBinding
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

/** The articles in a pager; a swipe or a button changes the article. */
@ScreenScope
class TheoryModuleView(private val pagerAdapter: TheoryModulePagerAdapter) :
    DataBindingView<ActivityTheoryModuleBinding, TheoryModuleViewModel, TheoryModuleActionsListener>(R.layout.activity_theory_module),
    ITheoryModuleView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
        // Fires for swipes and for currentItem changes alike, so the presenter learns the index
        // from one place.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                actionsListener?.onArticleSelected(position)
            }
        })
    }

    override fun showArticle(index: Int) {
        // Setting currentItem scrolls smoothly to the page and leads to onPageSelected.
        binding.viewPager.currentItem = index
    }

    /** The buttons lift above an article that goes on below them. */
    fun setContentBelowButtons(isContentBelow: Boolean) {
        // Density turns 4dp into pixels, for example 4 × 2.0 = 8px on a screen of density 2.0; an
        // elevation of 0 removes the shadow.
        binding.buttonsContainer.elevation = if (isContentBelow) viewContext.resources.displayMetrics.density * 4 else 0f
    }
}
