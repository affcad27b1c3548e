/*
 * The loader filters the cached timelines by an optional instructor and class type. It hands the
 * list a MatrixCursor holding only row ids 0 to n-1 and puts the matching Timeline objects into
 * shownTimelines in the same order. The adapter's bindView and the tap handler turn a cursor
 * position back into a Timeline through timelineAt, so the cursor and the list must be filled
 * together. The list is written on the loader's background thread and read on the UI thread, so
 * every access locks on it. A tap resolves the club's time zone and opens the class details over
 * the schedule.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The classes of a club whose schedule comes from the club system, in time order; with an
 * instructor or a class type in the arguments, only theirs. A tap opens the class's details.
 */
public class ClubTimelineFragment extends BaseHomeClubFragment {

    private static final String ARG_EMPLOYEE_ID = "ARG_EMPLOYEE_ID";
    private static final String ARG_CLASS_TYPE_ID = "ARG_CLASS_TYPE_ID";
    private static final String ARG_SOURCE = "ARG_SOURCE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    /** The classes the list shows, in the order of the cursor's rows. */
    private final List<Timeline> shownTimelines = new ArrayList<>();

    /**
     * With no instructor or class type filter, every cached class is listed.
     */
    public static ClubTimelineFragment newInstance(Schedule.Source source, boolean isPersonal) {
        return newInstance(null, null, source, isPersonal);
    }

    public static ClubTimelineFragment newInstance(String employeeId, String classTypeId, Schedule.Source source, boolean isPersonal) {
        ClubTimelineFragment fragment = new ClubTimelineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_EMPLOYEE_ID, employeeId);
        args.putString(ARG_CLASS_TYPE_ID, classTypeId);
        args.putSerializable(ARG_SOURCE, source);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        return new TimelineAdapter(getActivity());
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // Read once here on the main thread and captured for the background load.
        final String employeeId = getArguments().getString(ARG_EMPLOYEE_ID);
        final String classTypeId = getArguments().getString(ARG_CLASS_TYPE_ID);
        // The cache is fetched when the loader is created, so this loader never sees a cache the
        // holder provides later.
        final GroupExClassesCache<?> cache = groupExDataHolder.provideGroupExData();
        return new AbstractLoader<Cursor>(getActivity()) {
            @Override
            public Cursor loadInBackground() {
                List<Timeline> timelines = new ArrayList<>();
                // With no cache, the cursor has no rows and the list is emptied.
                if (cache != null) {
                    for (Timeline timeline : cache.getTimelineList()) {
                        // A null filter lets every class through. With employeeId "7", only
                        // classes whose employee id equals "7" stay, and classes with no employee
                        // id are dropped.
                        if (employeeId != null && !employeeId.equals(timeline.getEmployeeId())) continue;
                        if (classTypeId != null && !classTypeId.equals(timeline.getClassTypeId())) continue;
                        timelines.add(timeline);
                    }
                }
                // CursorAdapter needs an _id column. The rows carry nothing else, since the class
                // data stays in shownTimelines, and row i gets id i, so ids equal positions.
                MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
                for (int i = 0; i < timelines.size(); i++) {
                    cursor.addRow(new Object[]{i});
                }
                // Swapped under the lock, because bindView and taps read the list on the UI
                // thread.
                synchronized (shownTimelines) {
                    shownTimelines.clear();
                    shownTimelines.addAll(timelines);
                }
                return cursor;
            }
        };
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        Timeline timeline = timelineAt(position);
        // A position outside the list gives null, and the tap is ignored.
        if (timeline == null) {
            return;
        }
        String clubUuid = groupExDataHolder.getClubUuid();
        Company club = TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
        // Falls back to the device's time zone when the club is not stored or has no address.
        String timeZone = club != null && club.getAddress() != null ? club.getAddress().getTimezone() : TimeZone.getDefault().getID();
        // Over the schedule, in the screen's fragment container; back returns to the schedule.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container,
                        TimelineDetailsFragment.newInstance(timeline, timeZone, (Schedule.Source) getArguments().getSerializable(ARG_SOURCE), clubUuid))
                .addToBackStack(null)
                .commit();
    }

    private Timeline timelineAt(int position) {
        synchronized (shownTimelines) {
            return position >= 0 && position < shownTimelines.size() ? shownTimelines.get(position) : null;
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        return false;
    }

    /** One class a row: its time, name and instructor. */
    private class TimelineAdapter extends CursorAdapter {

        /**
         * Starts without a cursor; flags 0 turns off both automatic requery and content observer
         * registration.
         */
        TimelineAdapter(Context context) {
            super(context, null, 0);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            return LayoutInflater.from(context).inflate(R.layout.list_item_groupx_class, parent, false);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            Timeline timeline = timelineAt(cursor.getPosition());
            if (timeline == null) {
                return;
            }
            // Both formats follow the device's locale, and the time format also follows its 12 or
            // 24 hour setting.
            java.text.DateFormat day = DateFormat.getMediumDateFormat(context);
            java.text.DateFormat time = DateFormat.getTimeFormat(context);
            ((TextView) view.findViewById(R.id.groupx_class_time)).setText(
                    day.format(timeline.getTrainingDay()) + " " + time.format(timeline.getTrainingBeginTime()));
            ((TextView) view.findViewById(R.id.groupx_class_name)).setText(timeline.getClassName());
            ((TextView) view.findViewById(R.id.groupx_class_instructor)).setText(timeline.getEmployeeName());
            // No status is shown for any class in this list.
            view.findViewById(R.id.groupx_class_status).setVisibility(View.GONE);
        }
    }
}
