/*
 * Turns each Feature into a SettingsItemViewModel shown by a SettingsItemView row and wires a tap
 * on the row to the settings actions listener. A single Subadapter handles Feature items, and
 * Transformator.Functional gets three lambdas: one makes the view, one builds the view model from
 * the item and its position, and one makes the click listener. The title, icon resource, icon URL
 * and abbreviation are each looked up through FeaturesUtils and the feature config helpers. The
 * actions listener comes from a Provider and is fetched only when a row is tapped, not when the
 * adapter is built.
 */
package com.tortevo.mobile.settings.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.view.SettingsItemView
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel
import javax.inject.Provider

@ScreenScope
class SettingsListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<ISettingsActionsListener>,
) : MVPAdapter3<Feature>(), ISettingsListAdapter {
    /**
     * A null title becomes an empty string, so the view model never gets a null title.
     */
    override fun subadapters() = listOf(
        Subadapter.create(
            Feature::class.java,
            Transformator.Functional(
                { SettingsItemView() },
                { item, i ->
                    val title = FeaturesUtils.getFeatureTitle(context, item) ?: ""
                    // Falls back to the side menu icon when there is no dashboard icon
                    val dashboardDrawable =
                        if (FeatureConfigsV2.getDashboardDrawable(item.type()) != 0) {
                            // A result of 0 means the feature type has no dashboard icon. For
                            // example, if FeatureConfigsV2 returns 0 for a type, the
                            // FeatureConfigsV1 side menu drawable is used instead.
                            FeatureConfigsV2.getDashboardDrawable(item.type())
                        } else {
                            FeatureConfigsV1.getSideMenuDrawable(item.type())
                        }
                    // The drawable chosen above goes both into the icon URL lookup and into the
                    // view model, so both use the same resource.
                    val iconUrl = FeaturesUtils.getFeatureIconUrl(
                        context,
                        item, dashboardDrawable
                    )
                    val abbreviation = FeaturesUtils.getFeatureAbbreviation(item)
                    // The abbreviation gives the flags. A null abbreviation gives "", a default
                    // icon and no abbreviation. An empty one gives "", a default icon and the
                    // abbreviation flag. A non-empty one gives the abbreviation with no default
                    // icon.
                    SettingsItemViewModel(
                        title,
                        abbreviation ?: "",
                        iconUrl,
                        dashboardDrawable,
                        isUseDefaultIcon = abbreviation.isNullOrEmpty(),
                        isUseAbbreviation = abbreviation != null,
                    )
                },
                { item -> OnSelectedListener { actionsListenerProvider.get().onFeatureClicked(item) } }
            )
        )
    )
}
