package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import dagger.android.AndroidInjection

/** The classes' home as a screen of its own. */
class VirtualClassesHomeActivity : MVPActivityBase2<VirtualClassesHomeView, VirtualClassesHomePresenter>() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesHomeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.virtual_classes_home_container, VirtualClassesLandingFragment.newInstance(isInFullTabWidgetMode = true))
                .commit()
        }
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)
}
