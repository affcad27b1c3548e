package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * A club's stored class schedule (null when the club has none stored, or no club is given). It loads
 * when started; the schedule task stores a fresh one, and the screen restarts the loader to read it.
 */
public class ScheduleLoader extends AsyncTaskLoader<Schedule> {

    @Nullable
    private final String clubUuid;

    public ScheduleLoader(Context context, @Nullable String clubUuid) {
        super(context);
        this.clubUuid = clubUuid;
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Nullable
    @Override
    public Schedule loadInBackground() {
        return clubUuid == null ? null : new ScheduleDAO(getContext()).getScheduleForClub(clubUuid);
    }
}
