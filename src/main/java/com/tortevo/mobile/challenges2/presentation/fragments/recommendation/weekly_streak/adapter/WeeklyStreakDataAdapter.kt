/*
 * Turns one weekly streak argument into a StreakViewModel holding the background, icon, tint, week
 * label and date range for a single week cell. Colours are read from the view context lazily, on
 * first use rather than at construction. The day and month formatters are built once with the
 * locale from the localisation use case. getViewModel picks the background and icon from the
 * streak's flags, then formats the start and end dates into one label.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.time.LocalDate
import java.time.format.DateTimeFormatter

@ScreenScope
class WeeklyStreakDataAdapter(
    view: WeeklyStreakView,
    localisationUseCase: ILocalisationUseCase,
    @ViewContext private val context: Context,
) : Adapter<WeeklyStreakDataAdapterArgs, StreakViewModel>(view) {
    /**
     * Lazy, so resources are looked up on the first getViewModel call and reused by later calls.
     */
    private val colorSuccess: Int by lazy { ContextCompat.getColor(context, R.color.success) }
    private val colorWhite: Int by lazy { ContextCompat.getColor(context, R.color.palette_white) }
    private val colorDarkGrey: Int by lazy { ContextCompat.getColor(context, R.color.dark_gray) }
    private val colorDarkGrey2: Int by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }
    private val colorMain: Int by lazy { BrandingColorFactory.getMainDynamicColor(context) }

    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d", localisationUseCase.locale)
    private val monthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM", localisationUseCase.locale)

    override fun getViewModel(args: WeeklyStreakDataAdapterArgs): StreakViewModel {
        // Only a completed week that is not the current week gets the filled success oval; the
        // current week stays outlined even when completed.
        val (first, second) = if (args.streak.isCompleted && !args.streak.isCurrentWeek) {
            R.drawable.bg_oval to colorSuccess
        } else {
            R.drawable.bg_oval_outline to colorDarkGrey
        }

        // Checks run in order: a future week gets no icon, then the current week gets a dot, then
        // completed or missed weeks get a check or a cross.
        val (iconDrawable, iconTint) = if (args.streak.isFutureWeek) {
            null to null
        } else if (args.streak.isCurrentWeek) {
            com.tortevo.mobile.challenges2.R.drawable.ic_dot to colorMain
        } else if (args.streak.isCompleted) {
            com.tortevo.mobile.challenges2.R.drawable.ic_checkmark_16dp to colorWhite
        }else {
            com.tortevo.mobile.challenges2.R.drawable.ic_close_16dp  to colorDarkGrey2
        }

        // The week number is formatted into the week_D string resource.
        val text = context.getString(com.tortevo.mobile.challenges2.R.string.week_D, args.weekNumber)
        // The label uses the branding main colour only for the current week.
        val textColor = if (args.streak.isCurrentWeek) colorMain else colorDarkGrey2

        val time = formatDates(args.streak.startDate, args.streak.endDate)

        // The arguments are positional, so their order must match the StreakViewModel constructor.
        return StreakViewModel(iconDrawable, first, iconTint, second, text, time, textColor,colorDarkGrey2)
    }

    private fun formatDates(start: LocalDate, end: LocalDate): String {
        val startDay = dateFormatter.format(start)
        val endDay = dateFormatter.format(end)
        val startMonth = monthFormatter.format(start)
        val endMonth = monthFormatter.format(end)

      // With English month names, equal dates give "5 Mar", the same month gives "3-9 Mar", and
      // different months give "28 Feb - 6 Mar".
      return if (start == end) {
            "$startDay $startMonth"
        } else if (start.month == end.month) {
            "$startDay-$endDay $startMonth"
        } else{
            "$startDay $startMonth - $endDay $endMonth"
        }
    }
}
