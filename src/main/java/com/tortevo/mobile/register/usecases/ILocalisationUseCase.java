package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The locale the app shows its texts and sends to the server in.
 */
public interface ILocalisationUseCase {

    Locale getLocale();

    /**
     * The locale as a language tag, such as "en-US".
     */
    String getLocaleCode();
}
