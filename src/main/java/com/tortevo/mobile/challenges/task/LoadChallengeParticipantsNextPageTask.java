/*
 * Works out where the next leaderboard page starts from what is already stored. It fetches that
 * page through the challenge API and appends it with the same DAO, without removing anything. The
 * page's size is kept in a field that getData returns, so callers read it only after execute has
 * finished. The stored list's last element is taken as the highest rank, so the order the DAO
 * returns decides the start.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Loads the leaderboard page after the last stored participant's rank and adds it to the stored
 * ones; the task's data is how many participants came (0 at the end of the list).
 */
public class LoadChallengeParticipantsNextPageTask implements Task, UseCaseTask, IDataHolder<Integer> {

    private final long challengeId;
    /**
     * Written by execute and read by getData; 0 before the first run.
     */
    private int loadedItemsCount;

    public LoadChallengeParticipantsNextPageTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        ChallengeApi api = TortevoApplication.getComponent().challenge();
        ChallengeParticipantStorageDAO dao = new ChallengeParticipantStorageDAO(app);
        List<Participant> stored = dao.getChallengeParticipant(challengeId);
        // For example, an empty store gives start 1, and stored ranks 1 to 20 give start 21.
        int start = stored.isEmpty() ? 1 : stored.get(stored.size() - 1).getRank() + 1;
        List<Participant> page = api.getChallengeParticipants(challengeId, Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS, start);
        loadedItemsCount = page.size();
        dao.saveAll(page, challengeId);
    }

    @Override
    public Integer getData() {
        return loadedItemsCount;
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
        // Zero means no skip window, so each request runs.
        return 0;
    }
}
