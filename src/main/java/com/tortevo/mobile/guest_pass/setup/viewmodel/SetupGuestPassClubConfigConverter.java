/*
 * Builds the setup screen's view model from a club guest-pass config by producing a header line
 * and a tagline, and it reads localized text through the held Context. Custom text from the config
 * is used only when the config allows custom text and also supplies a non-empty value. Otherwise
 * the header comes from a plural resource chosen by pass type and limit, and the tagline wraps the
 * limit string in parentheses.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

/**
 * Converts GuestPassClubConfig into SetupGuestPassClubConfigViewModel.
 */
public class SetupGuestPassClubConfigConverter
        implements ViewModelConverter<GuestPassClubConfig, SetupGuestPassClubConfigViewModel> {

    // context to have access to string resources
    private Context context;

    public SetupGuestPassClubConfigConverter(Context context) {
        this.context = context;
    }

    /**
     * Convert GuestPassClubConfig into SetupGuestPassClubConfigViewModel
     *
     * @param config config to convert
     * @return converted SetupGuestPassClubConfigViewModel
     */
    @Override
    public SetupGuestPassClubConfigViewModel convert(final GuestPassClubConfig config) {
        // A null config gives a view model whose header and tagline are both null, not the default
        // texts.
        if (config == null) {
            return new SetupGuestPassClubConfigViewModel(null, null);
        }

        return new SetupGuestPassClubConfigViewModel(headerText(config), tagLineText(config));
    }

    private String headerText(GuestPassClubConfig config) {
        // Both checks are needed, so custom text with the flag off still falls back. The DAYS type
        // picks the days plural and any other type picks the visits plural. The limit's int value
        // selects the plural form and the limit also fills the format argument, so in English a
        // limit of 1 takes the singular form.
        if (!TextUtils.isEmpty(config.getHeaderText()) && config.getUseCustomText())
            return config.getHeaderText();

        else return config.getPassType() == GuestPassClubConfig.PassType.DAYS
                ? context.getResources().getQuantityString(R.plurals.guest_pass_dropin_D_days,
                config.getPassLimit().intValue(), config.getPassLimit())
                : context.getResources().getQuantityString(R.plurals.guest_pass_dropin_D_visits,
                config.getPassLimit().intValue(), config.getPassLimit());
    }

    /**
     * The same precedence applies here, and the fallback puts the resource text in parentheses, so
     * a text T becomes "(T)".
     */
    private String tagLineText(GuestPassClubConfig config) {
        if (!TextUtils.isEmpty(config.getTaglineText()) && config.getUseCustomText())
            return config.getTaglineText();

        else return String.format("(%s)", context.getString(R.string.guest_pass_limit));
    }
}
