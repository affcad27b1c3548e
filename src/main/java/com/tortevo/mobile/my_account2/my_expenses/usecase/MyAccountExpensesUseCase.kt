package com.tortevo.mobile.my_account2.my_expenses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpensesMonth
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the member's expenses from the server and keeps them on the device; offline, the kept
 * expenses are shown when there are some. Expenses come by month of the member's time zone, newest
 * first.
 */
@ScreenScope
class MyAccountExpensesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val client: MyAccountApi,
    private val expensesDao: MyAccountExpensesDAO,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val userCredentials: UserCredentials,
) : IMyAccountExpensesUseCase {

    override fun retrieveExpenses(observer: UseCaseObserver<List<MyAccountExpensesMonth>>, forced: Boolean) =
        coroutineScope.runWithCoroutine(observer) {
            val expenses = try {
                runAsyncAwait(networkInfoUseCase, CacheStrategy(KEY_EXPENSES, forced = forced)) {
                    client.expenses.toList().also {
                        expensesDao.clear()
                        expensesDao.insertOrUpdateAll(it)
                    }
                }
            } catch (offline: NoInternetConnectionException) {
                runAsyncAwait { expensesDao.getAll() }.ifEmpty { throw offline }
            }
            observer.onData(byMonth(expenses))
        }

    /** The member's own time zone when the account names a valid one, else the device's. */
    private fun memberZone(): ZoneId = userCredentials.timeZone
        ?.let { try { ZoneId.of(it) } catch (e: DateTimeException) { null } }
        ?: systemUtils.currentTimeZoneId()

    internal fun byMonth(expenses: List<MyAccountExpenses>): List<MyAccountExpensesMonth> {
        val zone = memberZone()
        val monthFormat = DateTimeFormatter.ofPattern("LLLL yyyy", localisationUseCase.locale)
        val dated = expenses.map { it to parseDate(it.date, zone) }
        val months = dated.filter { it.second != null }
            .sortedByDescending { it.second }
            .groupBy { YearMonthKey(it.second!!.year, it.second!!.monthValue) }
            .map { (_, inMonth) ->
                MyAccountExpensesMonth(monthFormat.format(inMonth.first().second!!), inMonth.map { it.first })
            }
        val undated = dated.filter { it.second == null }.map { it.first }
        return if (undated.isEmpty()) months else months + MyAccountExpensesMonth("", undated)
    }

    private data class YearMonthKey(val year: Int, val month: Int)

    companion object {
        /** The purchase drops this key, so the next load after a purchase asks the server. */
        const val KEY_EXPENSES = "retrieveMyAccountExpenses"

        /**
         * The server's date in zone: an ISO instant or date-time with offset, or a local date-time
         * or date taken as the member's; null when it is none of these.
         */
        fun parseDate(date: String, zone: ZoneId): ZonedDateTime? {
            val text = date.trim()
            return try {
                OffsetDateTime.parse(text).atZoneSameInstant(zone)
            } catch (e: DateTimeParseException) {
                try {
                    Instant.parse(text).atZone(zone)
                } catch (e: DateTimeParseException) {
                    try {
                        LocalDateTime.parse(text).atZone(zone)
                    } catch (e: DateTimeParseException) {
                        try {
                            LocalDate.parse(text).atStartOfDay(zone)
                        } catch (e: DateTimeParseException) {
                            null
                        }
                    }
                }
            }
        }
    }
}
