package com.tortevo.mobile.club_feed.feature;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/**
 * The social feed feature: its dashboard widget's title (null when the brand sets none).
 */
public interface IAdvancedSocialFeature extends Feature {

    @Nullable
    LocalizedString getLocalizedWidgetTitle();
}
