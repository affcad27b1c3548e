/*
 * Turns a Challenge's own user stats into the stats view model: days remaining, a progress
 * percentage, the user's value against the goal, and up to two extra trait/value pairs. If the
 * challenge has no stats, it returns a fixed empty model instead. Numbers are formatted using the
 * injected localisation use case's locale, while the percentage uses LocalisationManager's locale.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.model.UserStats;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class ChallengeStatsVMAdapter extends Adapter<Challenge, ChallengeStatsViewModel> {

    /**
     * Groups digits in threes and allows up to three fraction digits. Since only integers are
     * formatted here, no fraction ever appears.
     */
    private final String numberPattern = "###,###.###";
    private final ILocalisationUseCase localisationUseCase;

    public ChallengeStatsVMAdapter(IDataView2<ChallengeStatsViewModel> view, ILocalisationUseCase localisationUseCase) {
        super(view);
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    public ChallengeStatsViewModel getViewModel(Challenge intention) {
        UserStats myStats = intention.getMyStats();
        if (myStats != null) {
            boolean isExtraStat1Visible = false;
            String extraStat1Title = "";
            String extraStat1Value = "";
            boolean isExtraStat2Visible = false;
            String extraStat2Title = "";
            String extraStat2Value = "";
            // The day difference is measured against the challenge end time, and any negative
            // result is clamped to 0, so a past end date shows 0 days.
            int daysLeftToStart = DateTimeUtils.daysDiff(intention.getEndTimeV2());
            if (daysLeftToStart < 0)
                daysLeftToStart = 0;
            // Formats the progress value with a literal percent sign; for example, 75 becomes
            // "75%".
            String progressString = String.format(LocalisationManager.getInstance().getLocale(), "%d%%", intention.getProgressPercents());
            // Only the first two display amounts are used, and each is shown only if both its
            // trait name and value are non-empty. An invalid first entry does not stop a valid
            // second one from showing.
            if (myStats.getDisplayAmounts() != null && !myStats.getDisplayAmounts().isEmpty()) {
                ParticipantDisplayAmount extraStat1 = myStats.getDisplayAmounts().get(0);
                if (isDisplayAmountValid(extraStat1)) {
                    isExtraStat1Visible = true;
                    extraStat1Title = extraStat1.getTraitName();
                    extraStat1Value = extraStat1.getValue();
                }
                if (myStats.getDisplayAmounts().size() > 1) {
                    ParticipantDisplayAmount extraStat2 = myStats.getDisplayAmounts().get(1);
                    if (isDisplayAmountValid(extraStat2)) {
                        isExtraStat2Visible = true;
                        extraStat2Title = extraStat2.getTraitName();
                        extraStat2Value = extraStat2.getValue();
                    }
                }
            }

            // The user's value is narrowed to int. A null goal becomes 0, so the view gets 0
            // rather than null.
            return new ChallengeStatsViewModel(true, isExtraStat1Visible, extraStat1Title, extraStat1Value,
                    isExtraStat2Visible, extraStat2Title, extraStat2Value, formatNumbersInInt(daysLeftToStart),
                    true, (int) myStats.getValue(), intention.getGoal() != null ? intention.getGoal().intValue() : 0,
                    progressString);
        }
        // This path runs only when myStats is null, so the first argument is always false here.
        // The goal defaults to 100 and every text is null.
        return new ChallengeStatsViewModel(myStats != null, false, null, null, false, null, null,
                null, false, 0, 100, null);
    }

    private boolean isDisplayAmountValid(ParticipantDisplayAmount displayAmount) {
        return displayAmount != null && !StringUtils.isEmpty(displayAmount.getTraitName()) &&
                !StringUtils.isEmpty(displayAmount.getValue());
    }

    /**
     * Takes the locale's number format and reapplies the fixed pattern, which keeps the locale's
     * grouping symbol. For example, 1234 becomes "1,234" in an English locale and "1.234" in a
     * German one. A new format is created on each call.
     */
    private String formatNumbersInInt(final Integer number) {
        final DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(localisationUseCase.getLocale());
        decimalFormat.applyPattern(numberPattern);
        return decimalFormat.format(number);
    }
}
