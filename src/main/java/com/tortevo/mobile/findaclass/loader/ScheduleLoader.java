package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * A club's stored class schedule (null when the club has none stored, or no club is given). It loads
 * when started, and again whenever the stored schedules change (the schedule task stores a fresh
 * one through the app's content provider, which announces the change).
 */
public class ScheduleLoader extends AsyncTaskLoader<Schedule> {

    @Nullable
    private final String clubUuid;

    private final ForceLoadContentObserver observer = new ForceLoadContentObserver();
    private boolean observing;

    public ScheduleLoader(Context context, @Nullable String clubUuid) {
        super(context);
        this.clubUuid = clubUuid;
    }

    @Override
    protected void onStartLoading() {
        if (!observing) {
            getContext().getContentResolver().registerContentObserver(DbTables.ClassSchedule.CONTENT_URI, true, observer);
            observing = true;
        }
        forceLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        if (observing) {
            getContext().getContentResolver().unregisterContentObserver(observer);
            observing = false;
        }
    }

    @Nullable
    @Override
    public Schedule loadInBackground() {
        return clubUuid == null ? null : new ScheduleDAO(getContext()).getScheduleForClub(clubUuid);
    }
}
