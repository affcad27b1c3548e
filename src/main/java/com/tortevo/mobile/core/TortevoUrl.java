package com.tortevo.mobile.core;

import android.content.Context;

import java.util.Locale;

/**
 * The server the app talks to: its base URL (set from the brand's config) and the URLs built on it.
 */
public final class TortevoUrl {

    private static final String FEATURE_IMAGE_PATH = "/img/features/%s.png";
    private static final String FEATURE_WELCOME_IMAGE_PATH = "/img/features/%s_welcome.png";
    private static final String LOCKED_FEATURE_IMAGE_PATH = "/img/locked-features/%s.png";
    private static final String FAQ_PATH = "/faq-portal.html?locale=%s";
    private static final String ACTIVITY_POINTS_PATH = "/activity-points.html?locale=%s";

    public static volatile String base = "";

    private TortevoUrl() {
    }

    public static String getBase() {
        return base;
    }

    /**
     * A trailing slash is dropped, so paths (which start with "/") join without doubling it.
     */
    public static void setBase(String url) {
        String value = url == null ? "" : url.trim();
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        base = value;
    }

    /**
     * The scheme and host of the base URL, without its path: where the server's web pages live.
     */
    public static String getEnvironment() {
        String current = base;
        int schemeEnd = current.indexOf("://");
        int pathStart = current.indexOf('/', schemeEnd < 0 ? 0 : schemeEnd + 3);
        return pathStart < 0 ? current : current.substring(0, pathStart);
    }

    public static String withPath(String path) {
        return base + path;
    }

    /**
     * The base URL followed by the path, whose %s placeholders are filled with the parameters in
     * order.
     */
    public static String withPathParameters(String path, Object... parameters) {
        return base + String.format(Locale.ROOT, path, parameters);
    }

    /**
     * The locked-features header pictures to try in order: the home club's, the chain's, the
     * app's default (a missing uuid is skipped).
     */
    public static java.util.List<String> getLockedFeatureUrls(String homeClubUuid, String chainUuid) {
        java.util.List<String> urls = new java.util.ArrayList<>();
        if (homeClubUuid != null) {
            urls.add(withPathParameters(LOCKED_FEATURE_IMAGE_PATH, homeClubUuid));
        }
        if (chainUuid != null) {
            urls.add(withPathParameters(LOCKED_FEATURE_IMAGE_PATH, chainUuid));
        }
        urls.add(withPathParameters(LOCKED_FEATURE_IMAGE_PATH, "default"));
        return urls;
    }

    /**
     * An icon given as a path on the server.
     */
    public static String getIconUrl(Context context, String iconPath) {
        return withPath(iconPath);
    }

    /**
     * The server's picture for a feature, by the feature's type.
     */
    public static String getFeatureImage(String featureType) {
        return withPathParameters(FEATURE_IMAGE_PATH, featureType);
    }

    /**
     * The picture a feature's welcome screen shows, by the feature's type.
     */
    public static String getFeatureWelcomeImage(String featureType) {
        return withPathParameters(FEATURE_WELCOME_IMAGE_PATH, featureType);
    }

    /**
     * An image the server names: a path on the server is joined to the base URL, a full URL stays
     * as it is, and nothing stays nothing.
     */
    public static String getImageUrl(String url) {
        if (url == null || url.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return url.startsWith("/") ? withPath(url) : withPath("/" + url);
    }

    /**
     * The server's FAQ pages in the member's language (a locale code such as "en-US").
     */
    public static String getLocalizedFaqUrl(String localeCode) {
        return withPathParameters(FAQ_PATH, localeCode);
    }

    /**
     * The server's page on activity points in the member's language (a locale code such as "en-US").
     */
    public static String getLocalizedActivityPointsUrl(String localeCode) {
        return withPathParameters(ACTIVITY_POINTS_PATH, localeCode);
    }
}
