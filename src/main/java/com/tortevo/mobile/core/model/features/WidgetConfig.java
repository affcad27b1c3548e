/*
 * Jackson fills the private fields directly through their @JsonProperty names, and the class has
 * no setters, so the values are only read after parsing. The getters return the stored values as
 * they are, except getPreferences, which replaces a missing map. The nested blocks map onto
 * LocalizedString, WidgetHeight, CornerBadgeConfig, WidgetGroupConfig and IntroConfig.
 */
package com.tortevo.mobile.core.model.features;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import java.util.Collections;
import java.util.Map;

/**
 * The "widget" block of a feature: how the feature shows on the dashboard. Read from the
 * feature's values by Jackson; unknown keys are ignored and missing ones keep their defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WidgetConfig {

    @JsonProperty("type")
    private String type;

    /**
     * Each LocalizedString field stays null when its key is missing.
     */
    @JsonProperty("localizedTitle")
    private LocalizedString localizedTitle;

    @JsonProperty("localizedSubtitle")
    private LocalizedString localizedSubtitle;

    @JsonProperty("actionTitle")
    private LocalizedString actionTitle;

    /**
     * True when the title stands above the widget instead of on it.
     */
    @JsonProperty("externalTitle")
    private boolean externalTitle;

    /**
     * Colors are kept as the raw text from the config; this class neither parses nor checks them.
     */
    @JsonProperty("titleColor")
    private String titleColor;

    @JsonProperty("backgroundColor")
    private String backgroundColor;

    @JsonProperty("backgroundUrl")
    private String backgroundUrl;

    /**
     * Primitive booleans: a missing key leaves false, so the overlay shows and no gradient is
     * applied unless the config sets them.
     */
    @JsonProperty("shouldHideOverlay")
    private boolean shouldHideOverlay;

    @JsonProperty("shouldApplyGradient")
    private boolean shouldApplyGradient;

    /**
     * Built through WidgetHeight.fromValue, so "medium" or "MEDIUM" gives MEDIUM and an unknown
     * name such as "large" gives null.
     */
    @JsonProperty("height")
    private WidgetHeight height;

    @JsonProperty("cornerBadgeConfig")
    private CornerBadgeConfig cornerBadgeConfig;

    @JsonProperty("groupConfig")
    private WidgetGroupConfig groupConfig;

    @JsonProperty("introConfig")
    private IntroConfig introConfig;

    /**
     * Free-form settings map; this field itself may remain null when the block is absent.
     */
    @JsonProperty("preferences")
    private Map<String, Object> preferences;

    public String getType() {
        return type;
    }

    public LocalizedString getLocalizedTitle() {
        return localizedTitle;
    }

    public LocalizedString getLocalizedSubtitle() {
        return localizedSubtitle;
    }

    public LocalizedString getActionTitle() {
        return actionTitle;
    }

    public boolean getExternalTitle() {
        return externalTitle;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public boolean getShouldHideOverlay() {
        return shouldHideOverlay;
    }

    public boolean getShouldApplyGradient() {
        return shouldApplyGradient;
    }

    /**
     * Null when the key is missing or names an unknown height.
     */
    public WidgetHeight getHeight() {
        return height;
    }

    public CornerBadgeConfig getCornerBadgeConfig() {
        return cornerBadgeConfig;
    }

    public WidgetGroupConfig getGroupConfig() {
        return groupConfig;
    }

    public IntroConfig getIntroConfig() {
        return introConfig;
    }

    /**
     * The widget's own settings; never null (an absent block reads as empty).
     */
    public Map<String, Object> getPreferences() {
        // A present map is returned as the parsed instance, and the empty map is immutable, so
        // callers should only read the result.
        return preferences == null ? Collections.<String, Object>emptyMap() : preferences;
    }
}
