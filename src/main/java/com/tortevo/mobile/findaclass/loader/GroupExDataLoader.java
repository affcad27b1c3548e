package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;

/**
 * Loads a club's classes for the schedule screens. A failed load gives null and keeps its failure,
 * which the screen shows.
 */
public abstract class GroupExDataLoader<T extends GroupExClassesCache<?>> extends AbstractLoader<T> {

    protected final String clubUuid;
    protected Exception exception;

    public GroupExDataLoader(Context context, String clubUuid) {
        super(context);
        this.clubUuid = clubUuid;
    }

    /** The failure of the last load, or null when it went through. */
    public Exception getException() {
        return exception;
    }
}
