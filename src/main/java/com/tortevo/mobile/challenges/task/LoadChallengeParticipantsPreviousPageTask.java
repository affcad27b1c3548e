/*
 * Loads the page of challenge participants that comes before the current top position and reports
 * how many items were loaded.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.task.IDataHolder;

public class LoadChallengeParticipantsPreviousPageTask extends LoadChallengeParticipantsTask implements IDataHolder<Integer> {

    public LoadChallengeParticipantsPreviousPageTask(LoadChallengeParticipantsPreviousPageTaskArguments arguments) {
        super(new LoadChallengeParticipantsTaskArguments(arguments.getChallengeId(), calculateStart(arguments.getCurrentTop()), false));
    }

    @Override
    public Integer getData() {
        return loadedItemsCount;
    }

    // Steps back one page of 25 items, clamped to the first position.
    private static int calculateStart(int currentTop) {
        // For example, currentTop 60 gives start 35, and currentTop 20 gives -5, which is clamped
        // to 1. A top of 1 or -1 yields -1.
        if (currentTop == 1 || currentTop == -1) {
            return -1;
        }
        final int start = currentTop - 25;
        return (start <= 0) ? 1 : start;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
