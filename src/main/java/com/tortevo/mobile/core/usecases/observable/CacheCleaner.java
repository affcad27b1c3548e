package com.tortevo.mobile.core.usecases.observable;

/** Drops the result kept for a task key. */
public interface CacheCleaner {
    void clean(String key);
}
