/*
 * Builds the RateClubVM for the rate-club-visit screen from a RateClubModel. Each text comes from
 * the optional RateClubVisitFeature, with a string resource as the fallback. getViewModel is the
 * only entry point. The main title and the reason list are both chosen by case, but in different
 * orders: the title checks workout feedback before the class, while the reasons check the class
 * first. A class title shows the start time as a relative day phrase, or as a month-and-day date
 * in the home club time zone when that phrase contains a digit.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.Context
import android.text.format.DateUtils
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orDefaultIfEmpty
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase
import java.util.Calendar
import java.util.Locale

class RateClubConvertAdapter(
    view: RateClubVisitViewV2,
    private val feature: RateClubVisitFeature?,
    private val systemUtils: ISystemUtils,
    private val homeClubTimeZoneUseCase: IHomeClubTimeZoneUseCase,
    private val brandConfig: IBrandConfig,
    private val context: Context,
) : Adapter<RateClubModel, RateClubVM>(view) {

    /**
     * Arguments reach RateClubVM by position, so their order must match its constructor.
     * filterNotNull drops any null entries that a feature list may hold. The colour is gray6 when
     * changing club is allowed and gray3 otherwise.
     */
    override fun getViewModel(rateClubModel: RateClubModel): RateClubVM = RateClubVM(
        localizedMainTitle(rateClubModel),
        localizedPositiveTitle(feature),
        localizedPositiveHint(feature),
        localizedNegativeTitle(feature),
        localizedNegativeHint(feature),
        localizedReasons(
            classForFeedback = rateClubModel.classForFeedback,
            isWorkoutFeedback = rateClubModel.isWorkoutFeedback,
        ).filterNotNull(),
        className(rateClubModel.classForFeedback),
        brandConfig.isAdvancedPrivacyEnabled(),
        rateClubModel.company.name,
        rateClubModel.changeClubAllowed,
        ContextCompat.getColor(context,
            if (rateClubModel.changeClubAllowed) com.tortevo.mobile.base.R.color.gray6 else com.tortevo.mobile.base.R.color.gray3)
    )

    private fun localizedMainTitle(rateClubModel: RateClubModel): String = when {
        rateClubModel.isWorkoutFeedback -> {
            context.getString(R.string.how_was_your_latest_experience)
        }
        else -> rateClubModel.classForFeedback?.let { classMainTitle(it) } ?: generalMainTitle(feature)
    }

    private fun classMainTitle(classForFeedback: ClassForFeedback): String {
        // The phrase is measured against systemUtils.currentTime() at whole-day resolution, so
        // recent classes read as words such as "Yesterday".
        val relativeDate = DateUtils.getRelativeTimeSpanString(
            classForFeedback.startTime,
            systemUtils.currentTime(),
            DateUtils.DAY_IN_MILLIS) as String

        return when {
            // A digit means the phrase counts days or shows a date, for example "3 days ago". The
            // sentence then switches to the absolute-date string instead of inserting that phrase.
            isContainNumber(relativeDate) -> {
                context.getString(
                    R.string.how_was_your_class_on_S_absolute_date,
                    Calendar.getInstance().run {
                        timeInMillis = classForFeedback.startTime
                        DateTimeUtils.formatDate(time,
                            homeClubTimeZoneUseCase.homeClubTimeZone, DATE_FORMAT_PATTERN)
                    })
            }
            else -> {
                // The phrase is lowercased with Locale.ROOT so it reads naturally mid-sentence,
                // for example "Yesterday" becomes "yesterday".
                context.getString(R.string.how_was_your_class_S_relative_date,
                    relativeDate.lowercase(Locale.ROOT))
            }
        }
    }

    private fun generalMainTitle(src: RateClubVisitFeature?): String {
        // With no feature, the safe call yields null. orDefaultIfEmpty then chooses between the
        // feature text and the resource string. The positive and negative title and hint getters
        // below follow the same pattern.
        return src?.main().orDefaultIfEmpty(
            context.getString(R.string.rate_club_visit_main_request_title)
        )
    }

    private fun localizedPositiveTitle(feature: RateClubVisitFeature?): String {
        return feature?.feedbackPositive().orDefaultIfEmpty(
            context.getString(R.string.rate_club_visit_positive_title)
        )
    }

    private fun localizedPositiveHint(feature: RateClubVisitFeature?): String {
        return feature?.feedbackPositiveHint().orDefaultIfEmpty(
            context.getString(R.string.feedback_hint_for_positive_comment)
        )
    }

    private fun localizedNegativeTitle(feature: RateClubVisitFeature?): String {
        return feature?.feedbackNegative().orDefaultIfEmpty(
            context.getString(R.string.rate_club_visit_negative_feedback_title)
        )
    }

    /**
     * The trim predicate removes every character up to and including a space, control characters
     * too. A missing class or title gives an empty name.
     */
    private fun className(classForFeedback: ClassForFeedback?): String = classForFeedback?.title?.trim { it <= ' ' } ?: ""

    private fun localizedNegativeHint(feature: RateClubVisitFeature?): String {
        return feature?.feedbackNegativeHint().orDefaultIfEmpty(
            context.getString(R.string.please_let_us_know)
        )
    }

    /**
     * Class feedback takes priority here, the reverse of the main title. A model with both a class
     * and workout feedback gets the workout title but class reasons.
     */
    private fun localizedReasons(
        classForFeedback: ClassForFeedback?,
        isWorkoutFeedback: Boolean
    ): List<String> = when {
        classForFeedback != null -> localizedClassReasons()
        isWorkoutFeedback -> workoutReasons()
        else -> generalReasons()
    }

    /**
     * An empty feature list counts as missing, so the general defaults are used. Class and workout
     * reasons instead keep an empty feature list as it is and only fall back when the feature or
     * its list is null.
     */
    private fun generalReasons(): List<String> = feature?.reasons()?.let {
        it.takeIf { it.isNotEmpty() }
    } ?: generalDefaultReasons(context)

    private fun localizedClassReasons(): List<String> = feature?.classReasons() ?: defaultClassReasons(context)

    private fun workoutReasons(): List<String> = feature?.workoutReasons() ?: defaultWorkoutReasons(context)

    companion object {
        private const val DATE_FORMAT_PATTERN = "MMM d"

        private fun isContainNumber(source: String): Boolean =
            RegexConstraint("\\d").satisfied(source)

        private fun generalDefaultReasons(context: Context) = listOf(
            context.getString(R.string.feedback_reason_facility),
            context.getString(R.string.feedback_reason_equipment),
            context.getString(R.string.feedback_reason_class),
            context.getString(R.string.instructor))

        private fun defaultClassReasons(context: Context) = listOf(
            context.getString(R.string.feedback_reason_atmosphere),
            context.getString(R.string.instructor),
            context.getString(R.string.feedback_reason_content),
            context.getString(R.string.other))

        // Same as the class defaults, plus equipment cleanliness placed before "other".
        private fun defaultWorkoutReasons(context: Context) = listOf(
            context.getString(R.string.feedback_reason_atmosphere),
            context.getString(R.string.instructor),
            context.getString(R.string.feedback_reason_content),
            context.getString(R.string.equipment_cleanliness),
            context.getString(R.string.other))
    }
}
