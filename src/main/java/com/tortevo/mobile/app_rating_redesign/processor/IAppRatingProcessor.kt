package com.tortevo.mobile.app_rating_redesign.processor

interface IAppRatingProcessor {
    /** Counts one occurrence of an app-rating event (its formatted key). */
    fun process(event: String)
}
