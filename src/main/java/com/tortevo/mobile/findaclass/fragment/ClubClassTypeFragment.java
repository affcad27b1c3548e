/*
 * Lists the distinct class types a club runs within the next month. Tapping a type shows a
 * timeline filtered to that type in a sliding panel over the list. The cursor loader queries the
 * group-exercise provider with the holder's club id. A tap builds a ClubTimelineFragment, places
 * it in the panel's container and opens the panel. Back presses go first to that nested timeline,
 * then close the panel, and only otherwise reach the host.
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
import com.tortevo.mobile.findaclass.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Calendar;

public class ClubClassTypeFragment extends BaseHomeClubFragment {

    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    private boolean isPersonal;

    private SlidingLayout   slidingLayer;
    private TextView        filterName;
    private Fragment        filteredTimelineFragment;

    public static ClubClassTypeFragment newInstance(boolean isPersonal) {
        ClubClassTypeFragment fragment = new ClubClassTypeFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set in newInstance; the flag is passed unchanged to each
        // filtered timeline.
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_legacy_club_classtype, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_classtype);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);
        View closeButton = slidingLayer.findViewById(R.id.ib_close_details);
        // The close button acts only when the panel is open, and closes it with animation.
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
    public
    @StringRes
    int getNoDataMessage() {
        return R.string.feature_unavailable_find_a_class;
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        return new ClassTypeListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader onCreateLoader(int id, Bundle b) {
        // conditions to omit:
        // - class type is not presented
        // - begin date is more than a month ahead
        // - end date is before current date
        // - class name IS NULL
        // - in case end_date equals to current date, choose only
        //   classes which start after current local time

        String[] projection = new String[] {
                "DISTINCT club_class_type_id",
                "_id",
                "club_class_type_name"
        };

        // currentDate is today at local midnight, and nextDate is now plus one calendar month.
        // nowTime is the value compared with begin_time for classes that end today.
        long currentDate = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();
        long nextDate = getEndDate();
        long nowTime = DateTimeUtils.createTimestampFromCurrentTime();

        // Order must match the placeholders: club id, nextDate for begin_date, currentDate for
        // end_date, then currentDate and nowTime for the CASE. An empty club id is bound when the
        // holder has no cached data.
        String[] args = new String[] {
                groupExDataHolder.provideGroupExData() == null ? "" : groupExDataHolder.provideGroupExData().getClubId(),
                String.valueOf(nextDate), String.valueOf(currentDate),
                String.valueOf(currentDate), String.valueOf(nowTime)
        };

        // Example: a class whose end_date equals today's midnight needs begin_time >= nowTime,
        // while any other class is checked against 0. GROUP BY sits inside the selection text and
        // collapses rows to one per class type id.
        String selection = "club_id= ? AND " +
                "(begin_date <= ? OR begin_date IS NULL) AND " +
                "(end_date >= ? OR end_date IS NULL)" + " AND " +
                "club_class_type_id IS NOT NULL " +
                " AND club_class_name IS NOT NULL " +
                " AND begin_time >= CASE WHEN " +
                "end_date = ? THEN ? ELSE 0 END " + //condition for current date
                "GROUP BY club_class_type_id";

        String order = "club_class_type_name ASC";

        return new CursorLoader(getActivity(),
                StorageContract.GroupExData.CONTENT_URI,
                projection,
                selection,
                args,
                order
        );
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // The adapter returns the loader cursor moved to the tapped row, so the projected columns
        // can be read directly.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
        String classTypeId = CursorUtils.getString(cursor, "club_class_type_id");
        String classTypeName = CursorUtils.getString(cursor, "club_class_type_name");
        openTimelineFragmentWithFilter(classTypeId, classTypeName);
    }

    private void openTimelineFragmentWithFilter(String classTypeId, String classTypeName) {
        FragmentManager fm = getFragmentManager();
        // The first slot is the instructor filter and the second the class type, so null leaves
        // instructors unfiltered.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(null, classTypeId, groupExDataHolder.getScheduleSource(), isPersonal);
        // replace() swaps out any earlier filtered timeline, so the panel holds one at a time;
        // tapping another type while open only changes its content and title.
        fm.beginTransaction().replace(R.id.content_filterby_classtype, filteredTimelineFragment).commit();
        filterName.setText(classTypeName);

        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    public void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();

        if (slidingLayer != null && slidingLayer.isOpened()) {
            // Closes at once, without animation, when the screen stops taking interaction.
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        // The nested timeline gets the press first; if it consumes it, the panel stays open.
        if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
            BackCallbacks callbacks = (BackCallbacks) filteredTimelineFragment;
            if (callbacks.backButtonWasPressed()) {
                return true;
            }
        }

        // Otherwise an open panel is closed and the press consumed; false lets the host handle
        // back.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(true);
            return true;
        }

        return false;
    }

    private void closeSlidingLayout(boolean isAnimate) {
        slidingLayer.closeLayer(isAnimate);
        // Clearing the reference stops back presses reaching the old timeline; the fragment stays
        // in its container until the next replace.
        filteredTimelineFragment = null;
    }

    private long getEndDate() {
        // Calendar.add clamps to the target month's length, e.g. Jan 31 plus one month is the last
        // day of February. The time of day is kept, unlike currentDate.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis();
    }

}
