package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Action bar helpers. Each takes a nullable action bar (getSupportActionBar) and does nothing
 * without one. Menu icons take the brand's action bar text colour, like the title and up arrow.
 */
public final class ActionBarUtils {

    private ActionBarUtils() {
    }

    public static void tintMenuItems(Context context, Menu menu) {
        tintMenuItems(menu, BrandingColorFactory.getActionbarTextDynamicColor(context));
    }

    /**
     * Tints the icon of every item, those in sub-menus too. The icons are mutated first, so the
     * shared drawable of another screen keeps its colour.
     */
    public static void tintMenuItems(Menu menu, @ColorInt int color) {
        if (menu == null) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                item.setIcon(tint(icon, color));
            }
            if (item.hasSubMenu()) {
                tintMenuItems(item.getSubMenu(), color);
            }
        }
    }

    public static void tintMenuIcon(Context context, Drawable icon) {
        if (icon != null) {
            icon.mutate().setColorFilter(new PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(context), PorterDuff.Mode.SRC_ATOP));
        }
    }

    public static void hide(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    public static void displayHomeAsUpButton(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /** Shows the up button, or hides it when show is false. */
    public static void displayHomeAsUpButton(ActionBar actionBar, boolean show) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public static void setTitle(ActionBar actionBar, String title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * Replaces the up arrow with the given drawable, tinted like the other action bar icons.
     */
    public static void setHomeAsUpIndicator(ActionBar actionBar, Context context, @DrawableRes int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (actionBar != null && drawable != null) {
            actionBar.setHomeAsUpIndicator(tint(drawable, BrandingColorFactory.getActionbarTextDynamicColor(context)));
        }
    }

    /** Takes the cancel and save buttons of an editing screen off the action bar; its title shows again. */
    public static void removeCancelSaveButtons(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setCustomView(null);
            actionBar.setDisplayShowCustomEnabled(false);
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    private static Drawable tint(Drawable icon, @ColorInt int color) {
        Drawable mutated = icon.mutate();
        mutated.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        return mutated;
    }
}
