/*
 * Turns the use case's days into an expandable list. transformData makes each date a section whose
 * children are its visit times, or a single "no times left" line when the day has none. Sections
 * are sorted by date. Each row picks its view by the type of its item: a LocalDate becomes a day
 * header, a ZonedDateTime becomes a tappable time, and the footer model becomes a plain line. Taps
 * reach the presenter through a Provider, which is resolved only when a row is tapped.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import android.content.Context
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListFooterFirstVisitBinding
import com.tortevo.mobile.databinding.ListSectionFirstVisitBinding
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitDay
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The days of the first-visit list, each opening onto its visiting times (or a line saying none
 * is left). Times show in the club's time zone.
 */
class FirstVisitAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Provider<IFirstVisitListActionsListener>,
    private val timeZone: TimeZone,
) : MVPExpandedAdapter<List<FirstVisitDay>, LocalDate>(), IFirstVisitAdapter {

    /**
     * The formatter is built once, with the default locale of that moment. SHORT gives a 12- or
     * 24-hour form depending on that locale.
     */
    private val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

    /**
     * associate keeps one entry per date, the last one if a date repeats. The use case's days are
     * consecutive, so its dates never repeat. For example, a day with 09:30 and 18:00 maps to
     * those two times, and a day with none maps to one footer line.
     */
    override fun transformData(domainData: List<FirstVisitDay>): Map<LocalDate, List<Any>> =
        domainData.associate { day ->
            day.date to day.visits.ifEmpty { listOf(FirstVisitChildFooterViewModel(context.getString(R.string.first_visit_no_times_left))) }
        }

    /**
     * LocalDate's natural order is calendar order, so sections run from the earliest day onwards
     * whatever the order of the map.
     */
    override fun sectionComparator(): Comparator<LocalDate> = naturalOrder()

    /**
     * Each visit is moved to the club's zone before it is formatted, so a time built in another
     * zone still shows as the club's clock time.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<FirstVisitParentItemViewModel, FirstVisitParentItemView, OnSelectedListener, Any>(
            { it is LocalDate },
            Transformator.Functional(::FirstVisitParentItemView, { item, _ ->
                val date = item as LocalDate
                // The weekday is written out in full in the default locale, for example "Tuesday".
                // The day of the month is not padded, so the 5th shows as "5". isSectionExpand
                // tells the header whether its section is open.
                FirstVisitParentItemViewModel(
                    date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                    date.dayOfMonth.toString(),
                    isSectionExpand(date),
                )
            }) { item -> OnSelectedListener { actionsListener.get().onDaySelected(item as LocalDate) } }
        ),
        Subadapter.create<SectionItemViewModel, VisitView, OnSelectedListener, Any>(
            { it is ZonedDateTime },
            Transformator.Functional(::VisitView, { item, _ ->
                SectionItemViewModel((item as ZonedDateTime).withZoneSameInstant(timeZone.toZoneId()).format(timeFormatter))
            }) { item -> OnSelectedListener { actionsListener.get().onVisitSelected(item as ZonedDateTime) } }
        ),
        Subadapter.create<FirstVisitChildFooterViewModel, FooterView, Nothing, Any>(
            { it is FirstVisitChildFooterViewModel },
            Transformator.Functional(::FooterView, { item, _ -> item as FirstVisitChildFooterViewModel })
        ),
    )

    /** A visiting time; a tap picks it. */
    class VisitView : DataBindingView<ListSectionFirstVisitBinding, SectionItemViewModel, OnSelectedListener>(R.layout.list_section_first_visit) {
        override fun initViewComponents(rootView: View?) {
            super.initViewComponents(rootView)
            // When rootView is null the row takes no taps. actionsListener here is the row's
            // OnSelectedListener, which the subadapter above routes to onVisitSelected.
            rootView?.setOnClickListener { actionsListener?.onSelect() }
        }
    }

    /**
     * Its listener type is Nothing, so footer rows carry no actions.
     */
    class FooterView : DataBindingView<ListFooterFirstVisitBinding, FirstVisitChildFooterViewModel, Nothing>(R.layout.list_footer_first_visit)
}
