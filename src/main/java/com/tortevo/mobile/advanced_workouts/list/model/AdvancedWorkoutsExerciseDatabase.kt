/*
 * Holds one exercise record that can be passed between Android components as a Parcelable. Its
 * videos, previews and icon fields each pack several values into one string joined by a comma and
 * a space. The helper methods split those strings back into lists or pick out the first item.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only uniqueCode, createdAt, completedAt and timezone lack defaults, and the no-argument
 * constructor fills them with blanks and zero.
 */
@Parcelize
data class AdvancedWorkoutsExerciseDatabase(
    var uniqueCode: String,

    var code: String = "",

    var libraryLabel: String? = "",

    var libraryCode: String = "",

    var label: String = "",

    var icon: String = "",

    var videos: String = "",

    var previews: String = "",

    var description: String = "",

    var version: Int = 1,

    var machineBased: Boolean = false,

    var attributes: String = "",

    var attributesText: String = "",

    var categoryLabel: String = "",

    var categoryCode: String = "",

    var trainingPlanCode: String = "",

    var source: String = "",

    var internalSource: String = "",

    var historyCode: String = "",

    var exerciseSourceCode: String? = null,

    var calories: Int = 0,

    var editable: Boolean = false,

    var deletable: Boolean = false,

    var uuid: String? = null,

    var isChecked: Boolean = false,

    var createdAt: Long,

    var completedAt: String,

    var timezone: String,

    var addedToFavoritesTime: Long = 0,

    var recentSubmitTime: Long = 0,

    var activityPoints: Int = 0,

    var notes: String? = null,

    var synonyms: String? = null,

    var plannedExerciseCode: String? = null,

    var isLocal: Boolean = false,

    var trainingPlanGroupType: String = "",

    var hidePrescriptions: Boolean = false
  ): Parcelable {

  // Empty instance with blank identifiers and no timestamps
  constructor() : this(uniqueCode = "", createdAt = 0L, completedAt = "", timezone = "")

  fun firstIconOrEmpty(): String {
    // Splitting a blank string yields one empty element, so the isEmpty branch never fires and a
    // blank icon returns "".
    val icons = icon.split(", ")
    return if (icons.isEmpty()) "" else icons.first()
  }

  fun toFirstPreviewOrNull(): String? {
    // Dropping empty pieces makes a blank previews value give null instead of "".
    val previews = previews.split(", ").filter { it.isNotEmpty() }
    return previews.firstOrNull()
  }

  fun toVideoList(): List<String> =
    videos.split(", ").filter { it.isNotEmpty() }

  fun toPreviewList(): List<String> =
    previews.split(", ").filter { it.isNotEmpty() }

  /**
   * Either of the two code values marks the daily routine.
   */
  fun isDailyRoutine(): Boolean = code == "daily_routine" || code == "1703"
}
