package com.tortevo.mobile.activity.ranking_ended.view

import android.view.ViewGroup

interface IShareRankingActionsListener {
    /** The picture is complete (the avatar loaded or failed) and laid out: it can be captured. */
    fun onImageLoaded(view: ViewGroup)
}
