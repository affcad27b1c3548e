/*
 * Screen-scoped presenter for the Plus 1 screen. Attaching a view pushes the injected feature into
 * the data adapter. A referral tap is forwarded to the activity, which starts the referrals
 * feature's screen when its intent factory returns an intent.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import javax.inject.Inject

/** Shows the Plus 1 membership feature's texts; the referral link opens the company referral. */
@ScreenScope
class QltPlus1MembershipPresenter @Inject constructor(
    private val activity: QltPlus1MembershipActivity,
    private val dataAdapter: QltPlus1MembershipDataAdapter,
    private val feature: QltPlus1MembershipFeature?,
) : BasePresenter<QltPlus1MembershipView>(), QltPlus1MembershipActionListener {

    override fun setView(view: QltPlus1MembershipView?) {
        super.setView(view)
        // Runs after super.setView so the base presenter holds the view first; setData gets the
        // feature even when the feature or the view is null.
        dataAdapter.setData(feature)
    }

    override fun onReferCompanyClicked() {
        activity.goToReferCompany()
    }
}
