package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;

import com.tortevo.mobile.base.R;

/**
 * Drawables in the brand's colours (BrandingColorFactory) and images (BrandingBitmapFactory).
 * Every call builds a new drawable, so callers may change it.
 */
public final class BrandingDrawableFactory {

    private static final float CORNER_RADIUS_DP = 4f;
    private static final float OUTLINE_WIDTH_DP = 1f;
    /** Ripples are the colour at 60% opacity (153 of 255), as the branded buttons use. */
    private static final int RIPPLE_ALPHA = 153;

    private BrandingDrawableFactory() {
    }

    public static Drawable getActionBarBackgroundDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context));
    }

    public static Drawable getActionbarTextDynamicColorDrawable(Context context) {
        return new ColorDrawable(BrandingColorFactory.getActionbarTextDynamicColor(context));
    }

    /**
     * A copy of the icon tinted with the brand's main colour; null for a null icon. The icon
     * itself is left as it is.
     */
    @Nullable
    public static Drawable getBrandedIcon(Context context, @Nullable Drawable icon) {
        if (icon == null) {
            return null;
        }
        Drawable.ConstantState state = icon.getConstantState();
        Drawable tinted = DrawableCompat.wrap(state != null ? state.newDrawable().mutate() : icon.mutate());
        DrawableCompat.setTint(tinted, BrandingColorFactory.getMainDynamicColor(context));
        return tinted;
    }

    /** The picture of an empty list or screen, in the brand's main colour. */
    @NonNull
    public static Drawable getBrandedEmptyIcon(Context context) {
        return brandedIconOf(context, R.drawable.ic_branded_empty);
    }

    /** The picture of a screen that failed to load, in the brand's main colour. */
    @NonNull
    public static Drawable getBrandedErrorIcon(Context context) {
        return brandedIconOf(context, R.drawable.ic_branded_error);
    }

    @NonNull
    public static Drawable getBrandedPrivacyPolicyIcon(Context context) {
        return brandedIconOf(context, R.drawable.ic_branded_privacy_policy);
    }

    /** A rounded outline in the main colour, with nothing inside. */
    public static Drawable getBrandedOutlineBg(Context context) {
        GradientDrawable outline = rounded(context, Color.TRANSPARENT);
        outline.setStroke(dp(context, OUTLINE_WIDTH_DP), BrandingColorFactory.getMainDynamicColor(context));
        return outline;
    }

    /** A rounded fill in the main colour. */
    public static Drawable getBrandedSolidBg(Context context) {
        return rounded(context, BrandingColorFactory.getMainDynamicColor(context));
    }

    /** The brand's dashboard image, or its dashboard colour when the brand has no image. */
    public static Drawable getDashboardBackgroundImageDrawable(Context context) {
        return imageOrColor(context, BrandingBitmapFactory.getDashboardBackgroundImage(context),
                BrandingColorFactory.getDashboardBgColor(context));
    }

    /** The brand's splash image, or its main colour when the brand has no image. */
    public static Drawable getSplashBackground(Context context) {
        return imageOrColor(context, BrandingBitmapFactory.getSplashImage(context),
                BrandingColorFactory.getMainDynamicColor(context));
    }

    /** A rounded fill in the light variant of the main colour. */
    public static Drawable getMembershipBannerBackground(Context context) {
        return rounded(context, BrandingColorFactory.getMainLightColor(context));
    }

    /**
     * A purchasable item: a grey outline, and the main colour's outline over its light variant
     * while the item is selected.
     */
    public static Drawable getPurchaseItemBackground(Context context) {
        GradientDrawable selected = rounded(context, BrandingColorFactory.getMainLightColor(context));
        selected.setStroke(dp(context, OUTLINE_WIDTH_DP), BrandingColorFactory.getMainDynamicColor(context));
        GradientDrawable normal = rounded(context, Color.TRANSPARENT);
        normal.setStroke(dp(context, OUTLINE_WIDTH_DP), androidx.core.content.ContextCompat.getColor(context, R.color.light_gray));
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_selected}, selected);
        states.addState(new int[]{}, normal);
        return states;
    }

    /** A button of the goal center's bottom bar: no fill, a ripple in the main colour. */
    public static Drawable goalCenterBottomBarBackground(Context context) {
        int ripple = ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), RIPPLE_ALPHA);
        return new RippleDrawable(ColorStateList.valueOf(ripple), null, new ColorDrawable(Color.WHITE));
    }

    private static Drawable brandedIconOf(Context context, @DrawableRes int iconRes) {
        return getBrandedIcon(context, AppCompatResources.getDrawable(context, iconRes));
    }

    private static Drawable imageOrColor(Context context, @Nullable Bitmap image, int color) {
        return image != null ? new BitmapDrawable(context.getResources(), image) : new ColorDrawable(color);
    }

    private static GradientDrawable rounded(Context context, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(dp(context, CORNER_RADIUS_DP));
        drawable.setColor(fillColor);
        return drawable;
    }

    /** A side menu row: white, with a ripple of the branding colour (10% opaque) when pressed. */
    public static Drawable getDashboard2DrawerItemBackground(Context context) {
        int pressed = ColorUtils.setAlphaComponent(BrandingColorFactory.getActiveDynamicColor(context), 26);
        return new RippleDrawable(ColorStateList.valueOf(pressed), new ColorDrawable(Color.WHITE), null);
    }

    private static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
