/*
 * Builds a dashboard page from widget fragments, either as one full-tab fragment that replaces the
 * scroll view or as a vertical list of full-width widgets, group titles, spacers and horizontal
 * rows of span-1 widgets. addWidgets opens one fragment transaction, and addWidget and
 * addWidgetWithSpan fill it with fragments placed into containers whose ids come from
 * createContainerForWidget; it is committed once at the end. Widgets that need consent, linking,
 * unlocking or a redirect warning get a click-catching overlay whose taps onLockedFeatureClicked
 * routes to the actions listener. Row and group state survives between addWidgets calls until
 * clearWidgets resets it and removes every cached fragment and view.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.Space
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.isMicroWebAppPrivacyOrLinkingCheckRequired
import com.tortevo.mobile.core.model.features.microWebAppFeatures
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.usecases.ShouldShowWarningRedirectDialogUseCase
import com.tortevo.mobile.databinding.ViewDashboard3PageBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import kotlin.math.roundToInt

@ScreenScope
class Dashboard3PageView(
    private val fragmentManager: FragmentManager,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val shouldShowWarningRedirectDialogUseCase: ShouldShowWarningRedirectDialogUseCase
) : DataBindingView<ViewDashboard3PageBinding, Any, IDashboard3PageActionsListener>(R.layout.view_dashboard3_page),
    IDashboard3PageView {

    /**
     * Pixel sizes are read from resources on first use and rounded to whole pixels; they set
     * spacer heights and title margins.
     */
    private val topWidgetMargin by lazy { viewContext.resources.getDimension(R.dimen.top_widget_margin).roundToInt() }
    private val marginBetweenItems by lazy { viewContext.resources.getDimension(R.dimen.default_margin_between_widgets).roundToInt() }
    private val marginBetweenGroupItems by lazy { viewContext.resources.getDimension(R.dimen.default_margin_between_group_widgets).roundToInt() }
    private val sideMargin by lazy { viewContext.resources.getDimension(BaseR.dimen.default_content_side_padding).roundToInt() }
    private val marginBetweenTitleAndWidgetGroup by lazy { UIUtils.dpToPx(8) }

    /**
     * The open horizontal row that the next span-1 widget joins; null means the next span-1 widget
     * starts a new row.
     */
    private var spannedWidgetsContainer: LinearLayout? = null
    /**
     * Every fragment added by addWidgets, so that clearWidgets can remove them all in one
     * transaction.
     */
    private val cachedWidgets = mutableListOf<Fragment>()

    /**
     * Group id of the last placed widget; a different non-null id starts a new title and row.
     */
    private var lastAddedWidgetGroupId: String? = null
    /**
     * Non-null only while addWidgets runs its loop, so calls to add through ?. outside that loop
     * do nothing.
     */
    private var fragmentTransaction: FragmentTransaction? = null

    override fun getContainerViewGroup() = binding.rootView

    /**
     * The container gets widget.hashCode() as its id and is attached before the add, so the commit
     * in addWidgets can find the view that the fragment goes into.
     */
    private fun addWidget(feature: Feature, widget: DashboardWidget<*, *>, hasSideMargins: Boolean) {
        val fragmentContainer = createContainerForWidget(widget, false, hasSideMargins)
        makeFeaturePrivacyLockedIfNeeded(feature, widget, fragmentContainer)
        containerViewGroup.addView(fragmentContainer)
        fragmentTransaction?.add(widget.hashCode(), widget, widget.widgetUniqueTag)
    }

    /**
     * Resets row and group state so the next addWidgets starts fresh, then removes fragments in
     * their own transaction before dropping their views and restoring scroll mode.
     */
    override fun clearWidgets() {
        spannedWidgetsContainer = null
        lastAddedWidgetGroupId = null
        fragmentManager.beginTransaction().run {
            cachedWidgets.forEach { remove(it) }
            commitAllowingStateLoss()
        }
        containerViewGroup.removeAllViews()
        cachedWidgets.clear()
        binding.flFragmentContainer.setGone()
        binding.scrollview.setVisible()
    }

    /**
     * Because && binds tighter than ||, micro web app features never get an overlay here; any
     * other feature gets one if any of the consent, lock, linking or warning checks hold.
     */
    private fun makeFeaturePrivacyLockedIfNeeded(feature: Feature, widget: DashboardWidget<*, *>, fragmentContainer: ViewGroup, hasSpan: Boolean = false) {
        if (isMicroWebAppFeature(feature) || !isGdprConsentRequired(feature) && !isMirrorConsentRequired(feature) &&
            !isFeatureLocked(feature) && !isLinkingCheckFailed(feature) && !shouldShowWarningDialog(feature)
        ) {
            return
        }
        // The outer container gives up the widget id to the inner container created with the same
        // widget, so the fragment lands inside it, under the overlay.
        fragmentContainer.id = 0
        fragmentContainer.addView(createContainerForWidget(widget, hasSpan, true))
        // Overlay that intercepts clicks on the locked widget
        FrameLayout(viewContext).run {
            // Added last and matching the parent, the overlay is drawn above the widget and
            // receives its taps.
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            fragmentContainer.addView(this)
            setOnClickListener { onLockedFeatureClicked(feature) }
        }
    }

    /**
     * The first matching check wins: a feature whose state type is 1 always reports locked, and a
     * linked feature with no consent needed reports unlocked before the warning check is reached.
     * The privacy-locked case is the fallback.
     */
    override fun onLockedFeatureClicked(feature: Feature) {
        if (isFeatureLocked(feature)) actionsListener.onLockedFeatureSelected(feature)
        else if (isFeatureReadyForUnlock(feature)) actionsListener.onUnlockedFeatureSelected(feature)
        else if (shouldShowWarningDialog(feature)) actionsListener.onShowRedirectWarningSelected(feature)
        else if (isFeatureUnlocked(feature)) actionsListener.onUnlockedFeatureSelected(feature)
        else actionsListener.onPrivacyLockedFeatureSelected(feature)
    }

    /**
     * True only with no redirect warning, no consent required, and either a stored status of
     * "linked" or no linking check needed for the type.
     */
    private fun isFeatureUnlocked(feature: Feature): Boolean {
        val shouldShowWarningDialog = shouldShowWarningRedirectDialogUseCase(feature.type())
        return !shouldShowWarningDialog &&
                !egymPrivacyUseCase.isAnyConsentRequired(feature.type()) &&
                (linkingStatusPreference.get()?.status == "linked" ||
                        !isMicroWebAppPrivacyOrLinkingCheckRequired(feature.type()))
    }

    /**
     * The first span-1 widget creates a row padded by the side padding; inside a group the row is
     * wrapped in a HorizontalScrollView so it can scroll sideways. The spacer below the row is
     * added at creation, so later widgets join the row above it.
     */
    private fun addWidgetWithSpan(feature: Feature, widget: DashboardWidget<*, *>, isGroupWidget: Boolean) {
        if (spannedWidgetsContainer == null) {
            spannedWidgetsContainer = LinearLayout(viewContext).apply {
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                orientation = LinearLayout.HORIZONTAL
                clipChildren = false
                val horizontalPadding = viewContext.resources.getDimension(BaseR.dimen.default_content_side_padding).toInt()
                setPadding(horizontalPadding, 0, horizontalPadding, 0)
            }
            spannedWidgetsContainer!!.id = spannedWidgetsContainer.hashCode()
            if (isGroupWidget) {
                containerViewGroup.addView(HorizontalScrollView(viewContext).apply {
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    isFillViewport = true
                    isHorizontalScrollBarEnabled = false
                    clipToPadding = false
                    clipChildren = false
                    addView(spannedWidgetsContainer!!)
                })
            } else {
                containerViewGroup.addView(spannedWidgetsContainer!!)
            }
            val fragmentContainerSpanned = createContainerForWidget(widget, true)
            makeFeaturePrivacyLockedIfNeeded(feature, widget, fragmentContainerSpanned, false)
            spannedWidgetsContainer?.addView(fragmentContainerSpanned)
            fragmentTransaction?.add(widget.hashCode(), widget, widget.widgetUniqueTag)
            containerViewGroup.addView(generateDividerView(false, false))
        } else {
            // An 8dp gap separates widgets in the same row.
            spannedWidgetsContainer?.addView(View(viewContext).apply { layoutParams = ViewGroup.LayoutParams(UIUtils.dpToPx(8), UIUtils.dpToPx(8)) })
            val fragmentContainerSpanned = createContainerForWidget(widget, true)
            makeFeaturePrivacyLockedIfNeeded(feature, widget, fragmentContainerSpanned, false)
            spannedWidgetsContainer?.addView(fragmentContainerSpanned)
            fragmentTransaction?.add(widget.hashCode(), widget, widget.widgetUniqueTag)
            // Outside a group the row closes after its second widget, so at most two ungrouped
            // span-1 widgets share a row; group rows stay open until the group changes.
            if (!isGroupWidget) {
                spannedWidgetsContainer = null
            }
        }
    }

    /**
     * A single widget with a full-tab view gets its own transaction into the fragment container
     * and hides the scroll view; any other list goes through the shared transaction.
     */
    override fun addWidgets(widgets: MutableList<WidgetWithFeature>) {
        if (widgets.size == 1 && widgets[0].widget.fullTabView != null) {
            val widget = widgets[0].widget
            val fullTabView = widget.fullTabView!!
            cachedWidgets.add(fullTabView)
            binding.flFragmentContainer.setVisible()
            binding.scrollview.setGone()
            fragmentManager.beginTransaction().add(R.id.fl_fragment_container, fullTabView, widget.widgetUniqueTag).commitAllowingStateLoss()
        } else {
            containerViewGroup.addView(generateDividerView(true, false))
            fragmentTransaction = fragmentManager.beginTransaction()
            for ((index, item) in widgets.withIndex()) {
                cachedWidgets.add(item.widget)
                val widgetGroupConfig = item.feature.widgetConfig()?.groupConfig
                // A title is added on entering a group, including for the first widget, and the
                // row is closed so the group starts its own row.
                if (widgetGroupConfig?.id != null && widgetGroupConfig.id != lastAddedWidgetGroupId) {
                    spannedWidgetsContainer = null
                    // A group without a localized title still gets a title view, with empty text.
                    val title = widgetGroupConfig.localizedTitle?.getLocalizedValue(viewContext) ?: ""
                    containerViewGroup.addView(generateTitleView(title))
                }
                // Leaving a group closes its row so the next span-1 widget does not join it.
                if (widgetGroupConfig?.id == null && lastAddedWidgetGroupId != null) {
                    spannedWidgetsContainer = null
                }
                lastAddedWidgetGroupId = widgetGroupConfig?.id
                // Span 1 goes into a shared row; every other span value is placed full width and
                // closes any open row.
                if (item.feature.span() == 1) {
                    addWidgetWithSpan(item.feature, item.widget, lastAddedWidgetGroupId != null)
                } else {
                    spannedWidgetsContainer = null
                    if (item.feature.widgetConfig()?.externalTitle == true) {
                        val widgetTitle = item.feature.widgetConfig()?.localizedTitle?.getLocalizedValue(viewContext)
                            ?: FeaturesUtils.getFeatureTitle(viewContext, item.feature)
                        if (widgetTitle != null) {
                            containerViewGroup.addView(generateTitleView(widgetTitle))
                        }
                    }
                    addWidget(item.feature, item.widget, item.widget.hasSideMargins())
                    // A spacer follows only widgets without their own bottom margin. Example: a
                    // full-width widget followed by a grouped one gets the group spacing rather
                    // than the default.
                    if (!item.widget.hasBottomMargin()) {
                        val isNextItemInsideGroup = index + 1 < widgets.size && widgets[index + 1].feature.widgetConfig()?.groupConfig?.id != null
                        containerViewGroup.addView(generateDividerView(false, isNextItemInsideGroup))
                    }
                }
            }
            // All fragment adds of this call are committed together, after their containers are
            // attached.
            fragmentTransaction?.commitAllowingStateLoss()
            fragmentTransaction = null
        }
    }

    /**
     * Span widgets take width 0 with weight 1 so they split the row equally. When hasSideMargins
     * is false, the default side padding is applied as margins. The id ties the container to the
     * fragment add that uses the same hash.
     */
    private fun createContainerForWidget(widget: DashboardWidget<*, *>, hasSpan: Boolean, hasSideMargins: Boolean = true): ViewGroup {
        return FrameLayout(viewContext).apply {
            layoutParams = LinearLayout.LayoutParams(if (hasSpan) 0 else LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                if (hasSpan) {
                    weight = 1f
                }
                val nonAdjustableMargin = viewContext.resources.getDimension(BaseR.dimen.default_content_side_padding).toInt().takeIf { !hasSideMargins } ?: 0
                marginStart = nonAdjustableMargin
                marginEnd = nonAdjustableMargin
            }
            clipChildren = false

            id = widget.hashCode()
        }
    }

    /**
     * isFirst takes precedence over isInGroup: the top spacer always uses topWidgetMargin.
     */
    private fun generateDividerView(isFirst: Boolean, isInGroup: Boolean) = Space(viewContext).apply {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, when {
            isFirst -> topWidgetMargin
            isInGroup -> marginBetweenGroupItems
            else -> marginBetweenItems
        })
    }

    /**
     * Titles share the side margin of widgets and keep 8dp below, before the widget or group they
     * name.
     */
    private fun generateTitleView(text: String): View {
        return MaterialTextView(viewContext).apply {
            setTextAppearance(viewContext, BaseR.style.WidgetLabelDefaultTextAppearance)
            this.text = text
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT).apply {
                marginStart = sideMargin
                marginEnd = sideMargin
                bottomMargin = marginBetweenTitleAndWidgetGroup
            }
        }
    }

    private fun isMicroWebAppFeature(feature: Feature) = feature.widgetConfig()?.type in microWebAppFeatures

    private fun isGdprConsentRequired(feature: Feature): Boolean {
        return egymPrivacyUseCase.isGdprConsentRequired(feature.type())
    }

    private fun isMirrorConsentRequired(feature: Feature): Boolean {
        // Mirror consent is never required for the "analysis" type.
        return egymPrivacyUseCase.isMirrorConsentRequired(feature.type()) && feature.type() != "analysis"
    }
    /**
     * A state type of 1 is treated as locked.
     */
    private fun isFeatureLocked(feature: Feature) = feature.state().type() == 1
    /**
     * Also true when no linking status is stored, because null never equals "linked".
     */
    private fun isLinkingCheckFailed(feature: Feature) = isMicroWebAppPrivacyOrLinkingCheckRequired(feature.type()) && linkingStatusPreference.get()?.status != "linked"
    private fun shouldShowWarningDialog(feature: Feature) = shouldShowWarningRedirectDialogUseCase(feature.type())

    /**
     * True only for types needing a linking check that are already linked and need no consent.
     */
    private fun isFeatureReadyForUnlock(feature: Feature) = (isMicroWebAppPrivacyOrLinkingCheckRequired(feature.type()) &&
            linkingStatusPreference.get()?.status == "linked" &&
            !egymPrivacyUseCase.isAnyConsentRequired(feature.type()))
}
