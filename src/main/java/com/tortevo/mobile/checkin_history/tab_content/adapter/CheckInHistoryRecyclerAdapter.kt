/*
 * Turns a list of check-ins into one flat list of header rows and check-in rows for a recycler
 * view. The layout depends on `periodType`: monthly gives one header followed by every check-in,
 * and yearly gives one header for each group of check-ins whose formatted dates match. Each item
 * is routed by its runtime type to one of two subadapters. Check-ins become display rows with a
 * UTC date and time and an optional ticket button. Header items are shown exactly as built.
 * `periodType` is read each time `transformData` runs, so it must be set before the data is handed
 * over.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Provider

@ScreenScope
class CheckInHistoryRecyclerAdapter(
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val feature: CheckInHistoryFeature?,
    private val context: Context,
    private val actionsListenerProvider: Provider<*>
) : MVPTransformAdapter<List<CheckIn>>()
{
    /**
     * Only MONTHLY and YEARLY are handled by `transformData`, and any other value makes it throw.
     */
    var periodType = CheckInHistoryPeriodType.MONTHLY

    /**
     * Every parse result is formatted against UTC, so rows and headers show the UTC wall-clock
     * date and time rather than the device zone.
     */
    private val timezoneUtc: TimeZone = TimeZone.getTimeZone("UTC")

    /**
     * The predicates pick the subadapter by type, and `transformData` only ever emits `CheckIn`
     * and `CheckInHistoryListHeaderItem`, so each produced item matches exactly one of them.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create({ it is CheckIn }, Transformator.Functional(viewCreator = {
            DataBindingView<ViewDataBinding, CheckInHistoryListItem, CheckInHistoryListItemActionsListener>(
                R.layout.list_view_item_checkin_history)
        },
        stateTransformator = { item: CheckIn, _ ->
            val date = ISO8601DateFormatter.parse(item.dateWithOffset)
            val formattedDate = formatDate(date, DateTimeUseCase.FormattingType.DATE_SHORT)
            val formattedTime = dateTimeUseCase.formatTime(context, date, timezoneUtc)
                .uppercase(Locale.ROOT)
            val location = item.locationName ?: context.getString(R.string.training)
            val address = item.locationAddress ?: ""
            // the ticket can only be opened when the check-in id, its expiration and the MWA feature are all known
            val shouldShowMWATicket = listOf(item.checkInId, item.expiresIn, feature?.checkInResultMWAId)
                .all { it != null }
            CheckInHistoryListItem(location, address, formattedDate, formattedTime, shouldShowMWATicket)
        },
        listener = { checkIn ->
            object : CheckInHistoryListItemActionsListener {
                // The click does nothing unless both the check-in id and the feature's MWA id are
                // non-null. The listener is fetched from the provider at click time, not at
                // construction.
                override fun onShowTicketButtonClick() {
                    checkIn.checkInId?.let { checkInId ->
                        feature?.checkInResultMWAId?.let { mwaFeatureId ->
                            (actionsListenerProvider.get() as CheckInHistoryActionListener)
                                .onShowTicketButtonClick(checkInId = checkInId, mwaFeatureId = mwaFeatureId)
                        }
                    }
                }
            }
        }
    )),
        Subadapter.create({ it is CheckInHistoryListHeaderItem }, Transformator.Functional(viewCreator = {
            DataBindingView<ViewDataBinding, CheckInHistoryListHeaderItem, Unit>(
                R.layout.list_view_header_item_checkin_history)
        },
        stateTransformator = { item: CheckInHistoryListHeaderItem, _ -> item },
        listener = { }
    )))

    /**
     * An empty list gives no rows at all, not even a header, and this guard also keeps
     * `data.first()` below from throwing.
     */
    override fun transformData(items: List<CheckIn>): List<Any> {
        if (items.isEmpty()) {
            return emptyList()
        }

        return when (periodType) {
            CheckInHistoryPeriodType.MONTHLY -> getTransformedMonthlyData(items)
            CheckInHistoryPeriodType.YEARLY -> getTransformedYearlyData(items)
            else -> throw IllegalArgumentException("$periodType is not supported")
        }
    }

    /**
     * A single header is built from the first check-in's date, with an empty second text, and the
     * check-ins follow in their given order. The header reflects only the first item's date, so
     * the caller's list is expected to belong to that one period.
     */
    private fun getTransformedMonthlyData(data: List<CheckIn>): List<Any> {
        val result = mutableListOf<Any>()
        val firstCheckIn = data.first()
        result.add(
            CheckInHistoryListHeaderItem(
                formatDate(ISO8601DateFormatter.parse(firstCheckIn.dateWithOffset), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR),
                "")
        )
        result.addAll(data)
        return result
    }

    /**
     * `groupBy` keys on the formatted date string and keeps both first-appearance key order and
     * item order. For example, with c1 and c3 sharing a key and c2 having another, the result is
     * header(key1, plural for 2), c1, c3, header(key2, plural for 1), c2.
     */
    private fun getTransformedYearlyData(data: List<CheckIn>): List<Any> {
        return data.groupBy { formatDate(ISO8601DateFormatter.parse(it.dateWithOffset), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR) }
            .flatMap { (date, visits) ->
                arrayListOf<Any>(CheckInHistoryListHeaderItem(date, context.resources.getQuantityString(R.plurals.check_in_D, visits.size, visits.size)))
                    .apply { addAll(visits) }
            }
    }

    /**
     * Dates for both rows and headers are formatted here, using UTC and the locale from
     * `localisationUseCase`.
     */
    private fun formatDate(date: Date, formattingType: DateTimeUseCase.FormattingType): String {
        return dateTimeUseCase.formatDate(date, timezoneUtc, formattingType, localisationUseCase.locale)
    }
}
