/*
 * Turns each deal of the widget into a DealViewModel for a DealItemView row and sends the row's
 * taps to the widget's actions listener. A single subadapter takes every item. Its transformer
 * builds the row's texts through DealsUtils with the view context and gives the valid time in the
 * member's time zone.
 */
package com.tortevo.mobile.deals.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** The deals widget's row of deals, each as in the deals list, valid time in the club's time zone. */
@ScreenScope
class DealsWidgetAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<DealsWidgetActionsListener>,
    @param:ViewContext private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
) : MVPAdapter3<IDeal>() {

    /**
     * The predicate accepts every item, so all deals use this one row type.
     */
    override fun subadapters() = listOf(
        Subadapter.create<DealViewModel, DealItemView, ClaimedDealItemActionListener, IDeal>(
            { true },
            Transformator.Functional<DealViewModel, DealItemView, ClaimedDealItemActionListener, IDeal>(
                { DealItemView() },
                { deal: IDeal, _: Int ->
                    val timeZone = userCredentials?.timeZone?.takeIf { it.isNotEmpty() }?.let { TimeZone.getTimeZone(it) }
                        ?: systemUtils.defaultTimezone()
                    // The member's stored time zone is used when it is non-empty, otherwise the
                    // system default. TimeZone.getTimeZone turns an unknown id into GMT. The zone
                    // is worked out again on each bind. advantageText, promoCode and availability
                    // stay null, so showPromoCode is false and these rows show no code line.
                    DealViewModel(
                        deal,
                        deal.title.orEmpty(),
                        daysLeft = DealsUtils.getDaysLeft(context, deal),
                        discountText = DealsUtils.getDiscountTextSpanned(context, deal),
                        isSaved = deal.saved,
                        imageUrl = DealsUtils.getImageUrl(deal),
                        validTimeText = DealsUtils.getDealValidTime(deal, context, timeZone, dateTimeUseCase, localisationUseCase)
                    )
                },
                { deal: IDeal ->
                    object : ClaimedDealItemActionListener {
                        // The provider is asked on each tap, so the listener is looked up when the
                        // row is tapped, not when it is bound.
                        override fun openDealDetails(view: BaseView<*>) = actionsListenerProvider.get().openDealDetails(view, deal)
                        override fun redeemDeal() = actionsListenerProvider.get().redeemDeal(deal)
                        // This passes the deal as it was bound. The save use cases do not change
                        // this object, so the row's saved state changes only when a new deal is
                        // bound.
                        override fun onSaveClicked() = actionsListenerProvider.get().saveDeal(deal)
                    }
                }
            )
        )
    )
}
