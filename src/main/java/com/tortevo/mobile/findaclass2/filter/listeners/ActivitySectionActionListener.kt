/*
 * Callbacks for the activity section: opening its header, picking one activity or all of them, and
 * clearing the choice.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory

/** The activity section of the class filter. */
interface ActivitySectionActionListener {
    fun onActivityHeaderSelected()
    fun onActivityCategorySelected(category: ActivityFilterCategory)
    fun onAllActivityCategorySelected()
    fun clearActivityFilter()
}
