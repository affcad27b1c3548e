package com.tortevo.mobile.virtual_classes.presentation.widget

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import dagger.android.support.AndroidSupportInjection

/** The classes widget of the home screen. */
class VirtualClassesWidget : DashboardWidget<VirtualClassesWidgetView, VirtualClassesWidgetPresenter>(),
    VirtualClassesWidgetNavigation {

    companion object {
        private const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        fun newInstance(featureId: String) = VirtualClassesWidget().apply { arguments = bundleOf(ARG_FEATURE_ID to featureId) }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun getWidgetUniqueTag() = "VirtualClassesWidget_${arguments?.getString(ARG_FEATURE_ID)}"

    override fun goToVirtualClasses() = startActivity(VirtualClassesHomeActivity.createIntent(requireContext()))

    override fun goToVideoDetails(videoId: String, iconUrl: String) =
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))

    override fun goToUpgrade() = startActivity(VirtualClassesUpgradeActivity.createIntent(requireContext()))
}
