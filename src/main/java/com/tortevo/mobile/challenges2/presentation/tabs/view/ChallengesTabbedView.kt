/*
 * Lays out the challenges tabs screen. Once its views exist, it gives the base tabbed view a model
 * made of the injected pager adapter and two tab colours. The same ChallengesPagerAdapter class
 * supplies the STATUSES that the presenter uses to name a tab, so the pages and the tracked names
 * come from one place.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

/** The active and past challenges' tabs. */
@ScreenScope
class ChallengesTabbedView(
    private val pagerAdapter: ChallengesPagerAdapter
) : TabbedView<ChallengesTabbedActionsListener, ViewDataBinding>(R.layout.activity_challenges_tabbed),
    IChallengesTabbedView {

    override fun initViewComponents(contentView: View) {
        // The base class's view set-up runs before the model is built and shown.
        super.initViewComponents(contentView)
        val context = contentView.context
        // Both colours, gray4 then black, are read through the content view's context, which is
        // only available once the layout exists.
        displayData(
            TabbedViewModel(
                pagerAdapter,
                TabbedViewModel.TabColors(
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray4),
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
                )
            )
        )
    }
}
