/*
 * Shows classes in a RecyclerView widget list, turning each CanonicalClass into a
 * ClassesWidgetItemViewModel through a single subadapter. Row actions are passed to an
 * IWidgetClassItemListener, fetched from the provider and cast when each action fires. The
 * isBookedClassesTab flag switches the status text, its colour and the spot display between
 * capacity figures for upcoming classes and a countdown for booked ones. Setting currentLocation
 * or classesWithReminderIds rebinds every row, while pendingReminderClassId rebinds only the rows
 * it leaves and enters. One date formatter is built in init, and its time zone is reset before
 * each row is formatted.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBinding
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Provider
import kotlin.properties.Delegates

@ScreenScope
class ClassesWidgetListAdapter
constructor(@ViewContext private val context: Context,
            internal val listenerProvider: Provider<*>,
            private val systemUtils: ISystemUtils,
            @Named("isBookedClassesTab") private val isBookedClassesTab: Boolean,
            dateTimeUseCase: IDateTimeUseCase,
            localisationUseCase: ILocalisationUseCase,
            private val feature: IFindAClass2Feature?) : MVPTransformAdapter<ClassesWidgetAdapterArguments>(), IClassesWidgetListAdapter {

    // Every assignment, including one with the same value, triggers a full notifyDataSetChanged.
    override var currentLocation by Delegates.observable<LocationExt?>(null) { _, _, _ ->
        notifyDataSetChanged()
    }

    override var pendingReminderClassId: String? = null
        set(value) {
            // The old id's row is notified before field is overwritten, so the previously selected
            // row loses its highlight and the new one gains it; an id not in the list maps to
            // NO_POSITION.
            field?.let { notifyItemChanged(findClassIndexById(it)) }
            value?.let { notifyItemChanged(findClassIndexById(it)) }
            field = value
        }

    // Each row's reminder button label depends on this list, so any change rebinds all rows.
    override var classesWithReminderIds: List<String> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    private val dateTimeFormat: SimpleDateFormat
    // Spot counts are shown on the upcoming tab and the countdown on the booked tab.
    private val upcomingClassesSelected = !isBookedClassesTab

    init {
        val locale = localisationUseCase.getLocale()
        val at = context.getString(R.string.at)

        // Joins the locale's best pattern for weekday, month and day with the best pattern for the
        // user's time format; the localized "at" word sits in single quotes so SimpleDateFormat
        // prints it literally instead of reading its letters as pattern fields.
        dateTimeFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, DATE_PATTERN) + " '$at' " + DateFormat.getBestDateTimePattern(locale, dateTimeUseCase.userTimeFormat), locale)
    }

    // The class list is handed to the base adapter as it is; each element is matched to a
    // subadapter by type.
    override fun transformData(data: ClassesWidgetAdapterArguments) =
            data.classes as List<Any>

    // Only CanonicalClass items get a row; the three lambdas create the data-binding view, build
    // the view model for a position, and build the action listener for the item.
    override fun subadapters() = listOf(Subadapter.create({ it is CanonicalClass },
            Transformator.Functional({ DataBindingView<ViewClassesItemWidgetBinding, ClassesWidgetItemViewModel, ClassItemActionsListener>(R.layout.view_classes_item_widget) },
                    { canonicalClass: CanonicalClass, position: Int ->
                        val groupXClass = canonicalClass.groupXClass.brief
                        // A class already in the reminder list offers removal; any other class
                        // offers adding one.
                        val classReminderTitleRes = if (classesWithReminderIds.contains(canonicalClass.groupXClass.brief.id))
                            R.string.remove_reminder
                        else R.string.add_reminder

                        // hideDivider is set only when the list holds exactly one class, and
                        // companyName is null whenever the feature hides locations.
                        ClassesWidgetItemViewModel(startTime = getStartTime(canonicalClass),
                                classTitle = groupXClass.name,
                                companyName = if (feature?.isLocationHidden() == true) null else canonicalClass.company.name,
                                instructor = getInstructorLabel(canonicalClass.groupXClass),
                                timeBeforeClassStartOrSpots = getTimeBeforeClassStartOrSpots(canonicalClass.groupXClass),
                                colorRes = getTimeOrSpotsColor(canonicalClass.groupXClass),
                                shouldShowSpots = shouldShowSpots(canonicalClass.groupXClass),
                                maxCapacity = groupXClass.maxCapacity.orZero().toInt(),
                                spotsLeft = groupXClass.spotsLeft.orZero().toInt(),
                                hideDivider = domainData.classes.size == 1,
                                classDescription = canonicalClass.groupXClass.details?.description.orEmpty(),
                                classReminderTitle = context.getString(classReminderTitleRes),
                                isSelectedForReminder = groupXClass.id == pendingReminderClassId,
                                liveStreamClass = groupXClass.liveStreamClass,
                                childCare = groupXClass.childCare,
                                showDifficultyLevel = !groupXClass.difficultyLevelShortName.isNullOrEmpty(),
                                difficultyLevelShortName = groupXClass.difficultyLevelShortName)
                    },
                    { canonicalClassItem: CanonicalClass ->
                        object : ClassItemActionsListener {
                            // The listener is looked up at tap time rather than at bind time; the
                            // provider is untyped, so each action casts the result.
                            override fun onSelect() {
                                (listenerProvider.get() as IWidgetClassItemListener).onClassSelected(canonicalClassItem)
                            }

                            override fun onAddReminder() {
                                (listenerProvider.get() as IWidgetClassItemListener).onAddReminderForClass(canonicalClassItem)
                            }

                            override fun onOpenLocation() {
                                (listenerProvider.get() as IWidgetClassItemListener).onOpenLocationForClass(canonicalClassItem)
                            }
                        }
                    })))

    // Duration is end minus start in milliseconds, with missing times read as zero; for example,
    // 2,700,000 ms becomes "45" plus the minutes abbreviation. The "with" part is empty when the
    // instructor has no name.
    private fun getInstructorLabel(groupXClass: GroupXClass): String {
        val duration = groupXClass.brief.endDateTime.orZero() - groupXClass.brief.startDateTime.orZero()
        val minutes = TimeUnit.MILLISECONDS.toMinutes(duration).toString() + " " + context.getString(R.string.minutes_abbreviation)
        val withInstructorLabel = if (groupXClass.brief.instructor?.fullName.isNullOrEmpty()) {
            ""
        } else {
            context.getString(R.string.with_S, groupXClass.brief.instructor?.fullName.orEmpty())
        }

        return String.format("%s %s", minutes, withInstructorLabel)
    }

    private fun getTimeBeforeClassStartOrSpots(groupXClass: GroupXClass): String {
        val classBrief = groupXClass.brief

        val startsInMillis = classBrief.startDateTime.orZero() - systemUtils.currentTime()

        if (upcomingClassesSelected) {
            // No capacity or no booking count means spots are unknown, so the text is empty; this
            // matches shouldShowSpots returning false.
            if (classBrief.maxCapacity.orZero().toInt() == 0 || classBrief.totalBooked == null) {
                return ""
            } else if (classBrief.spotsLeft.orZero().toInt() > 0) {
                return context.resources.getQuantityString(R.plurals.spots_D_left, classBrief.spotsLeft.orZero().toInt(), classBrief.spotsLeft.orZero())
            }
            return context.getString(R.string.full)
        }

        // Uses the largest unit that exceeds one and rounds down; for example, 26 h (93,600,000
        // ms) gives 1 day, 90 s gives 1 minute, and 60 s or less, including classes already in the
        // past, falls through to "already started".
        if (startsInMillis > TimeUnit.DAYS.toMillis(1)) {
            return context.resources.getQuantityString(R.plurals.starts_in_D_days, (startsInMillis / TimeUnit.DAYS.toMillis(1)).toInt(), (startsInMillis / TimeUnit.DAYS.toMillis(1)).toInt())
        }
        if (startsInMillis > TimeUnit.HOURS.toMillis(1)) {
            return context.resources.getQuantityString(R.plurals.starts_in_D_hours, (startsInMillis / TimeUnit.HOURS.toMillis(1)).toInt(), (startsInMillis / TimeUnit.HOURS.toMillis(1)).toInt())
        }
        if (startsInMillis > TimeUnit.MINUTES.toMillis(1)) {
            return context.resources.getQuantityString(R.plurals.starts_in_D_minutes, (startsInMillis / TimeUnit.MINUTES.toMillis(1)).toInt(), (startsInMillis / TimeUnit.MINUTES.toMillis(1)).toInt())
        }

        return context.getString(R.string.already_started)
    }

    // On the upcoming tab, unknown capacity or more than 3 spots left is shown as success, and 0
    // to 3 spots as warning; on the booked tab, a start 4 hours or more away is success and
    // anything sooner is warning.
    private fun getTimeOrSpotsColor(groupXClass: GroupXClass): Int {
        val classBrief = groupXClass.brief
        val hasToStartInMs = classBrief.startDateTime.orZero() - systemUtils.currentTime()

        if (upcomingClassesSelected) {
            if (classBrief.maxCapacity.orZero().toInt() == 0 || classBrief.totalBooked == null) {
                return ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            } else if (classBrief.spotsLeft.orZero().toInt() > 3) {
                return ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            }
            return ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
        }

        if (hasToStartInMs >= TimeUnit.HOURS.toMillis(4)) {
            return ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
        }
        return ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
    }

    // Holds exactly when getTimeBeforeClassStartOrSpots takes its spots or full branch.
    private fun shouldShowSpots(groupXClass: GroupXClass): Boolean {
        val classBrief = groupXClass.brief

        return upcomingClassesSelected && classBrief.maxCapacity.orZero().toInt() > 0 && classBrief.totalBooked != null
    }

    private fun getStartTime(canonicalClass: CanonicalClass): String {
        // The shared formatter is re-zoned before every row, so each start time is shown in its
        // company's own time zone.
        dateTimeFormat.timeZone = DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address?.timezone.orEmpty())
        return dateTimeFormat.format(Date(canonicalClass.groupXClass.brief.startDateTime))
    }

    // Linear scan over the current items, returning NO_POSITION when no CanonicalClass has this
    // id.
    private fun findClassIndexById(id: String): Int {
        return items.withIndex().find { indexedValue ->
            (indexedValue.value as? CanonicalClass)?.groupXClass?.brief?.id == id
        }?.index ?: RecyclerView.NO_POSITION
    }

    companion object {
        private const val DATE_PATTERN = "EEE, MMM dd"
    }
}
