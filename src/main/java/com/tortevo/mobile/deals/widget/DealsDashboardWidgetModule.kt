/*
 * Builds the deals widget's bindings. The fragment supplies the feature id and the navigation, and
 * the presenter acts as the actions listener. Three providers choose the plain or partner version
 * of listing, saving and redeeming deals. They all use the same test, so one widget never mixes
 * the two kinds. A null feature or an isExtraDeals of false gives the plain versions.
 */
package com.tortevo.mobile.deals.widget

import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** The deals widget's bindings; partner deals (the feature's extraDeals) as in the deals list. */
@Module
class DealsDashboardWidgetModule : BaseFragmentFeatureModule<DealsDashboardWidget>() {

    /**
     * This reads the fragment's arguments, so the fragment must already hold the arguments from
     * newInstance when it is injected.
     */
    @Provides
    fun provideFeatureId(fragment: DealsDashboardWidget): String = fragment.featureId

    @Provides
    fun provideNavigation(widget: DealsDashboardWidget): IDealsWidgetNavigation = widget

    @Provides
    fun provideView(view: DealsWidgetView): IDealsWidgetView = view

    /**
     * DealsWidgetAdapter's Provider<DealsWidgetActionsListener> resolves to this presenter.
     */
    @Provides
    fun provideActionsListener(presenter: DealsWidgetPresenter): DealsWidgetActionsListener = presenter

    @Provides
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    /**
     * Only the chosen Lazy has get called, so the other version is never built. For example,
     * isExtraDeals true builds ExtraDealsListUseCase alone.
     */
    @Provides
    fun provideUseCase(useCase: Lazy<DealsListUseCase>, extraUseCase: Lazy<ExtraDealsListUseCase>, feature: IDealsFeature?): IDealsListUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Partner deals go to SaveExtraDealUseCase, which stores the change on the device only. Other
     * deals reach the server before they are stored.
     */
    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>, extraUseCase: Lazy<SaveExtraDealUseCase>, feature: IDealsFeature?): ISaveDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * The same test as for the list and save providers, so redemption matches the kind of deal the
     * list shows.
     */
    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>, extraUseCase: Lazy<RedeemExtraDealUseCase>, feature: IDealsFeature?): IRedeemDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()
}
