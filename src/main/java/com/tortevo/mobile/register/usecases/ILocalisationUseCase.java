package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The locale the app shows its texts and formats its dates in.
 */
public interface ILocalisationUseCase {

    Locale getLocale();

    /**
     * The code of that locale as the app's servers take it in requests and URLs.
     */
    default String getLocaleCode() {
        return getLocale().toLanguageTag();
    }
}
