package com.tortevo.mobile.testing;

import android.graphics.drawable.Drawable;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test set-up, not a stand-in: a Resources subclass built with the public constructor (the app's
 * brand and translation wrappers) gets the system class loader, which on a device serves the
 * framework's drawables but under Robolectric serves uninstrumented copies, so a framework
 * drawable class (a ProgressBar's spinner) is "not a Drawable". This loads the drawable class where
 * the test's framework classes live.
 */
@Implements(className = "android.graphics.drawable.DrawableInflater", isInAndroidSdk = false)
public class ShadowDrawableInflater {

    @Implementation
    protected Drawable inflateFromClass(String className) throws ReflectiveOperationException {
        return Class.forName(className, true, Drawable.class.getClassLoader())
                .asSubclass(Drawable.class).getConstructor().newInstance();
    }
}
