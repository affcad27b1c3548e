package com.tortevo.mobile.plus1_membership.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The Plus 1 membership screen: the venues it includes, and a link to refer the member's company. */
class QltPlus1MembershipActivity : MVPActivityBase2<QltPlus1MembershipView, QltPlus1MembershipPresenter>() {

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /** Opens the referrals feature's screen, if the brand has it. */
    fun goToReferCompany() {
        intentFactory.featureIntent(QLT_REFERRALS)?.let(::startActivity)
    }

    companion object {
        private const val QLT_REFERRALS = "qltReferrals"

        fun createIntent(context: Context): Intent = Intent(context, QltPlus1MembershipActivity::class.java)
    }
}
