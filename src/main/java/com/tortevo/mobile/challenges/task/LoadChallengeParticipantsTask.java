package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one page of a challenge's leaderboard (Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS rows from
 * the arguments' start) into the local participants table; the stored rows, in rank order, are
 * the task's data.
 */
public class LoadChallengeParticipantsTask implements Task, UseCaseTask, IDataHolder<List<Object>> {

    private final LoadChallengeParticipantsTaskArguments arguments;
    /** How many participants the last run brought. */
    protected int loadedItemsCount;
    private List<Object> participants = new ArrayList<>();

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
        if (arguments.getReplaceStored()) {
            dao.removeChallengeParticipant(arguments.getChallengeId());
        }
        dao.saveAll(page, arguments.getChallengeId());
        participants = new ArrayList<>(dao.getChallengeParticipant(arguments.getChallengeId()));
    }

    @Override
    public List<Object> getData() {
        return participants;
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
        return 0;
    }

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
