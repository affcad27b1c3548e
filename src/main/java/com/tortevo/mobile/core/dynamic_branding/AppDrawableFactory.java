package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.ColorUtils;

/**
 * The dashboards' drawables in the brand's colours. Every call builds a new drawable.
 */
public final class AppDrawableFactory {

    /** Ripples are the colour at 60% opacity (153 of 255). */
    private static final int RIPPLE_ALPHA = 153;
    private static final float OUTLINE_WIDTH_DP = 1f;

    private AppDrawableFactory() {
    }

    /** A dashboard tile: the brand's tile colour, rippling in its name colour when touched. */
    public static Drawable dashboardItemBackground(Context context) {
        int ripple = ColorUtils.setAlphaComponent(BrandingColorFactory.getDashboardItemNameDynamicColor(context), RIPPLE_ALPHA);
        return new RippleDrawable(ColorStateList.valueOf(ripple),
                new ColorDrawable(BrandingColorFactory.getDashboardItemDynamicColor(context)), null);
    }

    /** The circle behind a dashboard tile's icon, in the brand's main colour. */
    public static GradientDrawable getDashboardItemBackground(Context context) {
        return getDashboardItemBackground(context, BrandingColorFactory.getMainDynamicColor(context));
    }

    /** The circle behind a dashboard tile's icon, in the feature's own colour. */
    public static GradientDrawable getDashboardItemBackground(Context context, int color) {
        return oval(color);
    }

    /** The badge with the number of unread notifications on the first dashboard. */
    public static Drawable bgNotificationCounter_Dashboard1(Context context) {
        GradientDrawable badge = oval(BrandingColorFactory.getMainDynamicColor(context));
        badge.setStroke(dp(context, OUTLINE_WIDTH_DP), Color.WHITE);
        return badge;
    }

    /** The circle behind a dashboard 2 icon. */
    public static Drawable getDashboard2DynamicIconBackground(Context context) {
        return oval(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));
    }

    /** The circle behind a guest's avatar in the side menu. */
    public static Drawable bgDasboardSidemenuGuestAvatar(Context context) {
        return oval(BrandingColorFactory.getMainLightColor(context));
    }

    /** The round edit button of the side menu's profile: a circle in the secondary colour, on the menu's white. */
    public static Drawable bgDashboardSideMenuEdit(Context context) {
        return oval(BrandingColorFactory.getSecondaryDynamicColor(context));
    }

    private static GradientDrawable oval(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }

    private static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
