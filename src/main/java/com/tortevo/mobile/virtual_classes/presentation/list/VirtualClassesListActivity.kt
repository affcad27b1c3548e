/*
 * Hosts the all-programs list screen. The base activity pairs VirtualClassesListView with
 * VirtualClassesListPresenter once injection has run. The activity itself serves as the list's
 * navigation, opening program or class details with the chosen item's id and icon.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/** All programs of the content provider, page by page; a program opens its own screen. */
class VirtualClassesListActivity :
    MVPActivityBase2<VirtualClassesListView, VirtualClassesListPresenter>(),
    IVirtualClassesListNavigation {

    companion object {
        /**
         * No extras are needed, because the list's arguments come from VirtualClassesListModule,
         * which always asks for program data.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesListActivity::class.java)
    }

    /**
     * Fills this activity's injected members through Dagger's Android support from the graph that
     * VirtualClassesListModule serves.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToProgramDetails(programId: String, programIcon: String) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programIcon))

    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))

    /**
     * This screen already shows all programs, so this navigation has nothing to open.
     */
    override fun goToAllPrograms() = Unit
}
