/*
 * Builds the DealViewModel for the details screen from an IDeal, formatting texts through
 * DealsUtils and string resources. The time zone used for the valid time comes from the member's
 * credentials.
 */
package com.tortevo.mobile.deals.details.adapter

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject

/**
 * One deal's details: its discount, days left, how often it can be used and its valid time in the
 * club's time zone; the promo dialog opened from them tells the member the brand's advantage.
 */
class DealDetailsDataAdapter @Inject constructor(
    view: DealDetailsView,
    @param:ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
) : Adapter<IDeal, DealViewModel>(view) {

    override fun getViewModel(deal: IDeal): DealViewModel {
        // Examples: "Europe/Oslo" gives that zone. Null credentials, or a null or empty zone, fall
        // back to systemUtils.defaultTimezone(). An unrecognised id such as "Mars/Base" gives GMT,
        // as TimeZone.getTimeZone returns for unknown ids.
        val timeZone = userCredentials?.timeZone?.takeIf { it.isNotEmpty() }?.let { TimeZone.getTimeZone(it) }
            ?: systemUtils.defaultTimezone()
        // A null title becomes an empty string. Availability is the unlimited text when
        // deal.unlimited is true and the one-use text otherwise. advantageText inserts the brand
        // name from the app component into take_advantage_of_being_S.
        return DealViewModel(
            deal,
            deal.title.orEmpty(),
            daysLeft = DealsUtils.getDaysLeft(context, deal),
            discountText = DealsUtils.getDiscountTextSpanned(context, deal),
            isSaved = deal.saved,
            imageUrl = DealsUtils.getImageUrl(deal),
            validTimeText = DealsUtils.getDealValidTime(deal, context, timeZone, dateTimeUseCase, localisationUseCase),
            promoCode = deal.promoCode,
            availability = context.getString(if (deal.unlimited) R.string.unlimited else R.string.limit_one),
            advantageText = context.getString(R.string.take_advantage_of_being_S, TortevoApplication.getComponent().brandConfig().brandName()),
        )
    }
}
