/*
 * Turns a list of daily streak records into a view model with one display entry per day, picking
 * the oval and icon drawables, their tint colours and the localised day labels for each day.
 * getViewModel passes each DailyStreak through getStreakViewModel in list order, so the output
 * keeps the input's order and length. The colours are read from the injected context only on first
 * use. The two date formatters are built once, at construction, from the locale that the
 * localisation use case returns.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.base.R
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.viewmodel.DailyStreaksViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.time.format.DateTimeFormatter

@ScreenScope
class DailyStreaksDataAdapter(
    view: DailyStreaksView,
    @ViewContext context: Context,
    localisationUseCase: ILocalisationUseCase
) : Adapter<List<DailyStreak>, DailyStreaksViewModel>(view) {

    private val colorSuccess by lazy { ContextCompat.getColor(context, R.color.success) }
    private val colorWhite by lazy { ContextCompat.getColor(context, R.color.palette_white) }
    private val colorLightGrey by lazy {
        // An alpha of 51 out of 255 gives black at about 20% opacity, a faint grey for days
        // outside the challenge.
        ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.black), 51)
    }
    private val colorDarkGrey by lazy {  ContextCompat.getColor(context, R.color.dark_gray) }
    private val colorDarkGrey2 by lazy {  ContextCompat.getColor(context, R.color.dark_gray_2) }
    private val colorMain by lazy {  BrandingColorFactory.getMainDynamicColor(context) }

    /**
     * The pattern "d" gives the day of month without padding, so the 5th becomes "5". "EEE" gives
     * the short weekday name in the same locale.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d", localisationUseCase.getLocale())
    private val dayOfWeekFormatter = DateTimeFormatter.ofPattern("EEE", localisationUseCase.getLocale())

    private fun getStreakViewModel(streak: DailyStreak): StreakViewModel {
        // The branch order matters. Days outside the challenge always get the light grey outline,
        // even when completed. Only past days that are completed get the filled success oval.
        // Today, future days and incomplete past days all fall through to the dark grey outline.
        val (ovalDrawable, ovalColor) = when {
            !streak.isDateWithinChallenge -> Pair(R.drawable.bg_oval_outline, colorLightGrey)
            !streak.isCurrentDate && !streak.isFutureDate && streak.isCompleted -> Pair(R.drawable.bg_oval, colorSuccess)
            else -> Pair(R.drawable.bg_oval_outline, colorDarkGrey)
        }
        // Only days inside the challenge that are not in the future get an icon. Every other day
        // gets a null drawable and a null colour, so it shows no icon.
        val isDrawableValidForStreak = streak.isDateWithinChallenge && !streak.isFutureDate
        val (iconDrawable, iconColor) = when {
            isDrawableValidForStreak -> when {
                // The current date is checked before completion, so today shows the dot in the
                // main branding colour even if it is already completed.
                streak.isCurrentDate -> Pair(com.tortevo.mobile.challenges2.R.drawable.ic_dot, colorMain)
                streak.isCompleted -> Pair(com.tortevo.mobile.challenges2.R.drawable.ic_checkmark_16dp, colorWhite)
                else -> Pair(com.tortevo.mobile.challenges2.R.drawable.ic_close_16dp, colorDarkGrey2)
            }
            else -> Pair(null, null)
        }
        val dayOfWeekText = dayOfWeekFormatter.format(streak.date)
        // The weekday label is dark grey outside the challenge, uses the main colour for today and
        // uses the second dark grey otherwise. The date label below skips the today case.
        val dayOfWeekTextColor = when {
            !streak.isDateWithinChallenge -> colorDarkGrey
            streak.isCurrentDate -> colorMain
            else -> colorDarkGrey2
        }
        val dateText = dateFormatter.format(streak.date)
        val dateTextColor = if (!streak.isDateWithinChallenge) colorDarkGrey else colorDarkGrey2

        // The arguments are positional, so their order must match StreakViewModel's parameter
        // order.
        return StreakViewModel(iconDrawable, ovalDrawable, iconColor, ovalColor, dayOfWeekText, dateText, dayOfWeekTextColor, dateTextColor)
    }

    override fun getViewModel(dailyStreaks: List<DailyStreak>): DailyStreaksViewModel {
        val streaksList = dailyStreaks.map { getStreakViewModel(it) }
        return DailyStreaksViewModel(streaksList)
    }
}
