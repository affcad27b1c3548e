package com.tortevo.mobile.core.fonts;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Wraps an activity's base context so that its colours come from the loaded brand: a colour the
 * brand sets (BrandingColorFactory) replaces the bundled one wherever layouts and code read it.
 */
public class DynamicBrandingContextWrapper extends ContextWrapper {

    private Resources resources;

    private DynamicBrandingContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context base) {
        return new DynamicBrandingContextWrapper(base);
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = new BrandedResources(getBaseContext());
        }
        return resources;
    }

    private static class BrandedResources extends Resources {
        private final Context base;

        BrandedResources(Context base) {
            // The base's class loader and resources, as Android's own: the assets-only constructor
            // takes the system class loader, which doesn't load the drawable classes layouts name.
            super(base.getClassLoader());
            setImpl(base.getResources().getImpl());
            this.base = base;
        }

        @Override
        public int getColor(int id, Theme theme) throws NotFoundException {
            // The base context resolves the bundled colour, so this never asks itself again.
            return BrandingColorFactory.getDynamicBrandedColor(base, id);
        }

        @SuppressWarnings("deprecation")
        @Override
        public int getColor(int id) throws NotFoundException {
            return getColor(id, null);
        }
    }
}
