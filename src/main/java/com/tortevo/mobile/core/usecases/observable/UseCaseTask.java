package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/** Work that TasksObservable runs under a key for its observers. */
public interface UseCaseTask {

    void execute(TortevoApplication app) throws Exception;

    /** A successful run within this many milliseconds of the last one is skipped (policy 1). */
    long getSkipExecutionPeriod();
}
