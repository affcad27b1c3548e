/*
 * Fetches one leaderboard page for the challenge id and start held in the arguments object, then
 * writes it through the participants DAO. Stored rows are removed only when the arguments ask to
 * replace them. Removal also waits until the fetch has returned, so a request that throws leaves
 * the old rows in place. Equality and hash code depend on the arguments alone, so two tasks built
 * from equal arguments count as the same task.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads one page of a challenge's leaderboard (Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS rows from
 * the arguments' start) into the local participants table, which the leaderboard's loader
 * watches.
 */
public class LoadChallengeParticipantsTask implements Task, UseCaseTask {

    private final LoadChallengeParticipantsTaskArguments arguments;
    /** How many participants the last run brought. */
    protected int loadedItemsCount;

    public LoadChallengeParticipantsTask(LoadChallengeParticipantsTaskArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeApi api = TortevoApplication.getComponent().challenge();
        ChallengeParticipantStorageDAO dao = new ChallengeParticipantStorageDAO(app);
        List<Participant> page = api.getChallengeParticipants(arguments.getChallengeId(),
                Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS, arguments.getStart());
        loadedItemsCount = page.size();
        // Without replace, the page joins the rows already stored; with it, the stored list ends
        // up holding just this page.
        if (arguments.getReplaceStored()) {
            dao.removeChallengeParticipant(arguments.getChallengeId());
        }
        dao.saveAll(page, arguments.getChallengeId());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // No skip period, so a repeated request fetches again.
        return 0;
    }

    /**
     * Only another LoadChallengeParticipantsTask with equal arguments matches; hashCode uses the
     * same field, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof LoadChallengeParticipantsTask
                && ((LoadChallengeParticipantsTask) o).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }
}
