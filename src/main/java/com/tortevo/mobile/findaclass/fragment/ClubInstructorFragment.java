/*
 * Lists the distinct instructors teaching at a club within the next month. Tapping one shows a
 * timeline filtered to that instructor in a sliding panel over the list. The cursor loader reads
 * the holder's cached club id and queries the group-exercise provider, grouped by employee_id. A
 * tap builds the name shown as the panel title and passes the employee id to a new
 * ClubTimelineFragment in the panel's container. Back presses go to that nested timeline first,
 * then close the panel, and otherwise reach the host.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.adapter.InstructorListAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Calendar;

public class ClubInstructorFragment extends BaseHomeClubFragment {

    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    private boolean isPersonal;

    private SlidingLayout   slidingLayer;
    private TextView        filterName;
    private Fragment        filteredTimelineFragment;

    public static ClubInstructorFragment newInstance (boolean isPersonal) {
        ClubInstructorFragment fragment = new ClubInstructorFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set in newInstance; the flag is forwarded to each filtered
        // timeline.
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legacy_homeclub_instructor, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_instructor);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);
        View closeButton = slidingLayer.findViewById(R.id.ib_close_details);
        // Only an open panel is closed, with animation.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        return view;
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        return new InstructorListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader onCreateLoader(int id, Bundle b) {
        // conditions to omit:
        // - employee_id is empty
        // - employee first and last names are NULL
        // - begin date is more than a month ahead
        // - end date is before current date
        // - in case end_date equals to current date, choose only
        //   classes which start after current local time

        GroupExClassesCache groupExData = groupExDataHolder.provideGroupExData();

        String[] projection = new String[] {
                "DISTINCT employee_id",
                "_id",
                "employee_first_name",
                "employee_last_name"
        };

        // currentDate is today's local midnight, and nextDate is now plus one calendar month.
        // nowTime bounds begin_time for classes whose end_date is today.
        long currentDate = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
        long nextDate = getEndDate();
        long nowTime = DateTimeUtils.createTimestampFromCurrentTime();

        // groupExData is dereferenced without a check, so the holder must have cached data before
        // the loader is built. Only a null club id becomes an empty string. The values follow the
        // placeholder order in selection.
        String[] args = new String[] {
                groupExData.getClubId() == null ? "" : groupExData.getClubId(),
                String.valueOf(nextDate), String.valueOf(currentDate),
                String.valueOf(currentDate), String.valueOf(nowTime)
        };

        // employee_id != '' drops empty ids, and a NULL id fails that comparison in SQL too. A row
        // is kept if either name is present. Classes ending today must start at or after nowTime,
        // because the CASE yields 0 for every other day. GROUP BY inside the selection leaves one
        // row per instructor.
        String selection = "club_id=? AND " +
                "(begin_date <= ? OR begin_date IS NULL) AND " +
                "(end_date >= ? OR end_date IS NULL)" + " AND " +
                "employee_id != ''" + " AND " +
                "(employee_first_name IS NOT NULL OR " +
                "employee_last_name IS NOT NULL)" + " AND " +
                "begin_time >= CASE WHEN " +
                "end_date = ? THEN ? ELSE 0 END " +  //condition for current date
                "GROUP BY employee_id";

        // Sorted by first name only; instructors sharing a first name come back in no fixed order.
        String order = "employee_first_name ASC";

        return new CursorLoader(getActivity(),
                StorageContract.GroupExData.CONTENT_URI,
                projection,
                selection,
                args,
                order
        );
    }

    @Override
    public
    @StringRes
    int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // The adapter returns the loader cursor moved to the tapped row, so the projected columns
        // are readable.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
        String employeeId = CursorUtils.getString(cursor, "employee_id");
        // Missing names default to empty strings, so a row with only a last name gives a title
        // that starts with a space.
        String firstName = CursorUtils.getString(cursor, "employee_first_name", "");
        String lastName = CursorUtils.getString(cursor, "employee_last_name", "");
        String instructorName = firstName + " " + lastName;
        openTimelineFragmentWithFilter(employeeId, instructorName);
    }

    private void openTimelineFragmentWithFilter(String employeeId, String instructorName) {
        FragmentManager fm = getFragmentManager();
        // The employee id fills the first slot and the class type slot is null, the reverse of the
        // class-type screen.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(employeeId, null, groupExDataHolder.getScheduleSource(), isPersonal);
        // replace() swaps out any earlier filtered timeline; while the panel is open, another tap
        // only changes its content and title.
        fm.beginTransaction().replace(R.id.content_filterby_instructor, filteredTimelineFragment).commit();
        filterName.setText(instructorName);

        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();

        // Closes at once, with no animation, when the screen stops taking interaction.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        // The nested timeline sees the press first; if it consumes it, the panel stays open.
        if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
            BackCallbacks callbacks = (BackCallbacks) filteredTimelineFragment;
            if (callbacks.backButtonWasPressed()) {
                return true;
            }
        }

        // Otherwise an open panel is closed and the press consumed; returning false lets the host
        // handle back.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(true);
            return true;
        }

        return false;
    }

    private void closeSlidingLayout(boolean isAnimate) {
        slidingLayer.closeLayer(isAnimate);
        // Clearing the reference stops back presses going to the old timeline; the fragment stays
        // in its container until the next replace.
        filteredTimelineFragment = null;
    }

    private long getEndDate() {
        // Calendar.add clamps the day to the target month, e.g. Jan 31 plus one month is the last
        // day of February; the current time of day is kept.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
