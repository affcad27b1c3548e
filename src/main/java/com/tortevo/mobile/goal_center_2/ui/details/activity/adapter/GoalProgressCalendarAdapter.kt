/*
 * Turns a calendar view model into a flat list of grid items and maps each item class to its own
 * list-item layout. transformData builds the list in row order: an optional empty cell, the
 * day-of-week headers, then, for each week, an optional week label followed by that week's
 * entries. subadapters picks a layout from the runtime type of each item, and calendar entries are
 * also converted into a GoalCalendarEntryVM that carries the marker, center icon, text and border
 * styling. The colors are resolved lazily from the context on first use and then reused for every
 * entry.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalProgressCalendarAdapter(private val context: Context) : MVPTransformAdapter<GoalActivityCalendarViewModel?>() {
    /**
     * Uses the main branding color unless it is dark, in which case the secondary branding color
     * is used; it is worked out once, on first access.
     */
    private val accentColor: Int by lazy {
        BrandingColorFactory.getMainDynamicColor(context).takeUnless { UIUtils.isColorDark(it) }
                ?: BrandingColorFactory.getSecondaryDynamicColor(context)
    }

    private val darkGreyColor: Int by lazy { ContextCompat.getColor(context, R.color.dark_gray) }
    private val darkGrey2Color: Int by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }
    private val lightGreyColor: Int by lazy { ContextCompat.getColor(context, R.color.light_gray) }
    private val successColor: Int by lazy { ContextCompat.getColor(context, R.color.success) }

    /**
     * A null argument gives an empty list. With week labels on, 7 day labels and 2 weeks of 7
     * entries, the list holds 1 + 7 + (1 + 7) * 2 = 24 items. The empty item leads the header row
     * in the same way that a week label leads each week's row.
     */
    override fun transformData(args: GoalActivityCalendarViewModel?): List<Any> {
        val list = mutableListOf<Any>()
        if (args != null) {
            if (args.shouldShowWeekLabels) {
                list.add(EmptyItem)
            }
            list.addAll(args.dayOfWeekLabels.map(::GoalCalendarDayOfWeekVM))
            for ((i, week) in args.entriesPerWeek.withIndex()) {
                if (args.shouldShowWeekLabels) {
                    // Week labels are 1-based, so the week at index 0 is labelled with 1.
                    val weekIndex = context.getString(com.tortevo.mobile.goal_center_2.R.string.week_abbreviation_D, i + 1)
                    list.add(GoalCalendarWeekIndexVM(weekIndex))
                }
                list.addAll(week)
            }
        }
        return list
    }

    /**
     * Each predicate matches one item class that transformData can emit: EmptyItem, day-of-week
     * labels, week labels and calendar entries. Only calendar entries get a transform step before
     * binding.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
            Subadapter.create({ it is EmptyItem },
                    Transformator.FunctionalTrivial {
                        // The empty item binds nothing and only fills a cell.
                        object : BaseDataView2<EmptyItem, Nothing>(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_empty) {
                            override fun displayData(item: EmptyItem) {
                            }
                        }
                    }
            ),
            Subadapter.create({ it is GoalCalendarDayOfWeekVM },
                    Transformator.FunctionalTrivial {
                        @Suppress("USELESS_CAST")
                        object : DataBindingView<com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBinding, GoalCalendarDayOfWeekVM, Nothing>(
                                com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_header) {}
                    }
            ),
            Subadapter.create({ it is GoalCalendarWeekIndexVM },
                    Transformator.FunctionalTrivial {
                        @Suppress("USELESS_CAST")
                        object : DataBindingView<com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBinding, GoalCalendarWeekIndexVM, Nothing>(
                                com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label) {}
                    }
            ),
            Subadapter.create({ it is GoalCalendarEntry },
                    Transformator.Functional(
                            {
                                @Suppress("USELESS_CAST")
                                object : DataBindingView<com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBinding, GoalCalendarEntryVM, Nothing>(
                                        com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry) {}
                            },
                            { elem: GoalCalendarEntry, position: Int ->
                                GoalCalendarEntryVM(
                                        markerDrawable = if (elem.isEventsPresent) {
                                            // Days with events get a filled oval, and all other
                                            // days get an outline.
                                            com.tortevo.mobile.base.R.drawable.bg_oval
                                        } else {
                                            com.tortevo.mobile.base.R.drawable.bg_oval_outline
                                        },
                                        markerColor = if (elem.isEventsPresent) successColor else when {
                                            // When a day has no events, the current day takes the
                                            // accent color before the goal-period check. For
                                            // example, a current day with no events shows an
                                            // accent-colored outline even if it falls outside the
                                            // goal period.
                                            elem.isCurrentDay -> accentColor
                                            elem.isDayOutsideOfGoalPeriod -> lightGreyColor
                                            else -> darkGreyColor
                                        },
                                        centerDrawable = when {
                                            // Events take priority over end-of-goal for the center
                                            // icon. A value of 0 means no drawable, and
                                            // shouldDrawCenterDrawable is false in exactly that
                                            // case, because both depend on the same two flags.
                                            elem.isEventsPresent -> com.tortevo.mobile.base.R.drawable.ic_egym_checkmark
                                            elem.isEndOfGoal -> com.tortevo.mobile.base.R.drawable.ic_egym_goals_16dp
                                            else -> 0
                                        },
                                        centerDrawableColor = when {
                                            // The checkmark is white so it shows on the filled
                                            // success oval, and the end-of-goal icon is tinted
                                            // with the accent color. The left divider is visible
                                            // only when neither of these icons is drawn.
                                            elem.isEventsPresent -> Color.WHITE
                                            elem.isEndOfGoal -> accentColor
                                            else -> Color.TRANSPARENT
                                        },
                                        shouldDrawCenterDrawable = elem.isEndOfGoal || elem.isEventsPresent,
                                        dayText = elem.date.toString(),
                                        dayTextColor = if (elem.isDayOutsideOfGoalPeriod) lightGreyColor else darkGrey2Color,
                                        isLeftDividerVisible = !elem.isEndOfGoal && !elem.isEventsPresent,
                                        shouldDrawBorder = elem.isCurrentDay,
                                        borderColor = accentColor)
                            },
                            {
                                // calendar entries need no extra binding
                            }
                    )
            )
    )
}
