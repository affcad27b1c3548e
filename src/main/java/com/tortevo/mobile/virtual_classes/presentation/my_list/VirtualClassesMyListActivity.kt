/*
 * Hosts the saved-list screen for either programs or classes. The caller picks which through
 * createIntent's boolean extra. VirtualClassesMyListModule turns that extra into
 * VirtualClassesMyListArguments, which is injected here and decides the title. As navigation, the
 * activity opens program or class details, and it can open the all-programs screen.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The member's saved programs or saved classes. */
class VirtualClassesMyListActivity :
    MVPActivityBase2<VirtualClassesMyListView, VirtualClassesMyListPresenter>(),
    IVirtualClassesListNavigation {

    companion object {
        /**
         * VirtualClassesMyListModule reads this key back with false as its default, so an intent
         * without the extra shows saved classes.
         */
        const val EXTRA_SHOW_PROGRAMS = "EXTRA_SHOW_PROGRAMS"

        fun createIntent(context: Context, showPrograms: Boolean): Intent =
            Intent(context, VirtualClassesMyListActivity::class.java).putExtra(EXTRA_SHOW_PROGRAMS, showPrograms)
    }

    @Inject
    lateinit var arguments: VirtualClassesMyListArguments

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading the lateinit arguments below needs injection to have filled them by the time
        // super.onCreate returns; otherwise Kotlin throws UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState)
        // The title is "my programs" when showProgramData is true and "my classes" otherwise.
        setTitle(if (arguments.showProgramData) R.string.virtual_classes_my_programs else R.string.virtual_classes_my_classes)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToProgramDetails(programId: String, programIcon: String) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programIcon))

    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))

    /**
     * Unlike the all-programs screen, this one can lead to the full program list, which the
     * navigation interface describes as the way out of an empty saved list.
     */
    override fun goToAllPrograms() = startActivity(VirtualClassesListActivity.createIntent(this))
}
