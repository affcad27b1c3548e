/*
 * Helpers that turn an IDeal into display text: description, restrictions, a promo-code link, a
 * discount label, a days-left label, an image URL and a validity date. Each member is a stateless
 * function reading only the deal and its arguments. Native deals use their HTML fields when
 * present and show a start-to-end date range; other deals show plain restrictions and an end date
 * or "ongoing".
 */
package com.tortevo.mobile.deals.utils

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.format.DateUtils
import android.util.Patterns
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.toSpannableString
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import timber.log.Timber
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Formatter
import java.util.Locale
import java.util.TimeZone
import kotlin.math.ceil

object DealsUtils {

    /**
     * The literal 1000 is converted to Double first, so the product is 86,400,000.0 and a
     * millisecond span divided by it gives fractional days.
     */
    private const val MILLIS_IN_DAY = 24 * 60 * 60 * 1000.toDouble()

    fun getDescription(deal: IDeal): String? {
        // An empty HTML description counts as missing; the result is null only when both
        // descriptions are absent.
        return (deal.descriptionHtml?.takeIf { it.isNotEmpty() }) ?: deal.description
    }

    fun getRulesAndRestrictions(deal: IDeal): String? {
        // Only native deals consider the HTML restrictions, again treating empty as missing.
        if (deal.nativeDeal) {
            return (deal.restrictionsHtml?.takeIf { it.isNotEmpty() } ?: deal.restrictions)
        }
        return deal.restrictions
    }

    fun isPromoCodeContainsUrl(deal: IDeal): Boolean {
        // The whole promo code must match Patterns.WEB_URL, so text that merely contains a URL
        // gives false.
        return (deal.nativeDeal && !deal.promoCode.isNullOrEmpty() && Patterns.WEB_URL.matcher(deal.promoCode ?: "unknown_url").matches())
    }

    fun getUrlFromPromoCode(deal: IDeal): String {
        try {
            // The promo code is read as HTML, so entities such as &amp; are decoded. A parse
            // failure gives "".
            return Html.fromHtml(deal.promoCode ?: "", Html.FROM_HTML_MODE_COMPACT).toString()
        } catch (exception: Exception) {
            Timber.e("DealsUtils: Error parsing URL from deal promo code")
        }

        return ""
    }

    fun getDiscountTextSpanned(ctx: Context, deal: IDeal): Spannable {
        val valueType = deal.valueType

        // A null or unlisted value type gives an empty span; PRICE shows the current price, then
        // the old price struck through in white, with missing prices shown as zero.
        return when (valueType) {
            null -> SpannableString("")
            Deal.ValueType.PERCENT -> ctx.getString(R.string.D_percent_off, deal.percent).toSpannableString()
            Deal.ValueType.FREE_TEXT -> deal.freeText.orEmpty().toSpannableString()
            Deal.ValueType.PRICE -> {
                val symbol = Currency.getInstance(deal.currency).getSymbol(Locale.US)

                val priceNow = symbol + StringUtils.formatDouble(deal.priceNow.orZero())
                val priceWas = symbol + StringUtils.formatDouble(deal.priceWas.orZero())

                spannableString(ctx, "%1\$s %2\$s"){
                    stringPart(priceNow)
                    stringPart(priceWas) {
                        strikethrough()
                        color(Color.WHITE)
                    }
                }
            }
            else -> SpannableString("")
        }


    }

    /**
     * Days are fractional, then rounded up: an end 36 hours away gives 1.5 and "2 days left".
     * "today" needs the same calendar day in the device zone, so at 20:00 an end at 06:00 tomorrow
     * gives ceil(0.42) = 1 day. A missing end gives "".
     */
    fun getDaysLeft(ctx: Context, deal: IDeal): String {
        val endTime = deal.endTime ?: return ""

        val days = (endTime - System.currentTimeMillis()) / MILLIS_IN_DAY

        val endCal = Calendar.getInstance()
        endCal.timeInMillis = endTime

        val nowCal = Calendar.getInstance()

        val isToday = endCal[Calendar.YEAR] == nowCal[Calendar.YEAR] && endCal[Calendar.DAY_OF_YEAR] == nowCal[Calendar.DAY_OF_YEAR]

        return if (days < 0) {
            ctx.getString(R.string.passed)
        } else if (days < 1 && isToday) {
            // less then 1 day left but it's today (not tomorrow)
            ctx.getString(R.string.today)
        } else {
            ctx.resources.getQuantityString(R.plurals.days_D_left, ceil(days).toInt(), ceil(days).toInt())
        }
    }

    fun getImageUrl(deal: IDeal): String? {
        var url = deal.image
        // Values starting with "http", including https, are kept; anything else is joined onto the
        // base URL.
        if (url != null && !url.startsWith("http")) {
            url = TortevoUrl.getBase() + url
        }
        return url
    }

    fun getDealValidTime(deal: IDeal, context: Context, clubTimeZone: TimeZone, dateTimeUseCase: IDateTimeUseCase, localisationUseCase: ILocalisationUseCase): String {
        return if (deal.nativeDeal)
            getDealValidTime(deal, context, clubTimeZone, localisationUseCase)
        else
            getExtraDealValidTime(deal, context, clubTimeZone, dateTimeUseCase)
    }

    private fun getDealValidTime(deal: IDeal, context: Context, clubTimeZone: TimeZone, localisationUseCase: ILocalisationUseCase): String {
        // Formats start to end plus one millisecond as numeric dates with the year, in the club's
        // zone and the localisation locale; a missing end time counts as zero.
        return DateUtils.formatDateRange(
                context, Formatter(localisationUseCase.getLocale()),
                deal.startTime,
                deal.endTime.orZero() + 1L,
                DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_NUMERIC_DATE,
                clubTimeZone.id
        ).toString()
    }

    private fun getExtraDealValidTime(deal: IDeal, context: Context, clubTimeZone: TimeZone, dateTimeUseCase: IDateTimeUseCase): String {
        // Shows "valid till" with a medium date in the club's zone, or "ongoing" when there is no
        // end time.
        return deal.endTime?.let {
            context.getString(R.string.valid_till_S, dateTimeUseCase.formatDate(Date(it.toLong()), clubTimeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM))
        }
        ?: context.getString(R.string.ongoing)
    }
}
