/*
 * Keeps a local store of check-ins in step with the API and builds the periods used for reports.
 * Sync methods fetch check-ins, shift each UTC timestamp by its own time zone's offset, and write
 * them through the DAO. DAO-backed getters wrap LiveData in subscriptions, so observers see those
 * inserts. getPeriodRanges lists every weekly, monthly and yearly period from the first check-in
 * up to now, with labels, and recurring-report calls share a cache key that is cleared after
 * changes. Each public operation runs on the shared coroutine scope and reports through its
 * observer.
 */
package com.tortevo.mobile.checkin_history.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.MONTHLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.WEEKLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.YEARLY
import com.tortevo.mobile.checkin_history.report.create.presenter.RangeInfo
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_DAY
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MONTH_SHORT
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_YEAR
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * Injected per screen. Every coroutine-based method launches on the same coroutineScope, and the
 * UTC zone and locale below are shared by range building and label formatting.
 */
@ScreenScope
class CheckInHistoryUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val feature: CheckInHistoryFeature?,
    private val api: CheckInHistoryApi,
    private val dao: CheckInHistoryDao,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    @FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long>
) : ICheckInHistoryUseCase {

    /**
     * CHECK_IN_HISTORY_KEY is joined with the start and end dates, so each requested range gets
     * its own cache entry. RECURRING_REPORTS_KEY is cleared by requestReport and deleteReport.
     */
    companion object {
        const val FIRST_CHECK_IN_DATE_KEY = "first_check_in_date_key"
        const val CHECK_IN_HISTORY_KEY = "check_in_history_key"
        const val RECURRING_REPORTS_KEY = "recurring_reports_key"
    }

    /**
     * Range bounds, month comparisons and label formatting all use this zone, so a period boundary
     * and its label always agree on the day.
     */
    private val timeZoneUtc = TimeZone.getTimeZone("UTC")

    /**
     * Syncs incrementally: it fetches from the latest stored check-in date up to endDate, then
     * notifies the observer.
     */
    override fun updateHistory(endDate: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            val latestUtcCheckIn = runAsyncAwait {
                dao.getLatestUtcCheckIn()
            }
            // Null when nothing is stored yet (or the latest row has no date), and in that case
            // null is passed to the API as the start.
            val from = latestUtcCheckIn?.date

            // With cached rows the observer gets onData twice: once at once for the stored data,
            // and again after the network sync finishes.
            if (from != null) {
                // deliver cached data before loading new data
                observer.onData(Unit)
            }

            // refreshes the stored first check-in date
            getFirstCheckInMillis()

            // No cache strategy is passed here, unlike updateHistoryRange, so this sync is not
            // served from a cache entry.
            runAsyncAwait(networkInfoUseCase) {
                val history = api.getCheckInHistory(from, endDate)
                history.forEach {
                    // The API date has no zone, so "Z" makes it parse as UTC. The offset of the
                    // check-in's zone at that instant is then added to get local wall-clock time.
                    // Example: 10:00 UTC in a zone offset by +3,600,000 ms is stored as 11:00.
                    val dateUtc = ISO8601DateFormatter.parse("${it.date}Z")
                    val dateWithOffset = dateUtc.time + TimeZone.getTimeZone(it.timezone).getOffset(dateUtc.time)
                    it.dateWithOffset = ISO8601DateFormatter.format(dateWithOffset)
                }
                dao.insert(history)
            }

            observer.onData(Unit)
        }
    }

    /**
     * Does the same offset conversion for the first check-in. The format/parse round trip turns
     * the adjusted value back into millis. Because the preference is written in also, it is
     * updated on every call, whether the value came from the network or the cache.
     */
    private suspend fun getFirstCheckInMillis(): Long {
        val cacheStrategy = getCacheStrategy(FIRST_CHECK_IN_DATE_KEY)
        return runAsyncAwait(networkInfoUseCase, cacheStrategy) {
            val firstCheckIn = api.getFirstCheckIn()
            val dateUtc = ISO8601DateFormatter.parse("${firstCheckIn.date}Z")
            val dateWithOffsetTime = dateUtc.time + TimeZone.getTimeZone(firstCheckIn.timezone).getOffset(dateUtc.time)
            val dateWithOffset = ISO8601DateFormatter.format(dateWithOffsetTime)
            ISO8601DateFormatter.parse(dateWithOffset).time
        }.also {
            firstCheckInMillisPref.set(it)
        }
    }

    /**
     * Fetches and stores an explicit range. The cache key holds both dates, so only a repeat of
     * the exact same range shares an entry.
     */
    override fun updateHistoryRange(startDate: String, endDate: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase, getCacheStrategy(CHECK_IN_HISTORY_KEY + startDate + endDate)) {
                val history = api.getCheckInHistory(startDate, endDate)
                history.forEach {
                    val dateUtc = ISO8601DateFormatter.parse("${it.date}Z")
                    val dateWithOffset = dateUtc.time + TimeZone.getTimeZone(it.timezone).getOffset(dateUtc.time)
                    it.dateWithOffset = ISO8601DateFormatter.format(dateWithOffset)
                }
                dao.insert(history)
            }

            observer.onData(Unit)
        }
    }

    /**
     * Emits whatever the DAO query yields for this window, so rows inserted by either sync method
     * reach this observer without another call.
     */
    override fun getHistoryRange(from: String, to: String, observer: UseCaseObserver<List<CheckIn>>): Subscription {
        return LiveDataSubscription(dao.getCheckInsBetween(from, to), observer)
    }

    /**
     * Reads currentTime once, so all three lists stop at the same instant. They are computed at
     * the same time, and any null result becomes an empty list.
     */
    override fun getPeriodRanges(observer: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>) {
        runWithCoroutine(coroutineScope, observer) {
            val currentTime = systemUtils.currentTime()
            val firstCheckInMillis = getFirstCheckInMillis()

            val weeklyRanges = runAsync(coroutineScope) {
                getRanges(WEEKLY, firstCheckInMillis, currentTime)
            }

            val monthlyRanges = runAsync(coroutineScope) {
                getRanges(MONTHLY, firstCheckInMillis, currentTime)
            }

            val yearlyRanges = runAsync(coroutineScope) {
                getRanges(YEARLY, firstCheckInMillis, currentTime)
            }

            val ranges = hashMapOf(
                Pair(WEEKLY, weeklyRanges.await() ?: emptyList()),
                Pair(MONTHLY, monthlyRanges.await() ?: emptyList()),
                Pair(YEARLY, yearlyRanges.await() ?: emptyList())
            )

            observer.onData(ranges)
        }
    }

    /**
     * Starts the calendar at the first check-in and adds one range per loop. Because it is a
     * do-while, at least one range is produced even when startRangeDateMills is not before
     * currentTime.
     */
    private fun getRanges(
        periodType: CheckInHistoryPeriodType,
        startRangeDateMills: Long,
        currentTime: Long
    ): List<RangeInfo> {
        val calendar = Calendar.getInstance(timeZoneUtc, localisationUseCase.locale)
        calendar.timeInMillis = startRangeDateMills

        val ranges = mutableListOf<RangeInfo>()

        do {
            val startOfPeriodMillis = calendar.getStartOfPeriodMillis(periodType)
            val endOfPeriodMillis = calendar.getEndOfPeriodMillis(periodType)

            // Weekly labels need both bounds. Monthly and yearly labels use only the period end.
            val label = when (periodType) {
                WEEKLY -> getWeeklyLabel(startOfPeriodMillis, endOfPeriodMillis)
                MONTHLY -> getMonthlyLabel(endOfPeriodMillis)
                YEARLY -> getYearlyLabel(endOfPeriodMillis)
            }

            ranges.add(
                RangeInfo(startMillis = startOfPeriodMillis, endMillis = endOfPeriodMillis, label = label)
            )

            // Adds one millisecond to whatever time the calendar holds after the two period
            // helpers have run. The loop ends once that time reaches currentTime.
            calendar.timeInMillis++
        } while (calendar.timeInMillis < currentTime)

        return ranges
    }

    /**
     * Months are compared in UTC. A week inside one month gets the form "day – day shortMonth,
     * year", and a week crossing months shows both bounds as medium dates with day.
     */
    private fun getWeeklyLabel(startMillis: Long, endMillis: Long): String {
        val calendar = Calendar.getInstance(timeZoneUtc, localisationUseCase.locale)

        calendar.timeInMillis = startMillis
        val startMonth = calendar.get(Calendar.MONTH)

        calendar.timeInMillis = endMillis
        val endMonth = calendar.get(Calendar.MONTH)

        val day = when (startMonth == endMonth) {
            true -> "${formatDate(startMillis, DATE_DAY)} – ${formatDate(endMillis, DATE_DAY)} ${formatDate(endMillis, DATE_MONTH_SHORT)}"
            false -> "${formatDate(startMillis, DATE_MEDIUM_WITH_DAY)} – ${formatDate(endMillis, DATE_MEDIUM_WITH_DAY)}"
        }

        // The year comes from the end bound, so a week spanning the new year is labelled with the
        // later year.
        val year = formatDate(endMillis, DATE_YEAR)

        return "$day, $year"
    }

    private fun getMonthlyLabel(endMillis: Long): String {
        return formatDate(endMillis, DATE_MEDIUM_WITH_YEAR)
    }

    private fun getYearlyLabel(endMillis: Long): String {
        return formatDate(endMillis, DATE_YEAR)
    }

    /**
     * Sends the request with no cache. Only recurring requests clear the recurring-reports cache,
     * so the next getRecurringReports call fetches the new list.
     */
    override fun requestReport(args: CheckInReportRequestDto, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.requestCheckInReport(args)
            }

            if (args.recurring) {
                CacheStrategy.clearCacheByKey(RECURRING_REPORTS_KEY)
            }

            observer.onData(Unit)
        }
    }

    override fun getTotalCheckInsCount(observer: UseCaseObserver<Int>): Subscription {
        return LiveDataSubscription(dao.getTotalCheckInsCount(), observer)
    }

    /**
     * Observer-based, unlike the private suspend version: it reads the earliest stored local time
     * from the DAO and parses the ISO string into millis, passing null through when nothing is
     * stored.
     */
    override fun getFirstCheckInMillis(observer: UseCaseObserver<Long?>): Subscription {
        val firstCheckInLocalTime: LiveData<Long?> = dao.getFirstCheckInLocalTime().map { firstCheckInUtc ->
            firstCheckInUtc?.let { timestamp ->
                ISO8601DateFormatter.parse(timestamp).time
            }
        }

        return LiveDataSubscription(firstCheckInLocalTime, observer)
    }

    override fun getRecurringReports(observer: UseCaseObserver<List<CheckInReport>>) {
        runWithCoroutine(coroutineScope, observer) {
            val cacheStrategy = getCacheStrategy(RECURRING_REPORTS_KEY)
            // Served through the cache key unless getCacheStrategy returns null.
            val data = runAsyncAwait(networkInfoUseCase, cacheStrategy) { api.getRecurringReports() }
            observer.onData(data)
        }
    }

    /**
     * Clears the recurring-reports cache after every delete, then echoes the deleted report so the
     * caller can drop it from its list.
     */
    override fun deleteReport(report: CheckInReport, observer: UseCaseObserver<CheckInReport>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) { api.deleteReport(report.uuid) }
            CacheStrategy.clearCacheByKey(RECURRING_REPORTS_KEY)
            observer.onData(report)
        }
    }

    /**
     * Formats in UTC with the user's locale, matching the zone in which the range bounds were
     * computed.
     */
    private fun formatDate(millis: Long, format: DateTimeUseCase.FormattingType): String {
        return dateTimeUseCase.formatDate(Date(millis), timeZoneUtc, format, localisationUseCase.locale)
    }

    /**
     * Caching is off (null) whenever the feature has a checkInResultMWAId. A null feature, or one
     * without that id, gets a CacheStrategy for the key.
     */
    private fun getCacheStrategy(key: String): CacheStrategy? {
        return when {
            feature?.checkInResultMWAId != null -> null
            else -> CacheStrategy(key)
        }
    }
}
