/*
 * Supplies the three tabs of a club schedule pager (by date, by instructor and by activity). Each
 * tab's fragment is created on first request and kept in a field, so later requests and refreshes
 * reach the same instance. The isPersonal flag passed to the constructor goes to all three
 * fragment factories, and the source goes only to the timeline fragment.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.fragment.ClubClassTypeFragment;
import com.tortevo.mobile.findaclass.fragment.ClubInstructorFragment;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineFragment;
import com.tortevo.mobile.findaclass.model.Schedule;

public class ClubPagerAdapter extends FragmentPagerAdapter {

    /**
     * These are the tab positions. getCount returns 3, so they must stay 0 to 2 and match the
     * switch cases below.
     */
    public static final int TAB_POSITION_TIMELINE = 0;
    public static final int TAB_POSITION_INSTRUCTOR = 1;
    public static final int TAB_POSITION_CLASS = 2;

    private Context context;

    private final Schedule.Source source;
    private final boolean isPersonal;
    private ClubTimelineFragment clubTimelineFragment;
    private ClubInstructorFragment clubInstructorFragment;
    private ClubClassTypeFragment clubClassTypeFragment;

    public ClubPagerAdapter(Context context, FragmentManager fm, Schedule.Source source, boolean isPersonal) {
        super(fm);

        this.source = source;
        // Only the application context is kept, so the adapter holds no reference to the context
        // passed in. The adapter uses it solely to resolve tab titles.
        this.context = context.getApplicationContext();
        this.isPersonal = isPersonal;
    }


    @Override
    public Fragment getItem(int position) {
        return getCachedItem(position);
    }

    /**
     * Returns the cached fragment for a tab and creates it on the first call. Any position other
     * than 0, 1 or 2 gives null.
     */
    public Fragment getCachedItem(int pos) {
        Fragment result = null;
        switch (pos) {
            case TAB_POSITION_TIMELINE:
                if(clubTimelineFragment == null) {
                    clubTimelineFragment = ClubTimelineFragment.newInstance(source, isPersonal);
                }
                result = clubTimelineFragment;
                break;

            case TAB_POSITION_INSTRUCTOR:
                if(clubInstructorFragment == null) {
                    clubInstructorFragment = ClubInstructorFragment.newInstance(isPersonal);
                }
                result = clubInstructorFragment;
                break;

            case TAB_POSITION_CLASS :
                if(clubClassTypeFragment== null) {
                    clubClassTypeFragment= ClubClassTypeFragment.newInstance(isPersonal);
                }
                result =clubClassTypeFragment;
                break;

            default:
                result = null;
        }
        return result;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read from string resources on each call, and an unknown position gets null.
        switch (position) {
            case TAB_POSITION_INSTRUCTOR:
                return context.getString(R.string.by_instructor);
            case TAB_POSITION_TIMELINE:
                return context.getString(R.string.by_date);
            case TAB_POSITION_CLASS:
                return context.getString(R.string.by_activity);
        }

        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public void notifyDataSetChanged() {
        // Asks each fragment created so far to refresh. A tab whose fragment was never requested
        // is skipped.
        if (clubTimelineFragment != null) clubTimelineFragment.refresh();
        if (clubInstructorFragment != null) clubInstructorFragment.refresh();
        if (clubClassTypeFragment != null) clubClassTypeFragment.refresh();
    }
}
