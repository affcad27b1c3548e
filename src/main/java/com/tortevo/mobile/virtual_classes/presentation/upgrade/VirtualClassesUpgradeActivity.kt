/*
 * Host activity of the upgrade offer, which also serves as its own navigation. Leaving for the
 * landing page starts the classes' home with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen.
 * Back just finishes it.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import dagger.android.AndroidInjection

/** Classes the membership does not include: the offer to upgrade it, checked again on return. */
class VirtualClassesUpgradeActivity :
    MVPActivityBase2<VirtualClassesUpgradeView, VirtualClassesUpgradePresenter>(),
    IVirtualClassesUpgradeNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesUpgradeActivity::class.java)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToLandingPage() {
        // With CLEAR_TOP, a home activity already in the task is brought forward and the screens
        // above it are closed. finish closes this screen even when home was not in the task.
        startActivity(VirtualClassesHomeActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        finish()
    }

    override fun goBack() = finish()
}
