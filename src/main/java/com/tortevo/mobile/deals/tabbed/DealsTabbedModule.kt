/*
 * Binds the deals tab screen. The feature id comes from the activity's intent, and the view model
 * wraps a DealsPagerAdapter together with the tab colours. The presenter and the tab view are
 * handed out under their listener and BaseView types.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.tabbed.adapter.DealsPagerAdapter
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

/** The deals screen's bindings: its pages under branded tab titles. */
@Module
class DealsTabbedModule : BaseActivityFeatureModule<DealsTabbedActivity>() {

    /**
     * A bare String binding, also fed to viewModel below as the pages' feature id.
     */
    @Provides
    fun provideFeatureId(activity: DealsTabbedActivity): String = activity.dealsFeatureId

    /**
     * A null feature gives a one-page pager. The tab colours pair a fixed dark gray with the
     * brand's main dynamic colour.
     */
    @Provides
    fun viewModel(context: Context, fragmentManager: FragmentManager, feature: IDealsFeature?, featureId: String): TabbedViewModel =
        TabbedViewModel(
            DealsPagerAdapter(context, featureId, feature, fragmentManager),
            TabbedViewModel.TabColors(
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray),
                BrandingColorFactory.getMainDynamicColor(context)
            )
        )

    @Provides
    fun actionsListener(dealsTabbedPresenter: DealsTabbedPresenter): DealsTabbedActionsListener = dealsTabbedPresenter

    @Provides
    fun baseView(dealsTabView: DealsTabView): BaseView<*> = dealsTabView
}
