/*
 * Supplies the three tabs of a pager (by date, by instructor or trainer, and by activity), each
 * backed by a fragment that is built on first request and kept in a field. instantiateItem stores
 * whatever instance the FragmentManager returns, which may be one restored from saved state rather
 * than one made by getItem, so the fields track the attached fragments. notifyDataSetChanged uses
 * those fields to call refresh on each fragment that exists, instead of making the pager rebuild
 * its pages. The constructor arguments are passed through to the fragment factories, and
 * isPersonal also picks the title of the instructor tab.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;

public class ClubPagerAdapter extends FragmentPagerAdapter {

    public static final int TAB_POSITION_TIMELINE = 0;
    public static final int TAB_POSITION_INSTRUCTOR = 1;
    public static final int TAB_POSITION_CLASS = 2;


    private final Schedule.Source source;
    private final Schedule.Type type;
    private final String classType;
    /**
     * Application context, used only to look up the tab title strings.
     */
    private Context ctx;
    private final boolean isPersonal;
    @Nullable
    private ClubTimelineFragment clubTimelineFragment;
    @Nullable
    private ClubInstructorFragment clubInstructorFragment;
    @Nullable
    private ClubClassTypeFragment clubClassTypeFragment;

    public ClubPagerAdapter(
            Context context,
            FragmentManager fm,
            final Schedule.Source source,
            final Schedule.Type type,
            final String classType,
            final boolean isPersonal) {
        super(fm, 0);
        this.source = source;
        this.type = type;
        this.classType = classType;
        this.ctx = context.getApplicationContext();
        this.isPersonal = isPersonal;
    }

    @Override
    public Fragment getItem(int pos) {
        return getCachedItem(pos);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The superclass reuses a fragment already held by the FragmentManager under this
        // position's tag and calls getItem only when none is found; recording the returned object
        // keeps the cached field on the live instance.
        Object item = super.instantiateItem(container, position);
        switch (position) {
            case TAB_POSITION_TIMELINE:
                clubTimelineFragment = (ClubTimelineFragment) item;
                break;
            case TAB_POSITION_INSTRUCTOR:
                clubInstructorFragment = (ClubInstructorFragment) item;
                break;
            case TAB_POSITION_CLASS:
                clubClassTypeFragment = (ClubClassTypeFragment) item;
                break;
            default:
                break;
        }
        return item;
    }

    public Fragment getCachedItem(int pos) {
        // Positions outside 0 to 2 yield null; getCount keeps the pager inside that range.
        switch (pos) {
            case TAB_POSITION_TIMELINE:
                if (clubTimelineFragment == null) {
                    clubTimelineFragment = ClubTimelineFragment.newInstance(isPersonal);
                }

                return clubTimelineFragment;
            case TAB_POSITION_INSTRUCTOR:
                if (clubInstructorFragment == null) {
                    clubInstructorFragment = ClubInstructorFragment.Companion.newInstance(source, type, classType, isPersonal);
                }

                return clubInstructorFragment;
            case TAB_POSITION_CLASS:
                if (clubClassTypeFragment == null) {
                    clubClassTypeFragment = ClubClassTypeFragment.Companion.newInstance(classType, isPersonal);
                }

                return clubClassTypeFragment;
            default:
                return null;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_TIMELINE:
                return ctx.getString(R.string.by_date);
            case TAB_POSITION_INSTRUCTOR:
                // isPersonal chooses the trainer wording over the instructor wording for the same
                // tab.
                return isPersonal ? ctx.getString(R.string.by_trainer) : ctx.getString(R.string.by_instructor);
            case TAB_POSITION_CLASS:
                return ctx.getString(R.string.by_activity);
            default:
                return null;
        }
    }

    @Override
    public void notifyDataSetChanged() {
        if (clubTimelineFragment != null) {
            clubTimelineFragment.refresh();
        }
        if (clubInstructorFragment != null) {
            clubInstructorFragment.refresh();
        }
        if (clubClassTypeFragment != null) {
            clubClassTypeFragment.refresh();
        }
    }

    @Override
    public int getCount() {
        // Must match the number of TAB_POSITION constants handled in getCachedItem and
        // getPageTitle.
        return 3;
    }

}
