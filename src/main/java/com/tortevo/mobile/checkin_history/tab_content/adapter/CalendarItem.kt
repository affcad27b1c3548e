package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.drawable.Drawable

/** One day cell of the month calendar: its number, its circle (none for a plain day) and text colour. */
data class CalendarItem(val text: String, val background: Drawable?, val textColor: Int)
