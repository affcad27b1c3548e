package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.challenges.dao.ChallengeParticipantStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A challenge's leaderboard: the stored participants (reloaded whenever their table changes) and
 * the load of the page around the member's own rank, which replaces the stored ones.
 */
public class LeaderboardObservableUseCase extends LoadDataObservableUseCase<List<Object>> {

    private final Context context;
    private final long challengeId;

    @Inject
    public LeaderboardObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, Challenge challenge) {
        super(loaderManager, tasksObservable, LoadChallengeParticipantsTask.class.getSimpleName() + challenge.getId(),
                new LoadChallengeParticipantsTask(new LoadChallengeParticipantsTaskArguments(challenge.getId(),
                        challenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS), true)),
                new CacheStrategy(LoadChallengeParticipantsTask.class.getSimpleName() + challenge.getId()));
        this.context = context;
        this.challengeId = challenge.getId();
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        return new ParticipantsLoader(context, challengeId);
    }

    private static class ParticipantsLoader extends AbstractLoader<List<Object>> {
        private final long challengeId;

        ParticipantsLoader(Context context, long challengeId) {
            super(context, StorageContract.ChallengeParticipants.CONTENT_URI);
            this.challengeId = challengeId;
        }

        @Override
        public List<Object> loadInBackground() {
            return new ArrayList<>(new ChallengeParticipantStorageDAO(getContext()).getChallengeParticipant(challengeId));
        }
    }
}
