/*
 * Builds the flat row list for a class-finder screen and binds each row type to its own view and
 * view model. transformData turns a list of CanonicalClass into rows: club schedules and a clubs
 * header first when they apply, then a date header each time the club-local day changes, then the
 * class itself. While doing so it refills dateMap, so every header and class maps to midnight of
 * its day in the device's default time zone. hasClassesInDate, getDateByPosition and
 * getStartItemPosition all read that map, so they reflect only the most recent transformData run.
 * setClubSchedules only stores state, which shows up the next time data is transformed.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.usecases.moveToMidnight
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.view.ClassesListClubsHeaderItemView
import com.tortevo.mobile.findaclass2.list.view.ClassesListDateHeaderItemView
import com.tortevo.mobile.findaclass2.list.view.ClassesListItemView
import com.tortevo.mobile.findaclass2.list.view.ClassesListScheduleItemView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ClubsHeaderListItemVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * One instance per screen scope. A null feature is treated as location not hidden, so the club
 * name is still shown.
 */
@ScreenScope
class FindAClass2ListAdapter @Inject constructor(
    localisationUseCase: ILocalisationUseCase,
    @ViewContext private val context: Context,
    val findAClass2ListActionsListener: Provider<@JvmSuppressWildcards IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature: IFindAClass2Feature?
) : MVPTransformAdapter<List<CanonicalClass>>(), IFindAClass2ListAdapter {

    /**
     * Strings and colours are resolved once at construction from the view context.
     */
    private val minutesString = context.getString(R.string.minutes_abbreviation)
    private val bookedString = context.getString(R.string.booked)
    private val waitlistedString = context.getString(R.string.waitlisted)
    private val fullString = context.getString(R.string.full)

    @ColorInt
    private val successColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)

    @ColorInt
    private val warningColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)

    @ColorInt
    private val bgGreyColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.background_gray)

    @ColorInt
    private val darkGrey2Color = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)

    private val userLocale = localisationUseCase.locale

    // Maps each date header and class item to the midnight of its day in the default time zone
    private val dateMap = LinkedHashMap<Any, Date>()

    /**
     * Both fields are written only by setClubSchedules and read by transformData.
     */
    private val schedules = mutableListOf<Schedule>()
    private var shouldShowSchedules = false

    private var currentLocation: LocationExt? = null

    override fun transformData(items: List<CanonicalClass>): List<Any> {
        // Lookups are keyed by row objects, so entries from the previous list must not survive
        // into the new one.
        dateMap.clear()

        val result: MutableList<Any> = mutableListOf()
        var isFirstDateAfterSchedule = false
        var prevClassDate: Calendar? = null
        // Schedules appear when any exist and either the flag is set or there are no classes. With
        // schedules, flag false and no classes, the list is only schedule rows. With classes and
        // the flag set, the order is schedules, clubs header, then a first date header marked
        // isFirstDateAfterSchedule.
        if (schedules.isNotEmpty() && (shouldShowSchedules || items.isEmpty())) {
            result.addAll(schedules)
            if (items.isNotEmpty()) {
                result.add(ClubsHeader(getClubsHeaderTitle(items)))
                isFirstDateAfterSchedule = true
            }
        }

        items.forEach {
            val timeZone = getTimezone(it.company)

            val currentClassDate = Calendar.getInstance()
            currentClassDate.timeInMillis = it.groupXClass.brief.startDateTime
            // Setting the zone after the millis keeps the same instant, so the day fields read
            // below are the club's local day.
            currentClassDate.timeZone = timeZone

            // The key is midnight of the club-local calendar date in the default zone, so it can
            // be compared with dates the screen produces locally.
            val midnightDate = getMidnightInDefaultTimeZone(currentClassDate)

            // Only the day of year is compared, and prevClassDate starts empty. A new
            // header is emitted whenever the club-local day changes from the previous header's
            // day.
            if (prevClassDate?.get(Calendar.DAY_OF_YEAR) != currentClassDate[Calendar.DAY_OF_YEAR]) {
                // The header keeps the raw start instant and the club zone; the date text is
                // formatted from them later. The flag is true only for the first header after a
                // clubs header.
                val dateHeader = DateHeader(Date(it.groupXClass.brief.startDateTime), timeZone, isFirstDateAfterSchedule)

                result.add(dateHeader)
                // dateMap is a LinkedHashMap, so iteration follows row order, which
                // getStartItemPosition relies on to find the earliest matching row.
                dateMap[dateHeader] = midnightDate.time

                isFirstDateAfterSchedule = false
                prevClassDate = currentClassDate
            }
            result.add(it)
            dateMap[it] = midnightDate.time
        }

        return result
    }

    private fun getClubsHeaderTitle(items: List<CanonicalClass>): String {
        // Clubs are deduplicated by uuid, so classes at clubs A, A and B give the title "A, B".
        return items.distinctBy { it.company.uuid }.joinToString(", ") { it.company.name }
    }

    /**
     * Five row types, each paired with a view factory, a view-model builder and an actions
     * factory; the date header text is "short weekday, medium date", both formatted in the club
     * zone and the user locale.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(DateHeader::class.java,
            Transformator.Functional(
                { ClassesListDateHeaderItemView() },
                { item, _ ->
                    FindAClass2ListDateVM(
                        String.format(
                            userLocale, "%s, %s", dateTimeUseCase.formatDate(
                                item.date,
                                item.timeZone,
                                DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT,
                                userLocale
                            ),
                            dateTimeUseCase.formatDate(
                                item.date,
                                item.timeZone,
                                DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY,
                                userLocale
                            )
                        ),
                        item.isFirstDateAfterSchedule
                    )
                },
                { _ -> }
            )
        ),
        Subadapter.create(CanonicalClass::class.java,
            Transformator.Functional(
                { ClassesListItemView() },
                { item, _ ->
                    val itemClass = item.groupXClass

                    val itemClassBrief = itemClass.brief

                    // A null spotsLeft becomes 0, which leads to the "full" branch unless an
                    // earlier branch matches.
                    val spotsLeft: Int = itemClassBrief.spotsLeft.orZero()
                    var statusTextColor: Int = successColor
                    // This stays -1 except in the full branch, the only one that sets a
                    // background.
                    var statusBackgroundColor: Int = -1
                    val isStatusVisible: Boolean
                    var shouldShowSpotLeft = false
                    var shouldShowSpotsProgress = false
                    val statusLabelText: String?
                    var spotsLeftColor: Int = warningColor
                    var spotLeftText: String? = null

                    // Branch order sets priority: booked, then waitlisted, then unknown capacity,
                    // then spots left, then full. With capacity known and spotsLeft 2, the spots
                    // text uses the warning colour; with 5 it uses the success colour; with 0 the
                    // label reads full, grey on dark grey.
                    when {
                        itemClass.isBooked -> {
                            isStatusVisible = true
                            statusLabelText = bookedString
                        }
                        itemClass.isWaitListed -> {
                            isStatusVisible = true
                            statusLabelText = waitlistedString
                            statusTextColor = warningColor
                        }
                        // With no capacity, or no booked count, availability cannot be shown, so
                        // neither the status nor the spots are displayed.
                        itemClass.brief.maxCapacity.orZero() == 0 || itemClass.brief.totalBooked == null -> {
                            isStatusVisible = false
                            statusLabelText = null
                        }
                        spotsLeft != 0 -> {
                            shouldShowSpotLeft = true
                            shouldShowSpotsProgress = true
                            spotLeftText = context.resources.getQuantityString(
                                R.plurals.spots_D_left, spotsLeft, spotsLeft
                            )
                            isStatusVisible = false
                            statusLabelText = null
                            if (spotsLeft > 3) {
                                spotsLeftColor = successColor
                            }
                        }
                        else -> {
                            isStatusVisible = true
                            statusLabelText = fullString
                            statusTextColor = bgGreyColor
                            statusBackgroundColor = darkGrey2Color
                        }
                    }

                    val spotsLeftStringFinal = spotLeftText

                    // An empty instructor name counts as missing, so no "with" line is built.
                    val icFirstLine = itemClassBrief.instructor?.fullName?.ifEmpty { null }
                        ?.let { context.getString(R.string.with_S, it) }
                    val classTimeText = getClassTimeText(item)

                    FindAClass2ListItemClassVM(
                        itemClassBrief.childCare,
                        classTimeText,
                        itemClassBrief.name,
                        if(feature?.isLocationHidden() == true) null else item.company.name,
                        icFirstLine,
                        statusLabelText,
                        isStatusVisible,
                        statusTextColor,
                        statusBackgroundColor,
                        shouldShowSpotLeft,
                        shouldShowSpotsProgress,
                        itemClassBrief.maxCapacity.orZero(),
                        spotsLeft,
                        spotsLeftStringFinal,
                        spotsLeftColor,
                        itemClassBrief.liveStreamClass,
                        !itemClassBrief.difficultyLevelShortName.isNullOrEmpty(),
                        itemClassBrief.difficultyLevelShortName
                    )
                },
                { data -> ClassItemActions(this@FindAClass2ListAdapter, data) }
            )),
        Subadapter.create(Schedule::class.java,
            Transformator.Functional(
                { ClassesListScheduleItemView() },
                { item, _ ->
                    FindAClass2ScheduleListItemVM(
                        item.clubName
                    )
                },
                { data -> ScheduleItemActions(this@FindAClass2ListAdapter, data) }
            )),
        Subadapter.create(ClubsHeader::class.java,
            Transformator.Functional(
                { ClassesListClubsHeaderItemView() },
                { item, _ ->
                    FindAClass2ClubsHeaderListItemVM(
                        item.title
                    )
                },
                { _ -> }
            )
        ),
        Subadapter.create(
            LoadMore::class.java,
            Transformator.FunctionalTrivial(
                {
                    // LoadMore rows inflate a fixed loading layout with no view-model mapping.
                    DataBindingView<ViewDataBinding, LoadMore, Any>(R.layout.list_item_find_a_class2_loading)
                }
            )
        )
    )

    /**
     * Equality is exact, so the argument must be a midnight in the default zone, like the values
     * stored by transformData; header and class entries both count.
     */
    override fun hasClassesInDate(date: Date): Boolean = when {
        dateMap.isEmpty() -> false
        else -> dateMap.entries.any { it.value == date }
    }

    override fun setClassesToDisplay(classes: List<CanonicalClass>) = setDataToDisplay(classes)

    /**
     * The stored location does not change the row list; notifyDataSetChanged only rebinds every
     * row.
     */
    override fun setLocation(location: LocationExt?) {
        currentLocation = location
        notifyDataSetChanged()
    }

    /**
     * Rows with no map entry (schedules, clubs header, LoadMore) and positions out of range give
     * null.
     */
    override fun getDateByPosition(position: Int): Date? = dateMap[items.getOrNull(position)]

    /**
     * Nothing is notified here; the new schedules appear only after the next transform.
     */
    override fun setClubSchedules(schedules: List<Schedule>, shouldShowSchedules: Boolean) {
        this.schedules.clear()
        this.schedules.addAll(schedules)
        this.shouldShowSchedules = shouldShowSchedules
    }

    /**
     * Only year, month and day are copied, not the instant, so a class at 23:30 club time on the
     * 5th maps to the 5th locally, even if that instant falls on the 6th in the default zone.
     * moveToMidnight then sets the time of day.
     */
    private fun getMidnightInDefaultTimeZone(calendar: Calendar): Calendar {
        val defaultTimeZoneCalendar = Calendar.getInstance()

        defaultTimeZoneCalendar[Calendar.YEAR] = calendar[Calendar.YEAR]
        defaultTimeZoneCalendar[Calendar.MONTH] = calendar[Calendar.MONTH]
        defaultTimeZoneCalendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH]

        defaultTimeZoneCalendar.moveToMidnight()

        return defaultTimeZoneCalendar
    }

    /**
     * LoadMore rows are added straight to items, bypassing transformData, so dateMap gains no
     * entry for them.
     */
    fun addLoadMoreFooter() {
        items.add(LoadMore())
        notifyDataSetChanged()
    }

    /**
     * Inserting at 0 shifts every row down; dateMap lookups still work because they are keyed by
     * object, not position.
     */
    fun addLoadMoreHeader() {
        items.add(0, LoadMore())
        notifyDataSetChanged()
    }

    /**
     * Returns the position of the first row, in row order, whose date is on or after the given
     * date. If that row is the header right after the clubs header, it returns 0 so the schedules
     * stay in view. If nothing matches, it returns -1.
     */
    fun getStartItemPosition(date: Date): Int = dateMap
        .filter { it.value == date || date.before(it.value) }
        .entries
        .firstOrNull()
        ?.let { if ((it.key as? DateHeader)?.isFirstDateAfterSchedule == true) 0 else items.indexOf(it.key) }
        ?: -1

    /**
     * When the row at this position is a LoadMore, it returns the next row instead, or null if the
     * LoadMore is the last row.
     */
    fun getItemByPositionExceptLoadingView(position: Int): Any? {
        val item = data[position]
        return if (item is LoadMore) {
            if (data.size > position.inc()) data[position.inc()] else null
        } else {
            item
        }
    }

    fun getItemPosition(item: Any): Int = data.indexOf(item)

    /**
     * Produces "start time • N" plus the minutes abbreviation, with the time in the club zone.
     * Duration is truncated to whole minutes: a class from 10:00 to 10:45 gives 45.
     */
    private fun getClassTimeText(tortevoClass: CanonicalClass): String {
        val timezone = getTimezone(tortevoClass.company)
        val startDate = Date(tortevoClass.groupXClass.brief.startDateTime)
        val duration = tortevoClass.groupXClass.brief.run {
            TimeUnit.MILLISECONDS.toMinutes(
                (endDateTime - startDateTime)
            )
        }
        return String.format(
            userLocale,
            "%s \u2022 %s",
            dateTimeUseCase.formatTime(context, startDate, timezone), "$duration $minutesString"
        )
    }

    /**
     * A missing address or time zone id passes an empty string to getTimeZoneFromID.
     */
    private fun getTimezone(club: Company): TimeZone {
        val clubTimezone = club.address?.timezone
        return DateTimeUtils.getTimeZoneFromID(clubTimezone.orEmpty())
    }
}
