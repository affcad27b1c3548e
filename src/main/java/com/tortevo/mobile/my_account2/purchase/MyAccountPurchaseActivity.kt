package com.tortevo.mobile.my_account2.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.android.AndroidInjection

/**
 * Buying a session with one of the member's stored cards. The account's creation or sign-in opens
 * over this screen; back here, the purchase repeats (see MyAccountOauthExtension).
 */
class MyAccountPurchaseActivity : MVPActivityBase2<MyAccountPurchaseView, MyAccountPurchasePresenter>(), IMyAccountPurchaseNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack(session: MyAccountSession) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SESSION, session))
        finish()
    }

    override fun getAnalyticsScreenName() = "My Account Purchase"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        /** Read back by MyAccountPurchaseModule and, on the result, by SessionsPurchaseUseCase. */
        const val EXTRA_SESSION = "EXTRA_SESSION"

        fun createIntent(context: Context, session: MyAccountSession): Intent =
            Intent(context, MyAccountPurchaseActivity::class.java).putExtra(EXTRA_SESSION, session)
    }
}
