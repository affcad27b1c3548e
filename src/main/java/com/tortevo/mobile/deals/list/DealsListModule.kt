/*
 * Binds one deals list page. The fragment supplies the page's id, its saved-only flag and itself
 * as navigation, and the presenter serves as both the row listener and the filter listener. The
 * list, save and redeem use cases are each chosen by the same test of the feature's isExtraDeals,
 * so one page never mixes the two kinds.
 */
package com.tortevo.mobile.deals.list

import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Lazy
import dagger.Module
import dagger.Provides

/**
 * The deals list page's bindings. A brand with partner deals (the feature's extraDeals) lists,
 * saves and redeems those; other brands their own deals.
 */
@Module
class DealsListModule : BaseFragmentFeatureModule<DealsListFragment>() {

    /**
     * This is a bare String binding, so anything on this page that injects a String gets the
     * feature id.
     */
    @Provides
    fun provideFeatureId(fragment: DealsListFragment): String = fragment.featureId

    /**
     * Likewise a bare Boolean. DealsListView takes it as isClaimed to choose its empty-list text.
     */
    @Provides
    fun isClaimed(fragment: DealsListFragment): Boolean = fragment.isClaimed

    @Provides
    fun provideNavigation(fragment: DealsListFragment): DealsItemNavigation = fragment

    @Provides
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    @Provides
    fun provideListener(presenter: DealsListPresenter): DealsListActionsListener = presenter

    @Provides
    fun provideListFilterActionListener(presenter: DealsListPresenter): IDealsListFilterActionListener = presenter

    @Provides
    fun provideFilterAdapter(adapter: DealsListFilterAdapter): IDealsListFilterAdapter = adapter

    @Provides
    fun provideGetFeatureLockStateUseCase(useCase: GetFeatureLockStateUseCaseImpl): GetFeatureLockStateUseCase = useCase

    /**
     * Lazy means only the chosen use case is ever built. The feature may be absent and its flag
     * may be null, and both count as false. For example, isExtraDeals = null gives
     * DealsListUseCase, while true gives ExtraDealsListUseCase.
     */
    @Provides
    fun provideUseCase(useCase: Lazy<DealsListUseCase>, extraUseCase: Lazy<ExtraDealsListUseCase>, feature: IDealsFeature?): IDealsListUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>, extraUseCase: Lazy<SaveExtraDealUseCase>, feature: IDealsFeature?): ISaveDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Uses the same test as provideUseCase, so a deal is redeemed through the use case of the list
     * that showed it.
     */
    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>, extraUseCase: Lazy<RedeemExtraDealUseCase>, feature: IDealsFeature?): IRedeemDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()
}
