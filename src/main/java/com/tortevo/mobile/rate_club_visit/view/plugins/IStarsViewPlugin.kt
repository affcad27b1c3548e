package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View

/** The row of rating stars: reports the stars the member taps. */
interface IStarsViewPlugin {
    fun bindView(rootView: View, onRate: (Int) -> Unit)
}
