package com.tortevo.mobile.dashboard3.page.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * One dashboard 3 page: its features' widgets (features without a widget are left out), drawn
 * again only when the page's features or the partner ID linking (which decides the lock overlays)
 * changed; taps on a widget's lock overlay lead to the lock's explanation or the feature.
 */
class Dashboard3PagePresenter(
    private val useCase: IDashboard3PageUseCase,
    private val navigation: IDashboard3PageNavigation,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val warningMatrixDialogShown: IPreference<Set<String>>,
) : BasePresenter<IDashboard3PageView>(), IDashboard3PageActionsListener {

    private var shownPage: List<Feature>? = null
    private var shownLinkingStatus: String? = null

    private val linkingObserver = Observer<LinkingStatus> { showPage(force = true) }

    override fun setView(view: IDashboard3PageView?) {
        super.setView(view)
        linkingStatusPreference.subscribeOnUpdates(linkingObserver)
    }

    override fun unbindView() {
        linkingStatusPreference.unsubscribe()
        shownPage = null
        super.unbindView()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        showPage(force = false)
    }

    private fun showPage(force: Boolean) {
        val view = view ?: return
        val features = useCase.getPageFeatures()
        val linking = linkingStatusPreference.get()?.status
        if (!force && features.map { it.id() to it.widgetConfig()?.type } == shownPage?.map { it.id() to it.widgetConfig()?.type } &&
            linking == shownLinkingStatus
        ) return
        shownPage = features
        shownLinkingStatus = linking
        view.clearWidgets()
        view.addWidgets(features.mapNotNull { feature ->
            WidgetsFactory.getWidgetByFeatureCode(feature)?.let { WidgetWithFeature(feature, it) }
        })
    }

    override fun onLockedFeatureSelected(feature: Feature) = navigation.goToLockedFeature(feature)

    override fun onUnlockedFeatureSelected(feature: Feature) = navigation.goToFeature(feature)

    /** The warning is shown once per feature type: it is marked shown as it opens. */
    override fun onShowRedirectWarningSelected(feature: Feature) {
        warningMatrixDialogShown.set(warningMatrixDialogShown.get().orEmpty() + feature.type())
        navigation.showRedirectWarning(feature)
    }

    override fun onPrivacyLockedFeatureSelected(feature: Feature) = navigation.goToPrivacyLockedFeature(feature)
}
