/*
 * One call that returns the level widget's title as plain text.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase

interface IActivityLevelsWidgetUseCase {
    fun getWidgetTitle(): String
}
