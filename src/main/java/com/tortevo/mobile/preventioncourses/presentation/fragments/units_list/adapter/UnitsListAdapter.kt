/*
 * Binds a list of UnitExt into rows of a single view type. Each unit becomes a
 * UnitsListItemViewModel with a numbered label, name, formatted duration, status icon, tinted oval
 * background and an optional time-until-unlock label. The drawables are built lazily on first use
 * and then shared by every row. Row clicks reach the object the provider returns, cast to
 * UnitsListActionsListener, along with the unit and its index.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.toLocalDateTime
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitListItemBinding
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

import javax.inject.Provider

@ScreenScope
class UnitsListAdapter(private val context: Context,
                       private val actionsListenerProvider: Provider<*>,
                       private val coursesFormatter: CoursesFormatter,
                       private val systemUtils: ISystemUtils) : MVPAdapter3<UnitExt>() {

    /**
     * Shared across rows without tinting. The !! throws if getDrawable returns null.
     */
    private val completedIcon: Drawable by lazy {
        context.getDrawable(R.drawable.ic_egym_checkmark)!!
    }

    private val lockedIcon: Drawable by lazy {
        // mutate() gives this instance its own state, so the gray tint does not spread to other
        // users of the same lock drawable.
        context.getDrawable(R.drawable.ic_egym_lock_filled)!!.mutate().apply {
            setTint(ContextCompat.getColor(context, R.color.gray4))
        }
    }

    /**
     * Uses the same oval resource as lockedBackground but is mutated separately, so the two can
     * hold different tints.
     */
    private val completedBackground: Drawable by lazy {
        context.getDrawable(R.drawable.bg_oval)!!.mutate().apply {
            setTint(ContextCompat.getColor(context, R.color.success))
        }
    }

    private val lockedBackground: Drawable by lazy {
        context.getDrawable(R.drawable.bg_oval)!!.mutate().apply {
            setTint(ContextCompat.getColor(context, R.color.light_gray))
        }
    }

    /**
     * The first lambda builds the row view. The second maps a unit and its zero-based position to
     * the view model, so position 0 is labelled unit 1. The third builds the click handler, which
     * looks up the unit's index with indexOf on items rather than using the bound position.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, UnitExt>> {
        return mutableListOf(
                Subadapter.create(UnitExt::class.java,
                        Transformator.Functional(
                                {
                                    DataBindingView<ViewUnitListItemBinding, UnitsListItemViewModel, UnitsListActionsListener>(com.tortevo.mobile.preventioncourses.R.layout.view_unit_list_item)
                                },
                                { unit, position ->
                                    UnitsListItemViewModel(
                                            unitLabel = context.getString(com.tortevo.mobile.preventioncourses.R.string.unit_D, position + 1),
                                            name = unit.unit.name,
                                            duration = coursesFormatter.formatDuration(unit.unit.durationMinutes),
                                            icon = when (unit.progress?.status) {
                                                // Missing progress, or a status other than COMPLETED
                                                // or LOCKED, gives no icon; the background below
                                                // follows the same rule.
                                                ProgressStatus.COMPLETED -> completedIcon
                                                ProgressStatus.LOCKED -> lockedIcon
                                                else -> null
                                            },
                                            background = when (unit.progress?.status) {
                                                ProgressStatus.COMPLETED -> completedBackground
                                                ProgressStatus.LOCKED -> lockedBackground
                                                else -> null
                                            },
                                            unlockTime = getUnlockTimeLabel(unit)
                                    )
                                },
                                {
                                    {
                                        (actionsListenerProvider.get() as UnitsListActionsListener).onUnitSelected(items.indexOf(it), it)
                                    }
                                }
                        )
                )
        )
    }

    /**
     * Returns null when there is no unlocksAt or that moment has passed. Otherwise it reports the
     * largest unit with a count of at least 1, checking days, then hours, then minutes. For
     * example, 30 hours ahead gives 1 day, 5 hours 20 minutes gives 5 hours, and 40 minutes gives
     * 40 minutes.
     */
    private fun getUnlockTimeLabel(unit: UnitExt): String? =
            unit.progress?.unlocksAt?.let { unlocksLabel ->
                val unlocksDate = ZonedDateTime.parse(unlocksLabel).withZoneSameInstant(ZoneId.of("UTC")).toLocalDateTime()
                // Converted with UTC like unlocksDate, so the between calls compare the two on the
                // same clock.
                val now = systemUtils.currentTime().toLocalDateTime(ZoneId.of("UTC"))

                if (now.isAfter(unlocksDate)) {
                    return null
                }
                // between counts whole units only, so 47 hours is 1 day. The int both selects the
                // plural form and fills in the number.
                ChronoUnit.DAYS.between(now, unlocksDate).toInt().let {
                    if (it >= 1) return context.resources.getQuantityString(com.tortevo.mobile.preventioncourses.R.plurals.available_in_D_days, it, it)
                }
                ChronoUnit.HOURS.between(now, unlocksDate).toInt().let {
                    if (it >= 1) return context.resources.getQuantityString(com.tortevo.mobile.preventioncourses.R.plurals.available_in_D_hours, it, it)
                }
                // For any remaining time under an hour, this last branch returns the minutes
                // label.
                ChronoUnit.MINUTES.between(now, unlocksDate).toInt().let {
                    context.resources.getQuantityString(com.tortevo.mobile.preventioncourses.R.plurals.available_in_D_minutes, it, it)
                }
            }
}
