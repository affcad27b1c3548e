/*
 * Turns the dashboard tab features passed in the arguments into the screen view model. Each tab
 * becomes one Dashboard3BottomTab, and null titles and icon URLs become empty strings. Check-in
 * and quick-actions visibility are looked up in the features repository on every call, while the
 * email-verification and notification flags are copied from the arguments unchanged.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class Dashboard3DataAdapter @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    view: IDashboard3View,
) : Adapter<Dashboard3DataAdapterArgs, Dashboard3ScreenViewModel>(view), IDashboard3DataAdapter {

    override fun getViewModel(arguments: Dashboard3DataAdapterArgs): Dashboard3ScreenViewModel {
        // Tabs keep the order of dashboardFeatures, and an empty list gives a model with no tabs.
        val bottomTabs = arguments.dashboardFeatures.map { tab ->
            // highlighted: state type 1 with hidden title and original-rendered icon
            val isHighlighted =
                tab.state().type == 1 && tab.titleHidden() && tab.iconRenderedAsOriginal()
            // isLocked uses only the state check, so every highlighted tab is also locked but not
            // the other way round. For example, a tab with state type 1 and a visible title is
            // locked but not highlighted.
            Dashboard3BottomTab(
                id = tab.id(),
                unlocalizedTitle = tab.unlocalizedTitle() ?: "",
                localizedTitle = tab.title() ?: "",
                iconUrl = FeaturesUtils.getFeatureIconUrl(context, tab, 0) ?: "",
                isDefault = tab.isDefault,
                customImageUrl = getCustomImageUrl(tab),
                isTitleHidden = tab.titleHidden(),
                linkedFeatureId = tab.linkedFeatureId(),
                isHighlighted = isHighlighted,
                iconRenderedAsOriginal = tab.iconRenderedAsOriginal(),
                tooltipText = tab.tooltipText(),
                isLocked = tab.state().type == 1
            )
        }

        // Visibility flags are recomputed from the repository on each call rather than cached, so
        // a new view model picks up repository changes.
        return Dashboard3ScreenViewModel(
            dashboardBottomTabs = bottomTabs,
            isCheckInVisible = isCheckInVisible(),
            isQuickActionsVisible = isQuickActionsVisible(),
            shouldShowEmailVerification = arguments.shouldShowEmailVerification,
            shouldShowNotificationQuickAction = arguments.shouldShowNotificationQuickAction
        )
    }

    /**
     * A missing feature gives a null group, and null never equals "NavigationBar", so a missing
     * feature counts as not visible. For example, if checkIn is absent and checkInExtended has the
     * group "NavigationBar", the result is true.
     */
    private fun isCheckInVisible(): Boolean {
        val isCheckInNavigationBarVisible =
            featuresRepository.findFeatureById("checkIn")
                ?.group() == "NavigationBar"
        return isCheckInNavigationBarVisible ||
            featuresRepository.findFeatureById("checkInExtended")
                ?.group() == "NavigationBar"
    }

    private fun isQuickActionsVisible(): Boolean {
        // This is null when the feature is missing or is not an IQuickActionsButtonFeature.
        val quickActions =
            (featuresRepository.findFeatureById("quickActionsButton") as? IQuickActionsButtonFeature)?.quickActions
        // A null list and an empty list both hide quick actions.
        return !quickActions.isNullOrEmpty()
    }

    private fun getCustomImageUrl(tab: IDashboardTabFeature): String? {
        // Unlike the other URL fields, a null or empty custom image gives null rather than an
        // empty string. The ?: "" only satisfies the type of the second call.
        return if (tab.customImageUrl().isNullOrEmpty()) null else TortevoUrl.getIconUrl(context, tab.customImageUrl() ?: "")
    }

}
