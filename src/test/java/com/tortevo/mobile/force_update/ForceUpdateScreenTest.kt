/*
 * Builds the force-update presenter and view by hand through their generated factories, clicks the
 * update button and counts the calls to a fake navigation. The navigation passes from
 * ForceUpdateModule through its provider factory into the presenter. The view sets up its
 * components in a FrameLayout that serves as a bare activity's content before presenter.setView
 * joins the two. The looper is then idled so that anything posted during that binding runs before
 * the click.
 */
package com.tortevo.mobile.force_update

import android.app.Activity
import android.widget.FrameLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory
import com.tortevo.mobile.force_update.di.ForceUpdateModule
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The force-update screen as its component joins it: its one button sends the member to the store. */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateScreenTest {

    @Test
    fun theUpdateButtonOpensTheStore() {
        var storeOpened = 0
        // The counter grows only through goToMarket, so one click must produce exactly one call.
        val module = ForceUpdateModule(object : IForceUpdateNavigation { override fun goToMarket() { storeOpened++ } })
        val presenter = ForceUpdatePresenter_Factory.create(ForceUpdateModule_ProvideNavigationFactory.create(module)).get()
        val view = ForceUpdateView_Factory.create().get()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity).also { activity.setContentView(it) }
        view.initViewComponents(activity, root, true)
        presenter.setView(view)
        shadowOf(Looper.getMainLooper()).idle()

        root.findViewById<android.view.View>(R.id.force_update_app_btn).performClick()
        assertEquals(1, storeOpened)
    }
}
