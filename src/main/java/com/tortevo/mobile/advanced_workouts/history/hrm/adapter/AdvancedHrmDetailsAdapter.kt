/*
 * Builds the heart-rate details view model from one exercise. Per-zone seconds come from the first
 * zones attribute, and the average comes from the first heart-rate history attribute. The date is
 * formatted in the workout's own time zone and the member's locale. It overrides only getViewModel
 * of the Adapter base, which is built with the view.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import kotlin.math.roundToInt

/** Zone durations arrive in seconds; the workout's duration is their sum, each zone's share a percentage of it. */
class AdvancedHrmDetailsAdapter(
    view: AdvancedHrmDetailsView,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: DateTimeUseCase,
    private val context: Context,
) : Adapter<AdvancedWorkoutsExercise, AdvancedHrmDetailsViewModel>(view) {

    override fun getViewModel(data: AdvancedWorkoutsExercise): AdvancedHrmDetailsViewModel {
        // Only the first zones attribute counts. Without one the list is empty, so the total is 0,
        // the duration stays empty and no zone rows appear.
        val zones = data.attributes.filterIsInstance<HeartRateZonesAttributeDTO>().firstOrNull()?.zones.orEmpty()
        // A duration that does not parse counts as 0 seconds, and a decimal such as "90.7" is cut
        // to 90, not rounded.
        val seconds = zones.map { it.duration.toDoubleOrNull()?.toInt() ?: 0 }
        // Shares use integer division: zones of 60, 120 and 120 seconds give 20, 40 and 40. Three
        // zones of 100 give 33 each, so shares can sum below 100.
        val total = seconds.sum()
        // Unparseable samples and those of 0 or less are dropped before averaging, so ["0", "120",
        // "131"] averages 125.5 and shows as 126 after roundToInt.
        val rates = data.attributes.filterIsInstance<HeartRateHistoryAttributeDTO>().firstOrNull()?.dataList.orEmpty()
            .mapNotNull { it.toDoubleOrNull() }.filter { it > 0 }
        val bpm = context.getString(R.string.unit_bpm)
        return AdvancedHrmDetailsViewModel(
            date = dateTimeUseCase.formatDate(
                ISO8601DateFormatter.parse(data.completedAt), TimeZone.getTimeZone(data.timezone),
                DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale,
            ),
            heading = data.label,
            duration = if (total > 0) DateTimeUtils.formatHRMWorkoutDuration(total) else "",
            calories = if (data.calories > 0) context.getString(R.string.advanced_hrm_details_calories_D, data.calories) else "",
            averageHeartRate = if (rates.isEmpty()) "" else "${rates.average().roundToInt()} $bpm",
            zones = zones.mapIndexed { index, zone ->
                AdvancedHrmDetailsViewModel.Zone(
                    label = context.getString(R.string.advanced_hrm_details_zone_D, index + 1),
                    duration = DateTimeUtils.formatHRMWorkoutDuration(seconds[index]),
                    range = "${zone.heartRateZoneMin}–${zone.heartRateZoneMax} $bpm",
                    share = if (total > 0) seconds[index] * 100 / total else 0,
                )
            },
        )
    }
}
