/*
 * Tabbed deals screen that removes the action bar shadow and hides the tab strip unless there are
 * at least two pages. The default view model is shown once the view components are set up, and
 * every later displayData call checks the strip again.
 */
package com.tortevo.mobile.deals.tabbed.view

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

class DealsTabView(
    private val defaultViewModel: TabbedViewModel
) : TabbedView<DealsTabbedActionsListener, ViewDataBinding>(R.layout.activity_deals_pager) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        (viewContext as AppCompatActivity).supportActionBar?.elevation = 0f

        displayData(defaultViewModel)
    }

    override fun displayData(data: TabbedViewModel?) {
        super.displayData(data)

        // Null data or null pages count as zero, so 0 or 1 page hides the strip and 3 pages show
        // it.
        val numPages = data?.pages?.count.orZero()
        if (numPages < 2) {
            viewTabsStrip?.let {
                it.setGone()
            }
        } else {
            viewTabsStrip?.let {
                it.setVisible()
            }
        }
    }
}
