/*
 * Drives the date pager. setData shows the intervals, each drawn by a single subadapter as a
 * DatePagerItemView with its weekday and day number. A tap stores that interval as selected and
 * tells the list's actions listener. The selectedInterval setter redraws the old and the new row,
 * so only one row shows as picked.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.view.DatePagerItemView
import com.tortevo.mobile.findaclass2.list.viewmodel.DatePagerItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** The date pager above the class list: one day a row (weekday and day); a tap shows that day's classes. */
@ScreenScope
class FindAClasses2DateAdapter @Inject constructor(
    private val actionsListener: Provider<IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : MVPAdapter3<DateInterval>(), IFindAClasses2DateAdapter {

    /**
     * Setting it refreshes both the previously and the newly selected row; a position below zero,
     * such as one not in the list, is skipped.
     */
    override var selectedInterval: DateInterval? = null
        set(value) {
            val old = field
            field = value
            listOf(old, value).forEach { interval -> positionOf(interval).takeIf { it >= 0 }?.let(::notifyItemChanged) }
        }

    override fun setData(data: List<DateInterval>) = setDataToDisplay(data)

    override fun subadapters(): List<Subadapter<*, *, *, DateInterval>> = listOf(
        Subadapter.create<DatePagerItemVM, DatePagerItemView, Runnable, DateInterval>(
            { it is DateInterval },
            Transformator.Functional(
                { DatePagerItemView() },
                { interval: DateInterval, _: Int -> viewModel(interval) },
                { interval: DateInterval ->
                    Runnable {
                        // The selection is stored first, so the tapped row redraws as picked
                        // before the listener hears of the new interval.
                        selectedInterval = interval
                        // The listener comes through a Provider and is fetched only when a tap
                        // happens.
                        actionsListener.get().onDateIntervalChanged(interval)
                    }
                }
            )
        )
    )

    /**
     * Both labels format the interval's start in the device's current time zone with the app
     * locale, giving a short weekday name and the day of the month.
     */
    private fun viewModel(interval: DateInterval): DatePagerItemVM {
        val zone = TimeZone.getTimeZone(systemUtils.currentTimeZoneId())
        val locale = localisationUseCase.locale
        return DatePagerItemVM(
            dateTimeUseCase.formatDate(interval.start, zone, DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT, locale),
            dateTimeUseCase.formatDate(interval.start, zone, DateTimeUseCase.FormattingType.DATE_DAY, locale),
            interval == selectedInterval
        )
    }
}
