/*
 * Shows the virtual-classes landing fragment as a screen of its own. On a fresh start, onCreate
 * places the fragment in the home container in full-tab widget mode, with the feature id that the
 * injected helper extracts from the launch intent. The activity is injected through dagger.android
 * and otherwise delegates to its MVP base.
 */
package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The classes' home as a screen of its own, titled by the feature it was opened for. */
class VirtualClassesHomeActivity : MVPActivityBase2<VirtualClassesHomeView, VirtualClassesHomePresenter>() {

    /**
     * Read in onCreate, so it must be injected by then. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    companion object {
        /**
         * Adds no extras to the intent.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesHomeActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After recreation the FragmentManager restores the landing
        // fragment itself, and replacing it would discard that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.virtual_classes_home_container, VirtualClassesLandingFragment.newInstance(isInFullTabWidgetMode = true, featureId = featureIntentHelper.featureIdFrom(intent)))
                .commit()
        }
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)
}
