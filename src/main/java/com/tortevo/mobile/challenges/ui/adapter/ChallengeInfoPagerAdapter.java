/*
 * Supplies the challenge detail pages and their titles: stats and leaderboard always, rules only
 * when the description is not empty, and prize only when the challenge has one. The page count is
 * fixed in the constructor. Position 2 shows rules when present and the prize otherwise, so
 * position 3 exists only when both are present. Each fragment is created on its first request and
 * reused afterwards.
 */
package com.tortevo.mobile.challenges.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.ui.fragment.ChallengeRulesFragment;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.core.util.StringUtils;

public class ChallengeInfoPagerAdapter extends BaseFragmentPagerAdapter {

    public static final int TAB_POSITION_STATS = 0;
    public static final int TAB_POSITION_LEADERBOARD = 1;
    public static final int TAB_POSITION_RULES = 2;
    public static final int TAB_POSITION_PRIZE = 3;

    private final Challenge challenge;
    private final int pagesCount;
    private final boolean hasRules;
    /**
     * Used only to resolve page titles.
     */
    private Context context;

    private Fragment statFragment;
    private Fragment leaderboardFragment;
    private ChallengeRulesFragment rulesFragment;
    private ChallengePrizeFragment prizeFragment;

    public ChallengeInfoPagerAdapter(Context context, FragmentManager fm, Challenge challenge) {
        super(fm);
        this.context = context;
        this.challenge = challenge;
        // Starts from the two fixed tabs; rules plus prize gives 4, only one of them gives 3, and
        // neither gives 2.
        int pagesCount = 2;
        // The challenge must be non-null, since it is dereferenced here.
        if (StringUtils.isEmpty(challenge.getRulesDescription())) {
            hasRules = false;
        } else {
            hasRules = true;
            pagesCount++;
        }
        if (challenge.getHasPrize()) {
            pagesCount++;
        }
        this.pagesCount = pagesCount;
    }

    @Override
    public Fragment getItem(int position) {
        return getCachedItem(position);
    }

    /**
     * Returns the same fragment for a position once it is created; positions outside 0 to 3 return
     * null.
     */
    public Fragment getCachedItem(int pos) {
        switch (pos) {
            case TAB_POSITION_STATS:
                if (statFragment == null) {
                    statFragment = ChallengeStatsFragment.newInstance(challenge.getId());
                }
                return statFragment;
            case TAB_POSITION_LEADERBOARD:
                if (leaderboardFragment == null) {
                    leaderboardFragment = ChallengeLeaderboardFragment.Companion.newInstance(challenge);
                }
                return leaderboardFragment;
            case TAB_POSITION_RULES:
                // Without rules the prize moves into slot 2; it shares one instance with slot 3,
                // which is reached only when the count is 4.
                return hasRules ? getRulesFragment() : getPrizeFragment();
            case TAB_POSITION_PRIZE:
                return getPrizeFragment();
        }
        return null;
    }

    private Fragment getPrizeFragment() {
        if (prizeFragment == null) {
            prizeFragment = ChallengePrizeFragment.Companion.newInstance(challenge);
        }
        return prizeFragment;
    }

    private Fragment getRulesFragment() {
        if (rulesFragment == null) {
            rulesFragment = ChallengeRulesFragment.Companion.newInstance(challenge);
        }
        return rulesFragment;
    }

    @Override
    public int getCount() {
        return pagesCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_STATS:
                return context.getString(R.string.info);
            case TAB_POSITION_LEADERBOARD:
                return context.getString(R.string.leaderboard);
            case TAB_POSITION_RULES:
                // Mirrors getCachedItem, so slot 2 is titled prizes when there are no rules.
                return hasRules ? context.getString(R.string.rules) : context.getString(R.string.prizes);
            case TAB_POSITION_PRIZE:
                return context.getString(R.string.prizes);
        }
        return null;
    }
}
