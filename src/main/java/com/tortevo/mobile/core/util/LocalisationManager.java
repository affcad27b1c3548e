package com.tortevo.mobile.core.util;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;

/**
 * The process-wide holder of the user's locale: the first locale of the device's settings, read
 * again whenever the configuration changes (initLocaleFromResources).
 */
public final class LocalisationManager implements ILocalisationUseCase {

    private static final LocalisationManager INSTANCE = new LocalisationManager();

    private volatile Locale locale = Locale.getDefault();

    private LocalisationManager() {
    }

    public static LocalisationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the device's first preferred locale; an empty locale list keeps the previous one.
     */
    public void initLocaleFromResources() {
        LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
        if (!locales.isEmpty()) {
            locale = locales.get(0);
        }
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    /** The locale as a language tag ("en-US", "de-DE", "de" ...). */
    @Override
    public String getLocaleCode() {
        return locale.toLanguageTag();
    }
}
