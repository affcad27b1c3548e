/*
 * Supplies the objects the full-tab deals widget screen is built from: the feature id read from
 * the fragment's arguments, a display title derived from that id, and bindings that expose the
 * presenter, the lock-state use case implementation, the fragment and the view under their
 * interface types. The title lookup takes the id as input, so it depends on the id being supplied
 * first.
 */
package com.tortevo.mobile.deals.widgetfulltab

import android.content.Context

import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView
import com.tortevo.mobile.deals.widgetfulltab.view.IDealsFullTabDashboardView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.qualifiers.ViewContext

open class DealsFullTabDashboardWidgetModule : BaseFragmentFeatureModule<DealsFullTabDashboardWidget>() {

    /**
     * Precondition: the fragment's arguments must hold a string under this key; if it is absent or
     * null, the !! throws a NullPointerException when the id is requested.
     */
    fun provideFeatureId(fragment: DealsFullTabDashboardWidget): String = fragment.requireArguments().getString("EXTRA_FEATURE_ID")!!

    /**
     * The title is chosen in three steps: the widget config's localized title for this context,
     * then the feature's own title, then the deals string resource. A feature with no widget
     * config but a title of X yields X, and an unknown id yields the resource.
     */
    fun provideWidgetTitle(featureId: String, featureRepository: IFeaturesRepository, @ViewContext context: Context) : String
            = featureRepository.findFeatureById(featureId)?.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
            ?: featureRepository.findFeatureById(featureId)?.title() ?: context.getString(R.string.deals)

    /**
     * The presenter handles tab taps itself, so the same instance serves as the listener.
     */
    fun actionsListener(dealsTabbedPresenter: DealsFullTabDashboardPresenter) : DealsFullTabDashboardActionsListener = dealsTabbedPresenter
    fun provideGetFeatureLockStateUseCase(useCase: GetFeatureLockStateUseCaseImpl) : GetFeatureLockStateUseCase = useCase


    fun provideNavigation(fragment: DealsFullTabDashboardWidget) : IDealsFullTabDashboardWidgetNavigation = fragment
    fun provideView(dealsTabView: DealsFullTabDashboardView) : IDealsFullTabDashboardView = dealsTabView

    companion object {
        const val DEALS_FULL_TAB_FEATURE_ID = "featureId"
        const val DEALS_FULL_TAB_WIDGET_TITLE = "widgetTitle"
    }
}
