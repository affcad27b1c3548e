package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The locale the app shows its texts and formats its dates in.
 */
public interface ILocalisationUseCase {

    Locale getLocale();

    /**
     * The code of that locale as the app's servers take it in requests and URLs: its language
     * tag, such as "en-US".
     */
    default String getLocaleCode() {
        return getLocale().toLanguageTag();
    }
}
