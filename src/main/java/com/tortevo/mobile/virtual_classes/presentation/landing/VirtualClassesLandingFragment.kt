/*
 * Hosts the classes' home screen and carries out its navigation for the presenter. Each navigation
 * method starts another activity, except goToWelcome, which swaps this fragment out for the
 * welcome. newInstance stores the tab mode and an optional feature id in the arguments.
 * isInFullTabWidgetMode reads the mode back for the module to bind. onViewCreated turns the
 * feature id into a title for the host activity through the injected featureRepo.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.virtualClassesSearchIntent
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The classes' home, in the home screen or in a tab. */
class VirtualClassesLandingFragment :
    BaseFragment2<VirtualClassesLandingView, VirtualClassesLandingPresenter>(),
    IVirtualClassesLandingNavigation {

    companion object {
        private const val ARG_FULL_TAB = "ARG_FULL_TAB"
        private const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        /** featureId: the feature whose title the host screen takes (none: the host keeps its title). */
        fun newInstance(isInFullTabWidgetMode: Boolean, featureId: String? = null) = VirtualClassesLandingFragment().apply {
            // A null featureId is kept as a null entry, so getString later returns null and no
            // title is set.
            arguments = bundleOf(ARG_FULL_TAB to isInFullTabWidgetMode, ARG_FEATURE_ID to featureId)
        }
    }

    @Inject
    lateinit var featureRepo: IFeaturesRepository

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The chain stops at any of three points: no id, no feature found, or a null title. In
        // each case the activity keeps its title. requireActivity throws if the fragment is not
        // attached.
        arguments?.getString(ARG_FEATURE_ID)?.let { featureRepo.findFeatureById(it) }?.title()?.let { requireActivity().title = it }
    }

    /**
     * Falls back to false when the fragment has no arguments, for example one not built through
     * newInstance.
     */
    val isInFullTabWidgetMode: Boolean
        get() = arguments?.getBoolean(ARG_FULL_TAB) ?: false

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToProgramDetails(programId: String, programIcon: String) =
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, programIcon))

    override fun goToVideoDetails(videoId: String, iconUrl: String) = startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))

    override fun goToAllPrograms() = startActivity(VirtualClassesListActivity.createIntent(requireContext()))

    override fun goToMyList(showPrograms: Boolean) = startActivity(VirtualClassesMyListActivity.createIntent(requireContext(), showPrograms))

    override fun goToSearch() = startActivity(virtualClassesSearchIntent(requireContext()))

    override fun goToWelcome() {
        // id is this fragment's container id, so the welcome takes the home's place in the same
        // container of the parent manager.
        parentFragmentManager.beginTransaction().replace(id, VirtualClassesWelcomeFragment()).commit()
    }

    override fun goToUpgrade() = startActivity(VirtualClassesUpgradeActivity.createIntent(requireContext()))
}
