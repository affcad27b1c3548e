/*
 * Prepares the data-bound plus1 screen once its views exist. It tints the invitation bullets and
 * the partner gyms description with the dynamic branding color, and it moves the invitation
 * background image as the content scrolls. It also makes the empty-state text clickable.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view

import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltPlus1Binding
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel
import com.tortevo.mobile.utils.makeClickable
import com.tortevo.mobile.utils.setStartDrawableColor

@ScreenScope
class QltPlus1View : DataBindingView<ActivityQltPlus1Binding, Plus1ViewModel, QltPlus1ActionsListener?>(R.layout.activity_qlt_plus1), IQltPlus1View {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // The branding color is resolved once from the view context and reused for every tint
        // below.
        val color = BrandingColorFactory.getMainDynamicColor(viewContext)
        binding.invitationView.apply {
            // All four bullets get the same color. For example, a scrollY of 400 in the listener
            // below moves the background by 100.
            arrayOf(bullet1, bullet2, bullet3, bullet4).forEach {
                it.setStartDrawableColor(color)
            }
            // Background image scrolls at a quarter of the content speed
            scrollview.setOnScrollChangeListener { _, _, scrollY: Int, _, _ ->
                bgImage.translationY = scrollY / 4f
            }
        }

        // Only the gyms description in the partner view needs the branding tint.
        binding.partnerView.let { partnerView ->
            partnerView.gymsDescription.setStartDrawableColor(color)
        }

        // The empty-state text is handled by makeClickable, and no click listener is set here.
        binding.emptyView.emptyText.makeClickable()
    }
}
