package com.tortevo.mobile.analysis.welcome

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The analysis welcome: the member's body, its layers one by one, then the bio age; it closes when played. */
class WelcomeActivity : MVPActivityBase2<WelcomeView, WelcomePresenter>(), IWelcomeNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun closeWelcome() {
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, WelcomeActivity::class.java)
    }
}
