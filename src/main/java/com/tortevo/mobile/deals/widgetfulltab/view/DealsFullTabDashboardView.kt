/*
 * Renders the full-tab deals screen from a data-bound layout: a pager fed by the injected adapter,
 * two toggle tabs that select page 0 or page 1, and a title that can carry a lock icon. The
 * presenter drives it through the interface methods. Each tab setter updates both toggles and the
 * pager together, so they stay in step.
 */
package com.tortevo.mobile.deals.widgetfulltab.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.FragmentDealsFullTabPagerBinding
import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener
import com.tortevo.mobile.utils.setEndDrawable

class DealsFullTabDashboardView(
        private val pagerAdapter: DealsFullTabDashboardPagerAdapter
) : DataBindingView<FragmentDealsFullTabPagerBinding, Unit, DealsFullTabDashboardActionsListener>(R.layout.fragment_deals_full_tab_pager),
        IDealsFullTabDashboardView {

    /**
     * The icon is built lazily on first use, once viewContext is available. mutate() lets the tint
     * change without affecting other drawables loaded from the same resource. The bounds are fixed
     * at a 16dp square.
     */
    private val icLock : Drawable? by lazy { AppCompatResources.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply { setTint(ContextCompat.getColor(viewContext,
            com.tortevo.mobile.base.R.color.dark_gray_2)); setBounds(0, 0 , UIUtils.dpToPx(16), UIUtils.dpToPx(16)) } }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.apply {
            viewpager.adapter = pagerAdapter
            allTab.isChecked = true
            // With fewer than two pages the tab row is hidden, because the Saved tab would have no
            // page 1. orZero turns a null count into 0, which also hides the tabs.
            if (pagerAdapter.count.orZero() < 2) binding.tabsContainer.setGone() else binding.tabsContainer.setVisible()
        }

    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null removes the end icon, so an unlocked state clears an earlier lock icon.
        binding.title.setEndDrawable(if (isLocked) icLock else null)
    }

    override fun setAllTabSelected() = binding.run {
        allTab.isChecked = true
        savedTab.isChecked = false
        // Both toggles are set explicitly because they are not tied together, then the pager
        // smooth-scrolls to page 0.
        viewpager.setCurrentItem(0, true)
    }

    override fun setSavedTabSelected() = binding.run {
        savedTab.isChecked = true
        allTab.isChecked = false
        // Index 1 assumes the adapter has a second page. initViewComponents hides the tabs when it
        // does not.
        viewpager.setCurrentItem(1, true)
    }

    override fun setWidgetTitle(widgetTitle: String) {
        binding.title.text = widgetTitle
    }
}
