package com.tortevo.mobile.core.util;

import android.content.res.Resources;

import android.content.Context;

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

    /** Tells the server the member's locale; the application installs it when it starts. */
    public interface LocaleInfoSender {
        void send(Context context, String localeCode);
    }

    private volatile LocaleInfoSender localeInfoSender;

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

    public void setLocaleInfoSender(LocaleInfoSender sender) {
        localeInfoSender = sender;
    }

    /**
     * Reports the current locale to the server, unless it is the one reported last (the sender
     * records a locale as reported once the server took it).
     */
    public void sendLocaleInfo(Context context) {
        String code = getLocaleCode();
        LocaleInfoSender sender = localeInfoSender;
        if (sender != null && !code.equals(PreferenceUtils.getLocaleSent(context))) {
            sender.send(context, code);
        }
    }
}
