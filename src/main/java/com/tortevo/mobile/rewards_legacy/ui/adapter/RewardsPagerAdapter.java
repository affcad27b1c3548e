/*
 * Maps the three pager positions to the catalogue, earn and vouchers fragments and their tab
 * titles.
 */
package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsPointsFragment;
import com.tortevo.mobile.rewards_legacy.ui.fragment.RewardsVouchersFragment;

/** The rewards screen's tabs: the rewards to redeem, the ways to earn points, the member's vouchers. */
public class RewardsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match the cases in getItem: 0 catalogue, 1 earn, 2 vouchers; the array
     * length is the tab count.
     */
    private static final int[] TITLES = {
            R.string.rewards_tab_catalogue, R.string.rewards_tab_earn, R.string.rewards_tab_vouchers
    };

    private final Context context;

    public RewardsPagerAdapter(Context context, FragmentManager fragmentManager) {
        // The old list screens load when they become the visible tab (setUserVisibleHint).
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return RewardsListFragment.newInstance();
            case 1:
                return RewardsPointsFragment.newInstance();
            // Every position past 1 yields the vouchers tab; the pager asks only for positions
            // below getCount, which is 3.
            default:
                return RewardsVouchersFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside TITLES would throw ArrayIndexOutOfBoundsException, so a new tab needs
        // both a title in TITLES and a case in getItem.
        return context.getString(TITLES[position]);
    }
}
