package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.graphics.Color;
import android.util.Patterns;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.util.TextUtils;

/**
 * The icon field takes one of three forms: empty, a full web URL, or a backend path starting with
 * "/". Any other value is an abbreviation. The three icon helpers test these in the same order, so
 * each value falls into exactly one class.
 */
public final class FeaturesUtils {

    private FeaturesUtils() {
    }

    /**
     * Resolves the feature icon to a URL, or to the default drawable's resource name when no icon is configured.
     */
    @Deprecated
    public static String getFeatureIconUrl(@NonNull Context context, @NonNull Feature feature,
                                           @DrawableRes int defaultIconRes) {
        String icon = feature.icon();
        if (TextUtils.isEmpty(icon)) {
            // getResourceName yields a "package:type/entry" string, not a URL. A default of 0
            // means there is no fallback, so the result is null.
            return defaultIconRes != 0 ? context.getResources().getResourceName(defaultIconRes) : null;
        } else if (Patterns.WEB_URL.matcher(icon).matches()) { // icon is a full web url
            return icon;
        } else if (icon.startsWith("/")) { // icon is a path on the backend
            return TortevoUrl.getIconUrl(context, icon);
        }

        // abbreviations are not resolved to a url

        return null;
    }

    public static boolean hasCustomIcon(@NonNull Feature feature) {
        String icon = feature.icon();
        if (TextUtils.isEmpty(icon)) {
            return false;
        } else if (Patterns.WEB_URL.matcher(icon).matches()) { // icon is a full web url
            return true;
        } else if (icon.startsWith("/")) { // icon is a path on the backend
            return true;
        }

        // an abbreviation is not a custom icon

        return false;
    }

    public static String getFeatureAbbreviation(@NonNull Feature feature) {
        String icon = feature.icon();
        if (TextUtils.isEmpty(icon)) {
            return null;
        } else if (Patterns.WEB_URL.matcher(icon).matches()) { // icon is a full web url
            return null;
        } else if (icon.startsWith("/")) { // icon is a path on the backend
            return null;
        }

        // anything else is treated as an abbreviation
        return icon;
    }

    /**
     * @return the configured title, or the local fallback title for the feature type
     */
    @Deprecated
    public static String getFeatureTitle(@NonNull Context context, @NonNull Feature feature) {
        if (feature.title() != null) {
            return feature.title();
        } else {
            // microWebApp features share a single type, so the id selects their fallback title. A
            // title with no match resolves to 0 and the method returns null. A non-null empty
            // title is returned as is.
            int featureTitleRes = FeatureConfigsV1.getFeatureTitle("microWebApp".equals(feature.type()) ? feature.id() : feature.type());
            return featureTitleRes == 0 ? null : context.getString(featureTitleRes);
        }
    }

    /**
     * Checks if the remote web view feature configuration is loaded and valid.
     *
     * @return true if config has a url
     */
    public static boolean isConfigLoadedAndValid(@NonNull BaseWebViewFeature feature) {
        return !TextUtils.isEmpty(feature.url());
    }

    @ColorInt
    public static int getFeatureDashboard2IconColor(@NonNull final Context context, @NonNull final Feature feature) {
        if (feature.shouldRepaint()) {
            if (TextUtils.isEmpty(feature.iconColor())) {
                return BrandingColorFactory.getDashboard2ItemDynamicColor(context);
            }

            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". Any other string
            // throws IllegalArgumentException.
            return Color.parseColor(feature.iconColor());
        } else {
            // 0 as a colour int is fully transparent.
            return 0;
        }
    }

    @ColorInt
    public static int getFeatureDashboardIconColor(@NonNull final Context context, @NonNull final Feature feature) {
        // Same rules as the dashboard 2 variant, but the fallback uses the dashboard branding
        // colour instead.
        if (feature.shouldRepaint()) {
            if (TextUtils.isEmpty(feature.iconColor())) {
                return BrandingColorFactory.getDashboardItemDynamicColor(context);
            }

            return Color.parseColor(feature.iconColor());
        } else {
            return 0;
        }
    }
}
