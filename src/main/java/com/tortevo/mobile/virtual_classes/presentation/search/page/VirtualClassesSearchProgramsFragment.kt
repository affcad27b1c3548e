/*
 * A search page fragment is built with a flag that chooses program results or class results. It
 * opens the details screen of a chosen program or class, and passes history and query calls from
 * the tabbed screen on to its presenter. newInstance stores the flag in the arguments bundle. The
 * page module reads it back through showProgramData to build the presenter's arguments. Dagger
 * injects the fragment through AndroidSupportInjection.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.support.AndroidSupportInjection

/** One page of the tabbed search: programs, or single classes; the search field's input is passed on to its presenter. */
class VirtualClassesSearchProgramsFragment :
    BaseFragment2<VirtualClassesSearchView, VirtualClassesSearchPresenter>(),
    IVirtualClassesSearchProgramsNavigation, IVirtualClassesSearchHistoryListener, IVirtualClassesSearchQueryListener {

    companion object {
        /**
         * newInstance and showProgramData both use this bundle key, so they must agree on it.
         */
        private const val ARG_PROGRAMS = "ARG_PROGRAMS"

        /**
         * newInstance(true) makes a programs page; newInstance(false) makes a classes page.
         */
        fun newInstance(recomended: Boolean) =
            VirtualClassesSearchProgramsFragment().apply { arguments = bundleOf(ARG_PROGRAMS to recomended) }
    }

    /**
     * With no arguments bundle the page defaults to programs (true). A bundle that lacks the key
     * yields false, as Bundle.getBoolean defaults to false.
     */
    val showProgramData: Boolean
        get() = arguments?.getBoolean(ARG_PROGRAMS) ?: true

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * requireContext throws if the fragment is not attached, so navigation must happen while it is
     * attached.
     */
    override fun goToProgramDetails(programId: String, programIcon: String) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, programIcon))

    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))

    /**
     * These three calls come from the tabbed screen and go straight to the presenter, with no
     * checks of their own.
     */
    override fun setSearchHistoryQuery(query: String) = presenter.setSearchHistoryQuery(query)

    override fun clearSearchHistory() = presenter.clearSearchHistory()

    override fun search(query: String) = presenter.search(query)
}
