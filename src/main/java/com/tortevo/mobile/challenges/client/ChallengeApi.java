package com.tortevo.mobile.challenges.client;

import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * The challenges on the server: the list, one challenge, its participants and prize, joining and
 * leaving, and the challenge the member currently progresses in.
 */
public interface ChallengeApi {

    Challenge getChallenge(long challengeId) throws IOException, JSONException, TortevoException;

    List<Participant> getChallengeParticipants(long challengeId, int pageSize, int since) throws IOException, JSONException, TortevoException;

    boolean joinChallenge(long challengeId, String timeZoneID) throws IOException, JSONException, TortevoException;

    boolean leaveChallenge(long challengeId) throws IOException, JSONException, TortevoException;

    ChallengePrize getChallengePrize(long challengeId) throws IOException, JSONException, TortevoException;

    String getChallengePrizeLogoUrl(long challengeId) throws IOException, JSONException, TortevoException;

    List<Challenge> getChallenges(int pageSize, int offset) throws IOException, JSONException, TortevoException;

    /** Null when the member takes part in no running challenge. */
    Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException;

    /** Reads a progress answer fetched elsewhere; null for a null body. */
    Challenge getChallengeProgress(String responseBody) throws JSONException, TortevoChallengeException, IOException;
}
