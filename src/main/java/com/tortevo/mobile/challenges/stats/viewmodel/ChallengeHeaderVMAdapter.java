/*
 * Turns a Challenge into the header view model: name, description, logo URL, a status label with
 * its text and background colours, and an optional tinted checkmark. The status depends on three
 * flags: whether the challenge is finished for all clubs, whether the user joined, and whether
 * progress is exactly 100. The defaults describe an open challenge, and each branch then
 * overwrites only what differs. The view and context are injected, and the Adapter base class
 * receives the view.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class ChallengeHeaderVMAdapter extends Adapter<Challenge, ChallengeHeaderViewModel> {

    /**
     * %s is filled with the challenge id through String.format. For an id of 42, the result is the
     * base URL followed by "/img/challenges/logos/42.png".
     */
    public static final String URL_CHALLENGE_LOGO = TortevoUrl.getBase() + "/img/challenges/logos/%s.png";

    private final Context context;

    public ChallengeHeaderVMAdapter(IDataView2<ChallengeHeaderViewModel> view, @ViewContext Context context) {
        super(view);
        this.context = context;
    }

    @Override
    public ChallengeHeaderViewModel getViewModel(Challenge intention) {
        // Only a value of exactly 100 counts as completed, so 99 or 101 stay uncompleted.
        boolean finished = intention.isChallengeCompletelyFinishedForAllClubs();
        boolean joined = intention.isJoined();
        boolean isCompleted = intention.getProgressPercents() == 100;
        int statusTextColor = BrandingColorFactory.getMainDynamicColor(context);
        // These defaults (open text, branding colours, no checkmark, not joined) survive unchanged
        // only when the challenge is not finished and the user has not joined.
        boolean isJoined = false;
        String statusText = context.getString(R.string.open);
        int statusBackgroundColor = BrandingColorFactory.getMainLightColor(context);
        Drawable checkmarkVector = null;
        // Every finished case uses grey text on a light grey background. Of these, only
        // joined-and-completed gets the dark grey checkmark and the completed label; the others
        // read ended.
        if (finished) {
            if (joined) {
                if (isCompleted) {
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                    statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                    checkmarkVector = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark),
                            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray));
                    statusText = context.getString(R.string.completed);
                } else {
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                    statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                    statusText = context.getString(R.string.ended);
                }
            } else {
                statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                statusText = context.getString(R.string.ended);
            }
        } else {
            // Unlike the finished branch, a joined challenge that is still running and uncompleted
            // is the one case that sets isJoined to true. It is shown with a white checkmark and
            // white text on the success colour.
            if (joined) {
                if (!isCompleted) {
                    //Uncompleted challenge
                    isJoined = true;
                    statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success);
                    checkmarkVector = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark),
                            Color.WHITE);
                    statusText = context.getString(R.string.joined);
                    statusTextColor = Color.WHITE;
                } else {
                    statusTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2);
                    statusBackgroundColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray);
                    checkmarkVector = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_checkmark),
                            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray));
                    statusText = context.getString(R.string.completed);
                }
            }
        }

        // The fourth argument is always true for every challenge passed through this adapter.
        return new ChallengeHeaderViewModel(intention.getName(),
                getChallengeDescription(intention),
                String.format(URL_CHALLENGE_LOGO, intention.getId()),
                true, isJoined, statusTextColor, statusText,
                statusBackgroundColor, checkmarkVector);
    }

    /**
     * Picks the long description unless it is empty, in which case it uses the short one. The
     * HTML-stripped text is chosen the same way but separately, so the two may come from different
     * lengths.
     */
    private CharSequence getChallengeDescription(Challenge challenge) {
        String description = TextUtils.isEmpty(challenge.getLongDescription()) ? challenge.getShortDescription() : challenge.getLongDescription();
        String descriptionHtmlStripped = TextUtils.isEmpty(challenge.getLongDescriptionHtmlStripped()) ? challenge.getShortDescriptionHtmlStripped() : challenge.getLongDescriptionHtmlStripped();
        CharSequence challengeDescription = StringUtils.getTextToDisplay(context, descriptionHtmlStripped, description);

        // A null result from getTextToDisplay becomes an empty string, so the view model never
        // gets a null description.
        return challengeDescription != null ? challengeDescription : "";
    }
}
