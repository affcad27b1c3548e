/*
 * Stores and reads club feed entries in one SQLite table named feed through Room. Each Feed is
 * flattened into 24 columns: plain fields as text or integers, booleans as 1 or 0, the embedded
 * user as six user-prefixed columns, and the liked-preview list, exercises, challenge and activity
 * type as strings made by type converters. Writes go through two statement adapters built once in
 * the constructor and run inside write transactions. Reads rebuild Feed objects column by column,
 * either once on a read connection or repeatedly through LiveData that queries again whenever the
 * feed table changes. Three converters are fetched lazily from the database and cached in fields
 * that the binding and reading code share.
 */
package com.tortevo.mobile.club_feed.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.club_feed.model.ActivityType;
import com.tortevo.mobile.club_feed.model.Challenge;
import com.tortevo.mobile.club_feed.model.Feed;
import com.tortevo.mobile.club_feed.model.Payload;
import com.tortevo.mobile.club_feed.model.SocialFeedUser;
import com.tortevo.mobile.club_feed.model.WorkoutExercise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The unchecked part covers the two adapter fields, which are declared without a type argument but
 * hold Feed adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedDao_Impl extends FeedDao {
  // Database every operation runs against. It supplies connections, write transactions, the
  // invalidation tracker behind both LiveData queries, and the registered converter instances.
  private final RoomDatabase __db;

  // Binds a Feed to the 24-placeholder INSERT OR REPLACE statement. Both insert and insertAll use
  // it.
  private final EntityInsertAdapter __insertAdapterOfFeed;

  // Binds a Feed to the UPDATE statement, whose 25th placeholder picks the row by id. Only update
  // uses it.
  private final EntityDeleteOrUpdateAdapter __updateAdapterOfFeed;

  // Created directly with new rather than fetched from the database. It is therefore absent from
  // getRequiredConverters and usable from construction on.
  private final PayloadActivityTypeConverter __payloadActivityTypeConverter = new PayloadActivityTypeConverter();

  // Stays null until the synchronized accessor of the same name first fills it. Always read it
  // through that accessor, never directly.
  private SocialFeedUserTypeConverter __socialFeedUserTypeConverter;

  // Filled lazily by its accessor like the field above. It converts the payload's exercise list to
  // and from column 16.
  private WorkoutExercisesTypeConverter __workoutExercisesTypeConverter;

  // Filled lazily by its accessor. It converts the payload's challenge to and from column 17.
  private ChallengeTypeConverter __challengeTypeConverter;

  // Builds both adapters eagerly. The converters they call are resolved later, on the first bind,
  // so construction does not touch the database's converter registry.
  public FeedDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFeed = new EntityInsertAdapter<Feed>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Feed entity) {
        // Each nullable String gets an explicit null check, and a null value is written as SQL
        // NULL in the matching column. The bind positions 1 to 24 must follow the column order in
        // createQuery exactly.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserId());
        }
        if (entity.getUserIdType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getUserIdType());
        }
        if (entity.getGymLocationId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getGymLocationId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTitle());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getImageUrl());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUpdatedAt());
        }
        // Counts and the timestamp are primitives, so they bind directly with no null branch.
        statement.bindLong(9, entity.getNumberOfLikes());
        statement.bindLong(10, entity.getNumberOfComments());
        // The liked-preview list becomes one text value through the converter. A null result is
        // stored as SQL NULL and handed back to the converter as null on read.
        final String _tmp = __socialFeedUserTypeConverter().fromSocialUsersList(entity.getPreviewLiked());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp);
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero value as true.
        final int _tmp_1 = entity.getLiked() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2 = entity.getCommented() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        // The timestamp binds as a full long, and readers keep it as a long, unlike the counts.
        statement.bindLong(14, entity.getTimestamp());
        final int _tmp_3 = entity.isPersonalFeed() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        // The payload is dereferenced without a null check, so every Feed passed here must carry a
        // payload. Its three parts are spread over columns 16 to 18.
        final Payload _tmpPayload = entity.getPayload();
        final String _tmp_4 = __workoutExercisesTypeConverter().fromWorkoutExercisesList(_tmpPayload.getExercises());
        if (_tmp_4 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_4);
        }
        // The challenge goes to the converter unchanged, and whatever text or null it returns ends
        // up in column 17.
        final String _tmp_5 = __challengeTypeConverter().fromChallenge(_tmpPayload.getChallenge());
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_5);
        }
        // This converter is the field created with new, not one of the lazily fetched ones.
        final String _tmp_6 = __payloadActivityTypeConverter.fromActivityType(_tmpPayload.getType());
        if (_tmp_6 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_6);
        }
        // The user is flattened into columns 19 to 24. When the user is null, all six columns
        // become NULL, and readers use that pattern to rebuild a null user.
        final SocialFeedUser _tmpUser = entity.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getFirstName() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpUser.getLastName());
          }
          if (_tmpUser.getImageUrl() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpUser.getImageUrl());
          }
          if (_tmpUser.getUserId() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpUser.getUserId());
          }
          // Column 23 is always 0 or 1 for a present user. A present user therefore never leaves
          // all six columns NULL, and it reads back as non-null even if every one of its text
          // fields is null.
          final int _tmp_7 = _tmpUser.getProfilePublic() ? 1 : 0;
          statement.bindLong(23, _tmp_7);
          if (_tmpUser.getUserIdType() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpUser.getUserIdType());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder order must match the bind indexes above one for one. With OR REPLACE, a row
        // that conflicts on a unique constraint is removed and replaced instead of making the
        // insert fail.
        return "INSERT OR REPLACE INTO `feed` (`id`,`userId`,`userIdType`,`gymLocationId`,`title`,`imageUrl`,`createdAt`,`updatedAt`,`numberOfLikes`,`numberOfComments`,`previewLiked`,`liked`,`commented`,`timestamp`,`isPersonalFeed`,`exercises`,`challenge`,`payloadType`,`userFirstName`,`userLastName`,`userImageUrl`,`feedUserId`,`profilePublic`,`feedUserIdType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds the same 24 values in the same order as the insert adapter, then repeats the id at
    // position 25 for the WHERE clause.
    this.__updateAdapterOfFeed = new EntityDeleteOrUpdateAdapter<Feed>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Feed entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getUserId());
        }
        if (entity.getUserIdType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getUserIdType());
        }
        if (entity.getGymLocationId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getGymLocationId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getTitle());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getImageUrl());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUpdatedAt());
        }
        statement.bindLong(9, entity.getNumberOfLikes());
        statement.bindLong(10, entity.getNumberOfComments());
        final String _tmp = __socialFeedUserTypeConverter().fromSocialUsersList(entity.getPreviewLiked());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp);
        }
        final int _tmp_1 = entity.getLiked() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        final int _tmp_2 = entity.getCommented() ? 1 : 0;
        statement.bindLong(13, _tmp_2);
        statement.bindLong(14, entity.getTimestamp());
        final int _tmp_3 = entity.isPersonalFeed() ? 1 : 0;
        statement.bindLong(15, _tmp_3);
        // As in the insert adapter, the payload is used without a null check and must be present.
        final Payload _tmpPayload = entity.getPayload();
        final String _tmp_4 = __workoutExercisesTypeConverter().fromWorkoutExercisesList(_tmpPayload.getExercises());
        if (_tmp_4 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_4);
        }
        final String _tmp_5 = __challengeTypeConverter().fromChallenge(_tmpPayload.getChallenge());
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_5);
        }
        final String _tmp_6 = __payloadActivityTypeConverter.fromActivityType(_tmpPayload.getType());
        if (_tmp_6 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_6);
        }
        final SocialFeedUser _tmpUser = entity.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getFirstName() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpUser.getLastName());
          }
          if (_tmpUser.getImageUrl() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpUser.getImageUrl());
          }
          if (_tmpUser.getUserId() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpUser.getUserId());
          }
          final int _tmp_7 = _tmpUser.getProfilePublic() ? 1 : 0;
          statement.bindLong(23, _tmp_7);
          if (_tmpUser.getUserIdType() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpUser.getUserIdType());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
        // Position 25 also comes from getId, so the row is found by the entity's own id, and SET
        // id = ? writes that same value back; an update never changes an id. A null id binds NULL,
        // and WHERE id = NULL matches no row in SQL, so nothing is updated.
        if (entity.getId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation stops this statement and raises an error rather
        // than replacing any row.
        return "UPDATE OR ABORT `feed` SET `id` = ?,`userId` = ?,`userIdType` = ?,`gymLocationId` = ?,`title` = ?,`imageUrl` = ?,`createdAt` = ?,`updatedAt` = ?,`numberOfLikes` = ?,`numberOfComments` = ?,`previewLiked` = ?,`liked` = ?,`commented` = ?,`timestamp` = ?,`isPersonalFeed` = ?,`exercises` = ?,`challenge` = ?,`payloadType` = ?,`userFirstName` = ?,`userLastName` = ?,`userImageUrl` = ?,`feedUserId` = ?,`profilePublic` = ?,`feedUserIdType` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public void insertAll(@NonNull final List<Feed> socialFeed) {
    // getClass is called only for its side effect. A null list throws NullPointerException here,
    // before any transaction opens.
    socialFeed.getClass();
    // The arguments are isReadOnly false and inTransaction true, so the whole list is written
    // inside one write transaction. If a row fails partway, the transaction is not committed, and
    // the rows already written in it are not kept.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and runs the insert once per element, in list order. An empty list
      // writes nothing.
      __insertAdapterOfFeed.insert(_connection, socialFeed);
      return null;
    });
  }

  @Override
  public void insert(@NonNull final Feed feed) {
    // Same null guard as insertAll, applied to a single entity.
    feed.getClass();
    // Even a single row runs in a write transaction, so once it commits the invalidation tracker
    // sees a change to feed and both LiveData queries run again.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFeed.insert(_connection, feed);
      return null;
    });
  }

  @Override
  public void update(@NonNull final Feed feed) {
    feed.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle reports how many rows changed, but that count is discarded here. An update whose id
      // matches no row therefore passes silently.
      __updateAdapterOfFeed.handle(_connection, feed);
      return null;
    });
  }

  @Override
  public void cleanByFilterAndSaveAll(final boolean isPersonalFeed, @NonNull final List<Feed> feed) {
    // Runs the inherited FeedDao body inside one write transaction on __db, so the database calls
    // it makes share that transaction. The cast selects the Kotlin Function1 form of the block,
    // which must return Unit.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Unit>)(_connection) -> {
      // The qualified super call is required inside the lambda. A plain call would resolve to this
      // override and recurse without end.
      FeedDao_Impl.super.cleanByFilterAndSaveAll(isPersonalFeed, feed);
      return Unit.INSTANCE;
    });
  }

  // Returns a LiveData that runs the query when observed and runs it again whenever the
  // invalidation tracker reports a write to feed, emitting a new list each time.
  @Override
  @NonNull
  public LiveData<List<Feed>> getFeedLiveData(final boolean isPersonalFeed) {
    // Newest first: entries with timestamps 300, 100 and 200 are emitted as 300, 200, 100.
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = ? ORDER BY timestamp DESC";
    // The table array names what to watch for changes. The false runs the query without an
    // explicit transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, (_connection) -> {
      // The statement is prepared again on every run and closed in finally, so nothing is held
      // between emissions.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The flag is bound as 1 or 0, matching how the adapters stored it. true selects only rows
        // written with isPersonalFeed 1.
        final int _tmp = isPersonalFeed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // Column positions are looked up by name on each run rather than assumed from SELECT *, so
        // a change in the table's column order does not break reading. A missing column throws.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfUserIdType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userIdType");
        final int _columnIndexOfGymLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gymLocationId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfNumberOfLikes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfLikes");
        final int _columnIndexOfNumberOfComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfComments");
        final int _columnIndexOfPreviewLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewLiked");
        final int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
        final int _columnIndexOfCommented = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commented");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfIsPersonalFeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPersonalFeed");
        final int _columnIndexOfExercises = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exercises");
        final int _columnIndexOfChallenge = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challenge");
        // payloadType feeds the payload's type, and the user-prefixed and feedUser columns feed
        // the embedded user. The _1 suffix keeps these indexes apart from the feed's own imageUrl,
        // userId and userIdType.
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userFirstName");
        final int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userLastName");
        final int _columnIndexOfImageUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userImageUrl");
        final int _columnIndexOfUserId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserId");
        final int _columnIndexOfProfilePublic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profilePublic");
        final int _columnIndexOfUserIdType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserIdType");
        final List<Feed> _result = new ArrayList<Feed>();
        // step moves to the next row and returns false after the last one. An empty result yields
        // an empty list, never null.
        while (_stmt.step()) {
          final String _tmpId;
          // Each text column is checked for NULL first, so SQL NULL comes back as Java null
          // instead of being read through getText.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          final String _tmpUserIdType;
          if (_stmt.isNull(_columnIndexOfUserIdType)) {
            _tmpUserIdType = null;
          } else {
            _tmpUserIdType = _stmt.getText(_columnIndexOfUserIdType);
          }
          final String _tmpGymLocationId;
          if (_stmt.isNull(_columnIndexOfGymLocationId)) {
            _tmpGymLocationId = null;
          } else {
            _tmpGymLocationId = _stmt.getText(_columnIndexOfGymLocationId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final int _tmpNumberOfLikes;
          // Counts are read as 64-bit integers and narrowed to int, so only values within int
          // range read back unchanged.
          _tmpNumberOfLikes = (int) (_stmt.getLong(_columnIndexOfNumberOfLikes));
          final int _tmpNumberOfComments;
          _tmpNumberOfComments = (int) (_stmt.getLong(_columnIndexOfNumberOfComments));
          final List<SocialFeedUser> _tmpPreviewLiked;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPreviewLiked)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPreviewLiked);
          }
          // The converter receives null when the column is NULL, matching the null it may have
          // produced on write.
          _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp_1);
          final boolean _tmpLiked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLiked));
          // Any nonzero stored value counts as true, so 1 and 2 both read as true, and 0 reads as
          // false.
          _tmpLiked = _tmp_2 != 0;
          final boolean _tmpCommented;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfCommented));
          _tmpCommented = _tmp_3 != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final boolean _tmpIsPersonalFeed;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsPersonalFeed));
          _tmpIsPersonalFeed = _tmp_4 != 0;
          final List<WorkoutExercise> _tmpExercises;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfExercises)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfExercises);
          }
          _tmpExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_5);
          final Challenge _tmpChallenge;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfChallenge)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfChallenge);
          }
          // The challenge and activity type are rebuilt from their own text columns before the
          // Payload wrapper is assembled.
          _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_6);
          final ActivityType _tmpType;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_7);
          // The Payload is built even when all three of its columns are NULL, so a Feed read here
          // never has a null payload, whatever was stored.
          final Payload _tmpPayload = new Payload(_tmpExercises, _tmpChallenge, _tmpType);
          final SocialFeedUser _tmpUser;
          // The user is rebuilt only when at least one of its six columns holds a value. All six
          // NULL is how the adapters store a null user, so the round trip keeps it null.
          if (_stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfLastName) && _stmt.isNull(_columnIndexOfImageUrl_1) && _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfProfilePublic) && _stmt.isNull(_columnIndexOfUserIdType_1)) {
            _tmpUser = null;
          } else {
            final String _tmpFirstName;
            if (_stmt.isNull(_columnIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_stmt.isNull(_columnIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            }
            final String _tmpImageUrl_1;
            if (_stmt.isNull(_columnIndexOfImageUrl_1)) {
              _tmpImageUrl_1 = null;
            } else {
              _tmpImageUrl_1 = _stmt.getText(_columnIndexOfImageUrl_1);
            }
            final String _tmpUserId_1;
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmpUserId_1 = null;
            } else {
              _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId_1);
            }
            final boolean _tmpProfilePublic;
            final int _tmp_8;
            // This branch is reached only for a present user, whose flag the adapters always store
            // as 0 or 1.
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfProfilePublic));
            _tmpProfilePublic = _tmp_8 != 0;
            final String _tmpUserIdType_1;
            if (_stmt.isNull(_columnIndexOfUserIdType_1)) {
              _tmpUserIdType_1 = null;
            } else {
              _tmpUserIdType_1 = _stmt.getText(_columnIndexOfUserIdType_1);
            }
            _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
          }
          // Constructor argument order differs from column order: the payload comes before the
          // counts, and the user comes before the preview list. Edits here must follow the Feed
          // constructor, not the SELECT.
          _result.add(new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a converter or a column lookup
        // throws.
        _stmt.close();
      }
    });
  }

  // Watches a single entry by id. The query runs again after any write to feed, even a write to
  // another row, and emits null whenever no row has that id, including after the entry is deleted.
  @Override
  @Nullable
  public LiveData<Feed> getFeedEventLiveData(@NonNull final String feedId) {
    // Matches on the same id column that the update adapter uses in its WHERE clause.
    final String _sql = "SELECT * FROM feed WHERE id = ?";
    return __db.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The null branch binds NULL, and id = NULL matches no row, so a null id yields a null
        // value rather than an exception.
        if (feedId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, feedId);
        }
        // Same by-name lookup as the list queries. It runs before the first step, so a table
        // missing one of these columns throws even when no row matches.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfUserIdType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userIdType");
        final int _columnIndexOfGymLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gymLocationId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfNumberOfLikes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfLikes");
        final int _columnIndexOfNumberOfComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfComments");
        final int _columnIndexOfPreviewLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewLiked");
        final int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
        final int _columnIndexOfCommented = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commented");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfIsPersonalFeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPersonalFeed");
        final int _columnIndexOfExercises = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exercises");
        final int _columnIndexOfChallenge = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challenge");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userFirstName");
        final int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userLastName");
        final int _columnIndexOfImageUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userImageUrl");
        final int _columnIndexOfUserId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserId");
        final int _columnIndexOfProfilePublic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profilePublic");
        final int _columnIndexOfUserIdType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserIdType");
        final Feed _result;
        // Only the first row is read; any later rows are not read.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          final String _tmpUserIdType;
          if (_stmt.isNull(_columnIndexOfUserIdType)) {
            _tmpUserIdType = null;
          } else {
            _tmpUserIdType = _stmt.getText(_columnIndexOfUserIdType);
          }
          final String _tmpGymLocationId;
          if (_stmt.isNull(_columnIndexOfGymLocationId)) {
            _tmpGymLocationId = null;
          } else {
            _tmpGymLocationId = _stmt.getText(_columnIndexOfGymLocationId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final int _tmpNumberOfLikes;
          _tmpNumberOfLikes = (int) (_stmt.getLong(_columnIndexOfNumberOfLikes));
          final int _tmpNumberOfComments;
          _tmpNumberOfComments = (int) (_stmt.getLong(_columnIndexOfNumberOfComments));
          final List<SocialFeedUser> _tmpPreviewLiked;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPreviewLiked)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPreviewLiked);
          }
          _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp);
          final boolean _tmpLiked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLiked));
          _tmpLiked = _tmp_1 != 0;
          final boolean _tmpCommented;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfCommented));
          _tmpCommented = _tmp_2 != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final boolean _tmpIsPersonalFeed;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPersonalFeed));
          _tmpIsPersonalFeed = _tmp_3 != 0;
          final List<WorkoutExercise> _tmpExercises;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExercises)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExercises);
          }
          _tmpExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_4);
          final Challenge _tmpChallenge;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfChallenge)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfChallenge);
          }
          _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_5);
          final ActivityType _tmpType;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
          final Payload _tmpPayload = new Payload(_tmpExercises, _tmpChallenge, _tmpType);
          final SocialFeedUser _tmpUser;
          if (_stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfLastName) && _stmt.isNull(_columnIndexOfImageUrl_1) && _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfProfilePublic) && _stmt.isNull(_columnIndexOfUserIdType_1)) {
            _tmpUser = null;
          } else {
            final String _tmpFirstName;
            if (_stmt.isNull(_columnIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_stmt.isNull(_columnIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            }
            final String _tmpImageUrl_1;
            if (_stmt.isNull(_columnIndexOfImageUrl_1)) {
              _tmpImageUrl_1 = null;
            } else {
              _tmpImageUrl_1 = _stmt.getText(_columnIndexOfImageUrl_1);
            }
            final String _tmpUserId_1;
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmpUserId_1 = null;
            } else {
              _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId_1);
            }
            final boolean _tmpProfilePublic;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfProfilePublic));
            _tmpProfilePublic = _tmp_7 != 0;
            final String _tmpUserIdType_1;
            if (_stmt.isNull(_columnIndexOfUserIdType_1)) {
              _tmpUserIdType_1 = null;
            } else {
              _tmpUserIdType_1 = _stmt.getText(_columnIndexOfUserIdType_1);
            }
            _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
          }
          _result = new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
        } else {
          // No matching row gives a null result, which the LiveData passes on to observers as
          // null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking read of the personal entries, newest first. It holds the calling thread until the
  // whole list is built, and the result is a snapshot that does not update later.
  @Override
  @NonNull
  public List<Feed> getPersonalFeed() {
    // The flag is the literal 1 here instead of a bound parameter, which selects the same rows as
    // getFeedLiveData(true).
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC";
    // isReadOnly true and inTransaction false: the query runs on a read connection with no
    // transaction around it.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfUserIdType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userIdType");
        final int _columnIndexOfGymLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gymLocationId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfNumberOfLikes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfLikes");
        final int _columnIndexOfNumberOfComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfComments");
        final int _columnIndexOfPreviewLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewLiked");
        final int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
        final int _columnIndexOfCommented = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commented");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfIsPersonalFeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPersonalFeed");
        final int _columnIndexOfExercises = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exercises");
        final int _columnIndexOfChallenge = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challenge");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userFirstName");
        final int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userLastName");
        final int _columnIndexOfImageUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userImageUrl");
        final int _columnIndexOfUserId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserId");
        final int _columnIndexOfProfilePublic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profilePublic");
        final int _columnIndexOfUserIdType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserIdType");
        // A new ArrayList on each call, so callers can modify it without affecting the table or
        // other callers.
        final List<Feed> _result = new ArrayList<Feed>();
        // Each row is rebuilt exactly as in getFeedLiveData, including the Payload that is never
        // null and the null user when all six user columns are NULL.
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          final String _tmpUserIdType;
          if (_stmt.isNull(_columnIndexOfUserIdType)) {
            _tmpUserIdType = null;
          } else {
            _tmpUserIdType = _stmt.getText(_columnIndexOfUserIdType);
          }
          final String _tmpGymLocationId;
          if (_stmt.isNull(_columnIndexOfGymLocationId)) {
            _tmpGymLocationId = null;
          } else {
            _tmpGymLocationId = _stmt.getText(_columnIndexOfGymLocationId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final int _tmpNumberOfLikes;
          _tmpNumberOfLikes = (int) (_stmt.getLong(_columnIndexOfNumberOfLikes));
          final int _tmpNumberOfComments;
          _tmpNumberOfComments = (int) (_stmt.getLong(_columnIndexOfNumberOfComments));
          final List<SocialFeedUser> _tmpPreviewLiked;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPreviewLiked)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPreviewLiked);
          }
          _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp);
          final boolean _tmpLiked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLiked));
          _tmpLiked = _tmp_1 != 0;
          final boolean _tmpCommented;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfCommented));
          _tmpCommented = _tmp_2 != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final boolean _tmpIsPersonalFeed;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPersonalFeed));
          _tmpIsPersonalFeed = _tmp_3 != 0;
          final List<WorkoutExercise> _tmpExercises;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExercises)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExercises);
          }
          _tmpExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_4);
          final Challenge _tmpChallenge;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfChallenge)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfChallenge);
          }
          _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_5);
          final ActivityType _tmpType;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
          final Payload _tmpPayload = new Payload(_tmpExercises, _tmpChallenge, _tmpType);
          final SocialFeedUser _tmpUser;
          if (_stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfLastName) && _stmt.isNull(_columnIndexOfImageUrl_1) && _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfProfilePublic) && _stmt.isNull(_columnIndexOfUserIdType_1)) {
            _tmpUser = null;
          } else {
            final String _tmpFirstName;
            if (_stmt.isNull(_columnIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_stmt.isNull(_columnIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            }
            final String _tmpImageUrl_1;
            if (_stmt.isNull(_columnIndexOfImageUrl_1)) {
              _tmpImageUrl_1 = null;
            } else {
              _tmpImageUrl_1 = _stmt.getText(_columnIndexOfImageUrl_1);
            }
            final String _tmpUserId_1;
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmpUserId_1 = null;
            } else {
              _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId_1);
            }
            final boolean _tmpProfilePublic;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfProfilePublic));
            _tmpProfilePublic = _tmp_7 != 0;
            final String _tmpUserIdType_1;
            if (_stmt.isNull(_columnIndexOfUserIdType_1)) {
              _tmpUserIdType_1 = null;
            } else {
              _tmpUserIdType_1 = _stmt.getText(_columnIndexOfUserIdType_1);
            }
            _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
          }
          _result.add(new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking read of every entry, personal or not, newest first. A caller can tell the two groups
  // apart by each Feed's isPersonalFeed value.
  @Override
  @NonNull
  public List<Feed> getAllFeed() {
    // With no WHERE clause, both groups appear interleaved by timestamp. For example, a
    // non-personal entry at 70 comes before a personal one at 50.
    final String _sql = "SELECT * FROM feed ORDER BY timestamp DESC";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfUserIdType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userIdType");
        final int _columnIndexOfGymLocationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gymLocationId");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
        final int _columnIndexOfNumberOfLikes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfLikes");
        final int _columnIndexOfNumberOfComments = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "numberOfComments");
        final int _columnIndexOfPreviewLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "previewLiked");
        final int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
        final int _columnIndexOfCommented = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commented");
        final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfIsPersonalFeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPersonalFeed");
        final int _columnIndexOfExercises = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exercises");
        final int _columnIndexOfChallenge = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challenge");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payloadType");
        final int _columnIndexOfFirstName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userFirstName");
        final int _columnIndexOfLastName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userLastName");
        final int _columnIndexOfImageUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userImageUrl");
        final int _columnIndexOfUserId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserId");
        final int _columnIndexOfProfilePublic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "profilePublic");
        final int _columnIndexOfUserIdType_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "feedUserIdType");
        final List<Feed> _result = new ArrayList<Feed>();
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpUserId;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
          }
          final String _tmpUserIdType;
          if (_stmt.isNull(_columnIndexOfUserIdType)) {
            _tmpUserIdType = null;
          } else {
            _tmpUserIdType = _stmt.getText(_columnIndexOfUserIdType);
          }
          final String _tmpGymLocationId;
          if (_stmt.isNull(_columnIndexOfGymLocationId)) {
            _tmpGymLocationId = null;
          } else {
            _tmpGymLocationId = _stmt.getText(_columnIndexOfGymLocationId);
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final String _tmpImageUrl;
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
          }
          final String _tmpCreatedAt;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          }
          final int _tmpNumberOfLikes;
          _tmpNumberOfLikes = (int) (_stmt.getLong(_columnIndexOfNumberOfLikes));
          final int _tmpNumberOfComments;
          _tmpNumberOfComments = (int) (_stmt.getLong(_columnIndexOfNumberOfComments));
          final List<SocialFeedUser> _tmpPreviewLiked;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfPreviewLiked)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfPreviewLiked);
          }
          _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp);
          final boolean _tmpLiked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLiked));
          _tmpLiked = _tmp_1 != 0;
          final boolean _tmpCommented;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfCommented));
          _tmpCommented = _tmp_2 != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          final boolean _tmpIsPersonalFeed;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPersonalFeed));
          _tmpIsPersonalFeed = _tmp_3 != 0;
          final List<WorkoutExercise> _tmpExercises;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfExercises)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfExercises);
          }
          _tmpExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_4);
          final Challenge _tmpChallenge;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfChallenge)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfChallenge);
          }
          _tmpChallenge = __challengeTypeConverter().toChallenge(_tmp_5);
          final ActivityType _tmpType;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
          final Payload _tmpPayload = new Payload(_tmpExercises, _tmpChallenge, _tmpType);
          final SocialFeedUser _tmpUser;
          if (_stmt.isNull(_columnIndexOfFirstName) && _stmt.isNull(_columnIndexOfLastName) && _stmt.isNull(_columnIndexOfImageUrl_1) && _stmt.isNull(_columnIndexOfUserId_1) && _stmt.isNull(_columnIndexOfProfilePublic) && _stmt.isNull(_columnIndexOfUserIdType_1)) {
            _tmpUser = null;
          } else {
            final String _tmpFirstName;
            if (_stmt.isNull(_columnIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_stmt.isNull(_columnIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _stmt.getText(_columnIndexOfLastName);
            }
            final String _tmpImageUrl_1;
            if (_stmt.isNull(_columnIndexOfImageUrl_1)) {
              _tmpImageUrl_1 = null;
            } else {
              _tmpImageUrl_1 = _stmt.getText(_columnIndexOfImageUrl_1);
            }
            final String _tmpUserId_1;
            if (_stmt.isNull(_columnIndexOfUserId_1)) {
              _tmpUserId_1 = null;
            } else {
              _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId_1);
            }
            final boolean _tmpProfilePublic;
            final int _tmp_7;
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfProfilePublic));
            _tmpProfilePublic = _tmp_7 != 0;
            final String _tmpUserIdType_1;
            if (_stmt.isNull(_columnIndexOfUserIdType_1)) {
              _tmpUserIdType_1 = null;
            } else {
              _tmpUserIdType_1 = _stmt.getText(_columnIndexOfUserIdType_1);
            }
            _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
          }
          _result.add(new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed));
        }
        // An empty table returns an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes only the rows whose stored flag matches the argument as 1 or 0, leaving the other
  // group in place. Deleting when no row matches is not an error.
  @Override
  public void cleanupByFilter(final boolean isPersonalFeed) {
    // Parameterised with the same 1 or 0 encoding that the adapters use for isPersonalFeed.
    final String _sql = "DELETE FROM feed WHERE isPersonalFeed = ?";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final int _tmp = isPersonalFeed ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // A DELETE returns no rows, so a single step runs it to completion. The number of rows
        // removed is not reported.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Empties the whole feed table in one write transaction. Both LiveData queries then run again,
  // emitting an empty list or null.
  @Override
  public void cleanup() {
    final String _sql = "DELETE FROM feed";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  // Lists the converter classes that the accessors below fetch through getTypeConverter.
  // PayloadActivityTypeConverter is not listed because this class creates its own instance.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(SocialFeedUserTypeConverter.class, WorkoutExercisesTypeConverter.class, ChallengeTypeConverter.class);
  }

  // Synchronized so that threads binding or reading at the same time share one cached instance.
  // The first call fetches the instance from the database, and later calls return the field.
  @NonNull
  private synchronized SocialFeedUserTypeConverter __socialFeedUserTypeConverter(
  ) {
    if (__socialFeedUserTypeConverter == null) {
      __socialFeedUserTypeConverter = __db.getTypeConverter(SocialFeedUserTypeConverter.class);
    }
    return __socialFeedUserTypeConverter;
  }

  // Same lazy, synchronized pattern for the exercises converter. It is used for column 16 on write
  // and for the exercises column on read.
  @NonNull
  private synchronized WorkoutExercisesTypeConverter __workoutExercisesTypeConverter(
  ) {
    if (__workoutExercisesTypeConverter == null) {
      __workoutExercisesTypeConverter = __db.getTypeConverter(WorkoutExercisesTypeConverter.class);
    }
    return __workoutExercisesTypeConverter;
  }

  // Same lazy, synchronized pattern for the challenge converter. It is used for column 17 on write
  // and for the challenge column on read.
  @NonNull
  private synchronized ChallengeTypeConverter __challengeTypeConverter() {
    if (__challengeTypeConverter == null) {
      __challengeTypeConverter = __db.getTypeConverter(ChallengeTypeConverter.class);
    }
    return __challengeTypeConverter;
  }
}
