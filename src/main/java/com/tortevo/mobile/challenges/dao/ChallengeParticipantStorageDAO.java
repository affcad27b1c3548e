/*
 * Stores challenge participants in a local table reached through a ContentResolver, and maps rows
 * to Participant objects and back. Reads filter by challengeId and sort by rank, returning either
 * every row or at most five. Writes go through saveAll(list, challengeId), which stamps each
 * participant with the challenge id before the inherited bulk save; the single-argument saveAll is
 * blocked. toContentValues and fromCursor are the two halves of the row mapping and must name the
 * same columns. The displayAmounts list is kept as a JSON string using the application component's
 * ObjectMapper.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ChallengeParticipantStorageDAO extends BaseDAO<Participant> {

    public ChallengeParticipantStorageDAO(Context context) {
        // Binds the DAO to Participant and the ChallengeParticipants table; the second constructor
        // lets callers choose both.
        super(context, Participant.class, DbTables.ChallengeParticipants);
    }

    public ChallengeParticipantStorageDAO(Context context, Class<Participant> modelClass, DbTables dbTable) {
        super(context, modelClass, dbTable);
    }

    @Override
    public Uri getStorageContentUri() {
        return StorageContract.ChallengeParticipants.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        try {
            // Deletes every row, because selection and args are null, through the content URI with
            // a "silent" segment appended. Any exception is logged and reported as false rather
            // than thrown.
            contentResolver.
                    delete(Uri.withAppendedPath(getStorageContentUri(), "silent"), null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
        }
        return false;
    }

    public void removeChallengeParticipant(long challengeId) {
        // Unlike cleanup, this delete does not catch exceptions, so they reach the caller.
        contentResolver.delete(Uri.withAppendedPath(getStorageContentUri(), "silent"),
                "challengeId=?",
                new String[]{String.valueOf(challengeId)});
    }

    public List<Participant> getChallengeParticipant(long challengeId) {
        List<Participant> participants = new ArrayList<>();

        Cursor cursor = null;
        try {
            // A null projection returns all columns, and rows come back in ascending rank, so rank
            // 1 is first in the list.
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC");

            // A null or empty cursor leaves the list empty. A query or mapping error is logged,
            // and the rows read before it are still returned.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    Participant participant = fromCursor(cursor);
                    participants.add(participant);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengeParticipant] " + e.getMessage());
        } finally {
            // Closing in finally releases the cursor on both the normal path and the exception
            // path.
            if (cursor != null) {
                cursor.close();
            }
        }

        return participants;
    }

    public List<Participant> getChallengeLeaders(long challengeId) {
        List<Participant> participants = new ArrayList<>();

        Cursor cursor = null;
        try {
            // The sort clause carries "LIMIT 5", so at most the five lowest ranks come back. For
            // example, ranks 1, 2, 2, 3, 4, 5 yield 1, 2, 2, 3, 4.
            cursor = contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC LIMIT 5");

            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    Participant participant = fromCursor(cursor);
                    participants.add(participant);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengeParticipant] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return participants;
    }

    /**
     * Instead use {@link #saveAll(List, long)}
     */
    @Override
    @Deprecated
    public final int saveAll(List<Participant> participants) {
        // Final and always throwing, so neither callers nor subclasses can save participants
        // without a challenge id.
        throw new UnsupportedOperationException("Use #saveAll(List<Participant> items, long challengeId) instead.");
    }

    public void saveAll(List<Participant> participants, long challengeId) {
        // Mutates the caller's objects in place: after this loop, every Participant in the list
        // reports the given challengeId.
        for (Participant participant : participants) {
            participant.setChallengeId(challengeId);
        }
        super.saveAll(participants);
    }

    @Override
    public ContentValues toContentValues(Participant item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("challengeId", item.getChallengeId());
        values.put("rank", item.getRank());
        values.put("workouts", item.getWorkouts());
        values.put("value", item.getValue());
        values.put("homeClubUuid", item.getHomeClubUuid());
        values.put("profilePicture", item.getProfilePicture());
        // The boolean is stored as 1 or 0; fromCursor reads it back with CursorUtils.getBoolean.
        values.put("publicProfile", item.getPublicProfile() ? 1 : 0);
        values.put("groupedRank", item.getGroupedRank());
        try {
            // If serialization fails, the stack trace is printed and the displayAmounts column is
            // simply left out of the values.
            values.put("displayAmounts", TortevoApplication.getComponent().objectMapper().writeValueAsString(item.getDisplayAmounts()));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return values;
    }

    @Override
    public Participant fromCursor(Cursor c) {

        // Starts as an empty list, so a parse that throws IOException still leaves the Participant
        // with a non-null list.
        List<ParticipantDisplayAmount> displayAmounts = new ArrayList<>();

        try {
            displayAmounts = TortevoApplication.getComponent().objectMapper().readValue(
                    CursorUtils.getString(c, "displayAmounts"),
                    new TypeReference<List<ParticipantDisplayAmount>>() {
                    });
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The argument order must match the Participant constructor. Rank, groupedRank and
        // workouts are read as ints, and value is read as a double.
        return new Participant(
                CursorUtils.getString(c, "id"),
                CursorUtils.getInt(c, "rank"),
                CursorUtils.getInt(c, "groupedRank"),
                CursorUtils.getString(c, "name"),
                CursorUtils.getInt(c, "workouts"),
                CursorUtils.getDouble(c, "value"),
                CursorUtils.getBoolean(c, "publicProfile"),
                CursorUtils.getString(c, "homeClubUuid"),
                CursorUtils.getString(c, "profilePicture"),
                displayAmounts,
                CursorUtils.getLong(c, "challengeId")
        );
    }
}
