/*
 * Turns each deal into a row model for the deals list through one subadapter that accepts every
 * deal. For each deal it picks a time zone and uses DealsUtils to build the validity, discount,
 * days-left and image texts, which it packs into a DealViewModel drawn by a new DealItemView.
 * Save, redeem and open-details taps are passed on to the screen's DealsListActionsListener, which
 * is fetched from its provider only when a tap happens. The adapter also supplies one lazily built
 * "all deals" filter item.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val actionsListenerProvider: Provider<DealsListActionsListener>,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : MVPAdapter3<IDeal>() {

    /**
     * Returns the same instance on every call for this adapter, because the backing property is
     * lazy.
     */
    fun getAllDealsFilter(): DealsListFilterItem {
        return mAllDealsFilter
    }

    /**
     * Built on first access with an empty code, the localised "all deals" label and the selected
     * flag set to true.
     */
    private val mAllDealsFilter: DealsListFilterItem by lazy {
        DealsListFilterItem(
            "", context.getString(R.string.all_deals), true
        )
    }

    /**
     * The predicate always returns true, so every deal is bound by this one transformation;
     * deprecation warnings raised inside this builder are suppressed.
     */
    @Suppress("DEPRECATION")
    override fun subadapters() = listOf(
        Subadapter.create<DealViewModel, DealItemView, ClaimedDealItemActionListener, IDeal>(
            { true },
            Transformator.Functional<DealViewModel, DealItemView, ClaimedDealItemActionListener, IDeal>(
                { DealItemView() },
                { deal: IDeal, _: Int ->
                    // The user's own time zone wins; the device default is the fallback
                    val timeZone = if (!userCredentials?.timeZone.isNullOrEmpty())
                        // An ID that java.util.TimeZone does not recognise yields GMT, not the
                        // device default.
                        TimeZone.getTimeZone(userCredentials?.timeZone)
                    else systemUtils.defaultTimezone()
                    val dealTime = DealsUtils.getDealValidTime(
                        deal, context, timeZone, dateTimeUseCase, localisationUseCase
                    )
                    // The limit label is chosen by the unlimited flag: true gives the unlimited
                    // string, false gives the limit-one string.
                    val mDuration = context.getString(
                        if (deal.unlimited) R.string.unlimited else R.string.limit_one
                    )
                    val mDiscount = DealsUtils.getDiscountTextSpanned(context, deal)
                    val daysLeft = DealsUtils.getDaysLeft(context, deal)
                    // Native deals show the limit label, a bullet and the validity text; other
                    // deals show only the validity text.
                    val validTime = if (deal.nativeDeal) "$mDuration \u2022 $dealTime" else dealTime

                    // A null title becomes an empty string so the view model always gets non-null
                    // text.
                    return@Functional DealViewModel(
                        deal,
                        deal.title.orEmpty(),
                        daysLeft = daysLeft,
                        discountText = mDiscount,
                        isSaved = deal.saved,
                        imageUrl = DealsUtils.getImageUrl(deal),
                        validTimeText = validTime
                    )
                },
                { deal: IDeal ->
                    object : ClaimedDealItemActionListener {
                        override fun openDealDetails(view: BaseView<*>) {
                            // The listener is looked up at tap time, not at bind time; if the
                            // provider returns null, the !! throws a NullPointerException.
                            actionsListenerProvider.get()!!.openDealDetails(view, deal)
                        }

                        override fun redeemDeal() {
                            actionsListenerProvider.get()!!.redeemDeal(deal)
                        }

                        override fun onSaveClicked() {
                            actionsListenerProvider.get()!!.saveDeal(deal)
                        }
                    }
                }
            )
        )
    )
}
