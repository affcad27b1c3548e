package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.container.load.model.DynamicColorResource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

import com.tortevo.mobile.base.R;

/**
 * Resolves the app's brandable colours. A brandable colour is named by its colour resource
 * (R.color.main, R.color.button_text ...); the resource holds the brand's value for this build.
 * A container app loads its brand at run time: initColors then overrides the resources with the
 * brand's colours, each one the brand sets (an empty or unreadable colour keeps the resource).
 */
public class BrandingColorFactory {

    /** Ripple colours are the base colour at 60% opacity (153 of 255). */
    private static final int RIPPLE_ALPHA = 153;
    /** The light variant of the main colour: main blended this much towards white. */
    private static final float MAIN_LIGHT_WHITE_RATIO = 0.85f;
    /** A pressed link is its colour blended this much towards black. */
    private static final float PRESSED_BLACK_RATIO = 0.2f;

    private static volatile Map<Integer, Integer> dynamicColors = Collections.emptyMap();

    private BrandingColorFactory() {
    }

    /**
     * Takes the brand's colours for the following lookups; null (no brand loaded) goes back to the
     * bundled colours.
     */
    public static void initColors(Context context, DynamicColorResource colors) {
        if (colors == null) {
            dynamicColors = Collections.emptyMap();
            return;
        }
        Map<Integer, Integer> parsed = new HashMap<>();
        put(parsed, R.color.main, colors.getMain());
        put(parsed, R.color.secondary, colors.getSecondary());
        put(parsed, R.color.btn_third_normal, colors.getBtnThirdNormal());
        put(parsed, R.color.active, colors.getActive());
        put(parsed, R.color.text, colors.getText());
        put(parsed, R.color.actionbar_background, colors.getActionbarBackground());
        put(parsed, R.color.actionbar_text, colors.getActionbarText());
        put(parsed, R.color.button_text, colors.getButtonText());
        put(parsed, R.color.dashboard_item_bg, colors.getDashboardItemBg());
        put(parsed, R.color.dashboard_item_name, colors.getDashboardItemName());
        put(parsed, R.color.secondary_button_text, colors.getSecondaryButtonText());
        put(parsed, R.color.dashboard2_item_bg, colors.getDashboard2ItemBg());
        put(parsed, R.color.dashboard2_item_name, colors.getDashboard2ItemName());
        put(parsed, R.color.dashboard2_item_icon, colors.getDashboard2ItemIcon());
        put(parsed, R.color.dashboard3_background_primary, colors.getDashboard3BackgroundPrimary());
        dynamicColors = Collections.unmodifiableMap(parsed);
    }

    private static void put(Map<Integer, Integer> colors, @ColorRes int key, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        try {
            colors.put(key, Color.parseColor(value));
        } catch (IllegalArgumentException e) {
            Timber.e(e, "Unreadable brand colour %s", value);
        }
    }

    /**
     * The ARGB value of the brandable colour colorKey: the loaded brand's colour when it sets one,
     * else the resource resolved against context's theme. Throws Resources.NotFoundException when
     * colorKey names no colour.
     */
    @ColorInt
    public static int getDynamicBrandedColor(Context context, @ColorRes int colorKey) {
        Integer dynamic = dynamicColors.get(colorKey);
        return dynamic != null ? dynamic : ContextCompat.getColor(context, colorKey);
    }

    @ColorInt
    public static int getMainDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.main);
    }

    /** The main colour lightened towards white, for backgrounds that carry main-coloured text. */
    @ColorInt
    public static int getMainLightColor(Context context) {
        return ColorUtils.blendARGB(getMainDynamicColor(context), Color.WHITE, MAIN_LIGHT_WHITE_RATIO);
    }

    @ColorInt
    public static int getSecondaryDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.secondary);
    }

    @ColorInt
    public static int getActiveDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.active);
    }

    @ColorInt
    public static int getDynamicTextColor(Context context) {
        return getDynamicBrandedColor(context, R.color.text);
    }

    @ColorInt
    public static int getActionBarBackgroundDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.actionbar_background);
    }

    @ColorInt
    public static int getActionbarTextDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.actionbar_text);
    }

    /** The text colour on main-coloured buttons. */
    @ColorInt
    public static int getButtonDynamicText(Context context) {
        return getDynamicBrandedColor(context, R.color.button_text);
    }

    @ColorInt
    public static int getSecondaryButtonTextColor(Context context) {
        return getDynamicBrandedColor(context, R.color.secondary_button_text);
    }

    @ColorInt
    public static int getDashboardItemDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_item_bg);
    }

    @ColorInt
    public static int getDashboardItemNameDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard_item_name);
    }

    @ColorInt
    public static int getDashboard2ItemBackgroundDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard2_item_bg);
    }

    /** The colour of a dashboard 2 item's icon. */
    @ColorInt
    public static int getDashboard2ItemDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard2_item_icon);
    }

    @ColorInt
    public static int getDashboard2ItemNameDynamicColor(Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard2_item_name);
    }

    /** The dashboard's background: the brand's own, else its main colour. */
    @ColorInt
    public static int getDashboardBgColor(Context context) {
        Integer dynamic = dynamicColors.get(R.color.dashboard3_background_primary);
        return dynamic != null ? dynamic : getMainDynamicColor(context);
    }

    /** Form hints: grey, and the main colour while the field has focus. */
    public static ColorStateList formHintColor(Context context) {
        return new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_focused}, new int[]{}},
                new int[]{getMainDynamicColor(context), ContextCompat.getColor(context, R.color.dark_gray)});
    }

    /** A form field's floating hint: the main colour, grey while the field is disabled. */
    public static ColorStateList formFloatingHintColor(Context context) {
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{ContextCompat.getColor(context, R.color.dark_gray), getMainDynamicColor(context)});
    }

    /** A grey link: the main colour while pressed. */
    public static ColorStateList getTextLinkGray(Context context) {
        return new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}},
                new int[]{getMainDynamicColor(context), ContextCompat.getColor(context, R.color.dark_gray)});
    }

    /** A main-coloured link, darker while pressed. */
    public static ColorStateList getTextLinkColorStetList(Context context) {
        int main = getMainDynamicColor(context);
        return new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}},
                new int[]{ColorUtils.blendARGB(main, Color.BLACK, PRESSED_BLACK_RATIO), main});
    }

    /** Fills the view with the brandable colour and ripples in its button-text colour. */
    public static void setButtonRippleBackground(View view, Context context, @ColorRes int colorRes) {
        int background = getDynamicBrandedColor(context, colorRes);
        int ripple = ColorUtils.setAlphaComponent(getButtonDynamicText(context), RIPPLE_ALPHA);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), new ColorDrawable(background), null));
    }

    /** Fills the view with backgroundColorRes and ripples in rippleColorRes (both brandable). */
    public static void setButtonRippleBackground(View view, Context context, @ColorRes int rippleColorRes,
                                                 @ColorRes int backgroundColorRes) {
        int ripple = ColorUtils.setAlphaComponent(getDynamicBrandedColor(context, rippleColorRes), RIPPLE_ALPHA);
        int background = getDynamicBrandedColor(context, backgroundColorRes);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), new ColorDrawable(background),
                new ColorDrawable(Color.WHITE)));
    }
}
