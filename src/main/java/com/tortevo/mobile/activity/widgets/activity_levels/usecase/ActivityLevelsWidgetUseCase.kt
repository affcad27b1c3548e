/*
 * Returns the widget title from the first of three sources that yields a value: the injected
 * title, then the localized title of the feature's activity item with id "myActivity", then the
 * bundled activity_level string.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsWidgetUseCase(private val context: Context,
                                  private val feature: IActivityFeature?,
                                  private val widgetTitle: LocalizedString?) : IActivityLevelsWidgetUseCase {

    override fun getWidgetTitle(): String {
        val dto = feature?.activityItems?.firstOrNull { it.id == "myActivity" }
        // Each elvis step runs only on null, so a null feature, a missing item or missing
        // localizations still end at the string resource.
        return widgetTitle?.getLocalizedValue(context) ?:
                dto?.localizations?.title?.getLocalizedValue(context) ?:
                context.getString(R.string.activity_level)
    }
}
