package com.tortevo.mobile.challenges.dao;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.storage.DbTables;

/**
 * A prize challenge's leaders: the same rows as the leaderboard's participants, kept in their
 * own table so the prize tab's top ranks stay apart from the leaderboard's pages.
 */
public class ChallengePrizeLeadersStorageDAO extends ChallengeParticipantStorageDAO {

    public ChallengePrizeLeadersStorageDAO(Context context) {
        super(context, Participant.class, DbTables.ChallengePrizeLeaders);
    }

    @Override
    public Uri getStorageContentUri() {
        return DbTables.ChallengePrizeLeaders.CONTENT_URI;
    }
}
