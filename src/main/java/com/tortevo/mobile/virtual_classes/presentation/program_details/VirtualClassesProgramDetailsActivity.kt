/*
 * Hosts the program-details screen and also serves as its navigation. The module hands this
 * activity out as IVirtualClassesProgramDetailsNavigation, so the presenter's navigation calls
 * land here. Other screens open it through createIntent, whose two extras become the presenter's
 * arguments.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/** A program of classes: its picture, description and classes; a class opens its own screen. */
class VirtualClassesProgramDetailsActivity :
    MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(),
    IVirtualClassesProgramDetailsNavigation {

    companion object {
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"
        const val EXTRA_PROGRAM_ICON = "EXTRA_PROGRAM_ICON"

        /**
         * Both extras are read back in the module's providePresenterArguments, where a missing one
         * becomes an empty string.
         */
        fun createIntent(context: Context, programId: String, programIcon: String): Intent =
            Intent(context, VirtualClassesProgramDetailsActivity::class.java)
                .putExtra(EXTRA_PROGRAM_ID, programId)
                .putExtra(EXTRA_PROGRAM_ICON, programIcon)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The screen's collapsing header carries its own toolbar.
        setIsAutomaticallyToolbarSetup(false)
        // The toolbar flag is set before super.onCreate, so it is already in place when the base
        // class's onCreate runs.
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Reached from the presenter's onVideoClicked through the navigation interface bound to this
     * activity.
     */
    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))

    /**
     * The close button arrives here through the presenter's onCloseClicked.
     */
    override fun goBack() = finish()
}
