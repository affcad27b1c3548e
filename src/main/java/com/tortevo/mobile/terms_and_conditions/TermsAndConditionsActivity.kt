/*
 * Hosts the terms screen and acts as its navigation. Links open in whatever app handles a view
 * intent. Accepting sets RESULT_OK and closes, so a caller that started it for a result learns the
 * terms were accepted.
 */
package com.tortevo.mobile.terms_and_conditions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView
import dagger.android.AndroidInjection

/** Asks the member to accept the terms of use (and, where offered, notifications) before going on. */
class TermsAndConditionsActivity : MVPActivityBase2<TermsAndConditionsView, TermsAndConditionsPresenter>(),
    TermsAndConditionsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openUrl(url: String) {
        // If no app can handle the URL, startActivity throws ActivityNotFoundException.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onTermsAccepted() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TermsAndConditionsActivity::class.java)
    }
}
