/*
 * Lays out a month calendar as one flat list of cells and renders each cell according to its type.
 * transformData places the weekday name strings first, then as many Empty placeholders as the view
 * model's offset, then one CalendarEntry per day of the month, so day 1 follows the right number
 * of blank cells. subadapters matches each item by its runtime type: strings use the header
 * layout, Empty uses EmptyView, and calendar entries become a CalendarItem with a tinted circle
 * background and a text color taken from the four colors resolved when the adapter is built.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.base.R
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryCalendarAdapter(
    private val context: Context,
) : MVPTransformAdapter<CalendarViewModel>() {

    /**
     * Colors are resolved once per adapter, from resources and the branding factory, and reused
     * for every day cell.
     */
    private val colorWhite = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.palette_white)
    private val colorGray = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray6)
    private val colorMain = BrandingColorFactory.getMainDynamicColor(context)
    private val colorSecondary = BrandingColorFactory.getSecondaryDynamicColor(context)

    override fun transformData(viewModel: CalendarViewModel): MutableList<Any> {
        val data = mutableListOf<Any>()

        // add calendar headers
        data.addAll(viewModel.daysOfWeekNames)

        // add empty entries
        repeat(viewModel.offset) {
            // With an offset of 3, three blank cells sit between the seven headers and day 1, so
            // day 1 is the fourth cell after the headers.
            data += Empty()
        }

        // add calendar days
        data.addAll(viewModel.entries)

        return data
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        listOf(
            Subadapter.create(
                { it is String },
                Transformator.FunctionalTrivial {
                    DataBindingView<ViewDataBinding, String, Unit>(com.tortevo.mobile.checkin_history.R.layout.calendar_header)
                }
            ),
            Subadapter.create(
                { it is Empty },
                Transformator.FunctionalTrivial {
                    EmptyView()
                }
            ),
            Subadapter.create(
                { it is CalendarEntry },
                Transformator.Functional(
                    { DataBindingView<ViewDataBinding, CalendarItem, Unit>(com.tortevo.mobile.checkin_history.R.layout.calendar_item) },
                    { entry: CalendarEntry, _ ->

                        val circleSolid = lazy {
                            ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_solid)
                        }
                        val circleOutline = lazy {
                            ContextCompat.getDrawable(context, com.tortevo.mobile.checkin_history.R.drawable.calendar_circle_outline)
                        }

                        // Branch order matters: a day that is both today and has check-ins must
                        // match the first branch to get the secondary-colored solid circle, and
                        // testing hasEvents alone first would give it the main color instead.
                        // Today without check-ins gets an outline with secondary text, and other
                        // days get no background and gray text.
                        val (drawable, textColor) = when {
                            entry.hasEvents && entry.isCurrentDay -> circleSolid.value.setColor(colorSecondary) to colorWhite
                            entry.hasEvents -> circleSolid.value.setColor(colorMain) to colorWhite
                            entry.isCurrentDay -> circleOutline.value.setColor(colorSecondary) to colorSecondary
                            else -> null to colorGray
                        }

                        CalendarItem(text = entry.date.toString(), background = drawable, textColor = textColor)
                    },
                    { }
                )
            ),

            )
}

/**
 * Tints the drawable in place with SRC_ATOP, so the color replaces its painted pixels but keeps
 * its shape and alpha, and passes null through unchanged.
 */
private fun Drawable?.setColor(color: Int): Drawable? {
    return this?.apply {
        colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
}
