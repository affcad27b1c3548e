/*
 * The Plus 1 screen's view. The base class inflates the layout, initViewComponents finds two text
 * views in it, and displayData copies a view model's two texts into them.
 */
package com.tortevo.mobile.plus1_membership.presentation.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import javax.inject.Inject

/**
 * The Plus 1 membership screen: the venues it includes and the referral text, whose link is
 * tappable.
 */
class QltPlus1MembershipView @Inject constructor() :
    BaseDataView2<QltPlus1MembershipViewModel, QltPlus1MembershipActionListener>(R.layout.activity_qlt_plus1_membership) {

    /**
     * Null until initViewComponents has run; a displayData call before then does nothing because
     * of the safe calls.
     */
    private var venuesCondition: TextView? = null
    private var referral: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        venuesCondition = rootView.findViewById(R.id.plus1_membership_venues_condition)
        referral = rootView.findViewById<TextView>(R.id.plus1_membership_referral).apply {
            // Lets link spans in the referral text respond to taps; without it the link shows but
            // does nothing when tapped.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun displayData(data: QltPlus1MembershipViewModel) {
        venuesCondition?.text = data.venuesCondition
        referral?.text = data.referral
    }
}
