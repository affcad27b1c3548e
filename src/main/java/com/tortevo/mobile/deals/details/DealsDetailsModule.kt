/*
 * Each provider reads the activity's intent extras when its type is requested. The activity itself
 * acts as the navigation. The save and redeem use cases are chosen at injection time from the
 * optional deals feature: partner-deal versions when isExtraDeals is true, regular ones otherwise.
 */
package com.tortevo.mobile.deals.details

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** The deal details screen's bindings: the deal and feature id from the intent; partner deals as in the list. */
@Module
class DealsDetailsModule : BaseActivityFeatureModule<DealDetailsActivity>() {

    /**
     * getSerializableExtra returns null when the extra is missing. Casting null, or an object of
     * another type, to the non-null IDeal throws, so the activity must be started with EXTRA_DEAL
     * holding an IDeal.
     */
    @Provides
    fun provideDeal(activity: DealDetailsActivity): IDeal =
        activity.intent.getSerializableExtra(DealDetailsActivity.EXTRA_DEAL) as IDeal

    /**
     * A missing feature id becomes an empty string instead of null.
     */
    @Provides
    fun provideFeatureId(activity: DealDetailsActivity): String =
        activity.intent.getStringExtra(DealDetailsActivity.EXTRA_FEATURE_ID).orEmpty()

    @Provides
    fun provideBaseNavigation(activity: DealDetailsActivity): IDealDetailsNavigation = activity

    @Provides
    fun provideView(view: DealDetailsView): IDealDetailsView = view

    @Provides
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    /**
     * Lazy defers construction, so only the chosen use case is ever built. A null feature, or an
     * isExtraDeals that is false or null, picks SaveDealUseCase.
     */
    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>, extraUseCase: Lazy<SaveExtraDealUseCase>, feature: IDealsFeature?): ISaveDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Same choice as for saving: RedeemExtraDealUseCase only when isExtraDeals is exactly true.
     */
    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>, extraUseCase: Lazy<RedeemExtraDealUseCase>, feature: IDealsFeature?): IRedeemDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()
}
