package com.tortevo.mobile.app_rating_redesign.formatter

import javax.inject.Inject

/**
 * Counts an action the same from every screen: the category (the screen that raised it) is not part
 * of the key, and the key is the action in lower case with its spaces as underscores.
 */
class AppRatingEventsFormatter @Inject constructor() : IAppRatingEventsFormatter {

    override fun format(category: String, action: String): String = format(action)

    override fun format(action: String): String = action.trim().lowercase().replace(' ', '_')
}
