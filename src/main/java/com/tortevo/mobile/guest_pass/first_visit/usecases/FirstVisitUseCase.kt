/*
 * Computes the first-visit days. loadFirstVisitDays reads the current time in the club's zone,
 * firstVisitDays builds the days on the IO dispatcher, and the result goes to the observer's
 * onData.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The days from today (in the club's time zone) on which a guest may come first, each with the
 * club's visiting times that have not passed yet.
 */
class FirstVisitUseCase @Inject constructor(
    private val context: Context,
    private val arguments: FirstVisitObservableUseCaseArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) : ILoadFirstVisitUseCase {

    override fun loadFirstVisitDays(observer: UseCaseObserver<List<FirstVisitDay>>) {
        coroutineScope.runWithCoroutine(observer) {
            // The clock is read once, so every day and every filter in one load compares against
            // the same instant.
            observer.onData(withContext(ioDispatcher) { firstVisitDays(ZonedDateTime.now(arguments.timeZone.toZoneId())) })
        }
    }

    private fun firstVisitDays(now: ZonedDateTime): List<FirstVisitDay> {
        // Unreadable slots are logged and skipped instead of failing the load. Duplicates are
        // kept. Sorting puts the times in clock order: ["18:00", " 09:30", "x"] gives 09:30, then
        // 18:00.
        val times = arguments.timeSlots.mapNotNull { slot ->
            try {
                LocalTime.parse(slot.trim())
            } catch (e: DateTimeParseException) {
                Timber.w(e, "Visiting time not read: %s", slot)
                null
            }
        }.sorted()
        // A dayCount of zero or less gives an empty list. Day 0 is today: at 12:00 it keeps only
        // 18:00, while later days keep both times. isAfter also drops a time equal to now.
        return (0 until arguments.dayCount).map { offset ->
            val date = now.toLocalDate().plusDays(offset.toLong())
            FirstVisitDay(date, times.map { ZonedDateTime.of(date, it, now.zone) }.filter { it.isAfter(now) })
        }
    }
}
