package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/** Work that TasksObservable runs under a key for its observers. */
public interface UseCaseTask {

    /** The skip period of a task whose result stays good for a while: five minutes. */
    long LONG_SKIP_EXECUTION_PERIOD = 5 * 60 * 1000L;

    void execute(TortevoApplication app) throws Exception;

    /** A successful run within this many milliseconds of the last one is skipped (policy 1). */
    long getSkipExecutionPeriod();
}
