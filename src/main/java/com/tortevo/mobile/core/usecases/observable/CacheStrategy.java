package com.tortevo.mobile.core.usecases.observable;

/**
 * Decides whether a task key's kept result is still good: check returns true when the task should
 * run again, and may drop the kept result through the cleaner.
 */
public interface CacheStrategy {
    boolean check(CacheCleaner cacheCleaner);
}
