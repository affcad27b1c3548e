/*
 * Fetches one challenge by id from the API, brings the locally stored prize into line with the
 * challenge's has-prize flag, saves the challenge and clears the cached challenge list. The
 * constructor injects the API and DAO through the application component. Execute then fills the
 * challenge field, and getTaskFinishedEvent wraps that field, so the finished event carries null
 * if execute has not completed the fetch. Equality and hash use only the challenge id, so two
 * tasks for the same challenge compare equal.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;

public class LoadChallengeStatsAndPrizeTask implements Task, UseCaseTask {

    private final long challengeId;
    @Inject
    ChallengeApi challengeApi;
    @Inject
    ChallengesDAO challengesDAO;
    /**
     * Set by execute and read by getTaskFinishedEvent; stays null until getChallenge returns.
     */
    Challenge challenge;

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {

        public final Challenge challenge;

        public FinishedEvent(Challenge challenge) {
            this.challenge = challenge;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public LoadChallengeStatsAndPrizeTask(long challengeId) {
        // Fills the two @Inject fields, which execute needs; it runs before the id is stored.
        TortevoApplication.getComponent().inject(this);
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
        ChallengePrizeStorageDAO prizeDAO = new ChallengePrizeStorageDAO(app);
        challenge = challengeApi.getChallenge(challengeId);
        // With a prize the prize is fetched and stored; without one any stored prize for this id
        // is removed, so an old prize does not remain after the flag is cleared.
        if (challenge.getHasPrize()) {
            prizeDAO.save(challengeApi.getChallengePrize(challengeId));
        } else {
            prizeDAO.removeChallengePrize(challengeId);
        }

        // Runs only after the prize step has succeeded, since any exception above skips it.
        challengesDAO.save(challenge);
        // Drops the cached entry stored under the challenges-list key once the fresh challenge is
        // saved.
        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");

    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(challenge);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadChallengeStatsAndPrizeTask)) return false;

        LoadChallengeStatsAndPrizeTask that = (LoadChallengeStatsAndPrizeTask) o;

        return challengeId == that.challengeId;

    }

    @Override
    public int hashCode() {
        // Folds the upper 32 bits of the id into the lower 32, the same result as Long.hashCode;
        // for example id 5 gives 5.
        return (int) (challengeId ^ (challengeId >>> 32));
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000 milliseconds, which is five minutes.
        return 5 * 60 * 1000;
    }
}
