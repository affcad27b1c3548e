/*
 * Stores notification rows in the notifications table of a Room database and reads them back for
 * one receiver at a time. Both save methods share a single insert adapter that writes all
 * seventeen columns of a Notification in a fixed order. Each other method binds the receiver, and
 * sometimes an id or feature name, as text or NULL, then maps result columns back into a
 * Notification by column name. Blocking calls run through DBUtil.performBlocking. The LiveData
 * methods register a query on the notifications table that runs again after that table changes.
 * The map-valued data column is turned to and from text by a converter instance that is fetched
 * lazily from the database and shared by all methods.
 */
package com.tortevo.mobile.notifications.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.notifications.notificationcenter.model.Notification;
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationTypeConverters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Every method that prepares its own statement closes it in a finally block. A failing step or a
 * mapping error therefore still releases the statement before the exception leaves the block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Supplies the connections for the blocking calls, the invalidation tracker behind the LiveData
  // queries, and the registered type converter instance.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by save and saveAll. It holds both the INSERT text
  // and the rule for binding each field to its placeholder.
  private final EntityInsertAdapter<Notification> __insertAdapterOfNotification;

  // Not final because it is filled on first use. It stays null until the synchronized accessor at
  // the end of the class fetches the instance from the database.
  private NotificationTypeConverters __notificationTypeConverters;

  // Only stores the database and builds the adapter. No connection is opened and the converter is
  // not looked up here, so the database is not touched during construction.
  public NotificationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNotification = new EntityInsertAdapter<Notification>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing one on a unique key replaces
        // it instead of failing. Saving the same notification twice therefore leaves one row
        // holding the latest values. The seventeen placeholders are numbered by their order in
        // this column list, and bind below must use the same numbers.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`receiverUuid`,`message`,`processedAt`,`featureName`,`featureId`,`featureIcon`,`itemId`,`actionKey`,`isRead`,`isSeen`,`source`,`localSource`,`launchType`,`taskId`,`data`,`customTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list: id is 1, receiverUuid is 2, and so on through
      // customTitle at 17. Absent text fields are bound as SQL NULL, not as empty text, so a null
      // field reads back as null.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final Notification entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getReceiverUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getReceiverUuid());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMessage());
        }
        // processedAt is a primitive long, so it has no null branch and is written unchanged. The
        // list queries sort on this column, newest first.
        statement.bindLong(4, entity.getProcessedAt());
        if (entity.getFeatureName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFeatureName());
        }
        if (entity.getFeatureId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getFeatureId());
        }
        if (entity.getFeatureIcon() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFeatureIcon());
        }
        if (entity.getItemId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getItemId());
        }
        if (entity.getActionKey() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getActionKey());
        }
        // SQLite has no boolean column type, so the flag is stored as the integer 1 or 0. Readers
        // in this class treat any nonzero value as true.
        final int _tmp = entity.isRead() ? 1 : 0;
        statement.bindLong(10, _tmp);
        final int _tmp_1 = entity.isSeen() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        if (entity.getSource() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getSource());
        }
        if (entity.getLocalSource() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getLocalSource());
        }
        if (entity.getLaunchType() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getLaunchType());
        }
        if (entity.getTaskId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getTaskId());
        }
        // The map is serialized to text by the shared converter, which is fetched from the
        // database on the first bind that needs it. If the converter returns null for a map,
        // column 16 stores NULL.
        final String _tmp_2 = __notificationTypeConverters().fromHashMap(entity.getData());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_2);
        }
        // customTitle is the last placeholder, 17. The count of bind calls must stay equal to the
        // number of question marks in createQuery.
        if (entity.getCustomTitle() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getCustomTitle());
        }
      }
    };
  }

  // Inserts each notification of the list through the adapter in one blocking call. The flags
  // false and true request a writable connection and a transaction, so the whole list is written
  // as one unit. An empty list writes nothing.
  @Override
  public void saveAll(@NonNull final List<Notification> notifications) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and steps its statement once per element, in list order. Under the
      // replace rule, a later element with the same key overwrites an earlier one from the same
      // list.
      __insertAdapterOfNotification.insert(_connection, notifications);
      return null;
    });
  }

  // Single-row form of saveAll, with the same replace-on-conflict rule and the same write
  // transaction.
  @Override
  public void save(@NonNull final Notification notification) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfNotification.insert(_connection, notification);
      return null;
    });
  }

  // Returns a LiveData whose value is computed by this lambda and computed again after the
  // notifications table is reported changed. The false argument means the query is not wrapped in
  // a transaction. Rows come back sorted newest first by processedAt.
  @Override
  public LiveData<List<Notification>> getAllLiveData(@Nullable final String receiverUuid) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, (_connection) -> {
      // If receiverUuid is null, the filter becomes receiverUuid = NULL, which SQL never treats as
      // true. A null argument therefore yields an empty list, not the rows that have a null
      // receiver.
      final String _sql = "SELECT * FROM `notifications` WHERE receiverUuid = ? ORDER BY processedAt DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        // Column positions are looked up by name in the SELECT * result, so the mapping does not
        // depend on the table's column order. A column missing from the result throws here instead
        // of reading the wrong position.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfReceiverUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiverUuid");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfProcessedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "processedAt");
        final int _columnIndexOfFeatureName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureName");
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfFeatureIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureIcon");
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
        final int _columnIndexOfIsRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isRead");
        final int _columnIndexOfIsSeen = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSeen");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfLocalSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localSource");
        final int _columnIndexOfLaunchType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "launchType");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfCustomTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customTitle");
        // Filled one row at a time. When nothing matches, the value delivered is an empty list,
        // not null.
        final List<Notification> _result = new ArrayList<Notification>();
        // step moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          final Notification _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpReceiverUuid;
          if (_stmt.isNull(_columnIndexOfReceiverUuid)) {
            _tmpReceiverUuid = null;
          } else {
            _tmpReceiverUuid = _stmt.getText(_columnIndexOfReceiverUuid);
          }
          final String _tmpMessage;
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
          }
          final long _tmpProcessedAt;
          // Read without a null check because the field is a primitive. Under SQLite's conversion
          // rules, a NULL stored here would read as 0.
          _tmpProcessedAt = _stmt.getLong(_columnIndexOfProcessedAt);
          final String _tmpFeatureName;
          if (_stmt.isNull(_columnIndexOfFeatureName)) {
            _tmpFeatureName = null;
          } else {
            _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName);
          }
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          final String _tmpFeatureIcon;
          if (_stmt.isNull(_columnIndexOfFeatureIcon)) {
            _tmpFeatureIcon = null;
          } else {
            _tmpFeatureIcon = _stmt.getText(_columnIndexOfFeatureIcon);
          }
          final String _tmpItemId;
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
          }
          final String _tmpActionKey;
          if (_stmt.isNull(_columnIndexOfActionKey)) {
            _tmpActionKey = null;
          } else {
            _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
          }
          final boolean _tmpIsRead;
          final int _tmp;
          // Read as a long, narrowed to int, then compared with zero. A stored 1 becomes true and
          // 0 becomes false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsRead));
          _tmpIsRead = _tmp != 0;
          final boolean _tmpIsSeen;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsSeen));
          _tmpIsSeen = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmpLocalSource;
          if (_stmt.isNull(_columnIndexOfLocalSource)) {
            _tmpLocalSource = null;
          } else {
            _tmpLocalSource = _stmt.getText(_columnIndexOfLocalSource);
          }
          final String _tmpLaunchType;
          if (_stmt.isNull(_columnIndexOfLaunchType)) {
            _tmpLaunchType = null;
          } else {
            _tmpLaunchType = _stmt.getText(_columnIndexOfLaunchType);
          }
          final String _tmpTaskId;
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final Map<String, String> _tmpData;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfData);
          }
          // The converter receives null when the data column is NULL, and its own code decides
          // which map, if any, to return for that case.
          _tmpData = __notificationTypeConverters().toHashMap(_tmp_2);
          final String _tmpCustomTitle;
          if (_stmt.isNull(_columnIndexOfCustomTitle)) {
            _tmpCustomTitle = null;
          } else {
            _tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
          }
          // Constructor arguments follow the column order of the insert statement. A new column
          // must be added to the insert text, to bind, and to each of the three row-mapping blocks
          // in this class.
          _item = new Notification(_tmpId,_tmpReceiverUuid,_tmpMessage,_tmpProcessedAt,_tmpFeatureName,_tmpFeatureId,_tmpFeatureIcon,_tmpItemId,_tmpActionKey,_tmpIsRead,_tmpIsSeen,_tmpSource,_tmpLocalSource,_tmpLaunchType,_tmpTaskId,_tmpData,_tmpCustomTitle);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even if a column lookup or the converter
        // throws partway through the rows.
        _stmt.close();
      }
    });
  }

  // Runs synchronously with the flags true and false: a read-only connection and no transaction.
  // It returns how many rows for this receiver still have isRead = 0.
  @Override
  public int getUnreadCount(@Nullable final String receiverUuid) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // isRead is compared with 0 exactly, so only rows stored with 0 count as unread. Any nonzero
      // value counts as read.
      final String _sql = "SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = ? AND isRead = 0";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        final int _result;
        // COUNT(*) returns one row, so step succeeds and column 0 holds the count. The 0 branch
        // covers a statement that yields no row. The long count is narrowed to int.
        if (_stmt.step()) {
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same flow as getUnreadCount but filters on isSeen = 0. For example, three rows for the
  // receiver with isSeen values 0, 1 and 0 give a count of 2.
  @Override
  public int getUnseenCount(@Nullable final String receiverUuid) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = ? AND isSeen = 0";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        final int _result;
        if (_stmt.step()) {
          // A null receiverUuid matches no rows, so COUNT(*) reports 0 for it.
          _result = (int) (_stmt.getLong(0));
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observable form of getUnseenCount. After writes such as markSeen or markAllSeen change the
  // notifications table, the count is computed again and delivered to active observers.
  @Override
  public LiveData<Integer> getUnseenCountLiveData(@Nullable final String receiverUuid) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, (_connection) -> {
      final String _sql = "SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = ? AND isSeen = 0";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        // The value is a boxed Integer, so each branch can yield null: when the statement yields
        // no row, or when column 0 is NULL. Otherwise it carries the count narrowed to int.
        final Integer _result;
        if (_stmt.step()) {
          final Integer _tmp;
          if (_stmt.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_stmt.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Like getAllLiveData but keeps only rows with isSeen = 0, newest first. The list shrinks as
  // rows are marked seen, because those updates change the table this query watches.
  @Override
  public LiveData<List<Notification>> getUnseenLiveData(@Nullable final String receiverUuid) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, (_connection) -> {
      final String _sql = "SELECT * FROM `notifications` WHERE receiverUuid = ? AND isSeen = 0 ORDER BY processedAt DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        // Same lookup by name as in getAllLiveData. Both mapping blocks must change together if
        // the Notification columns change.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfReceiverUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiverUuid");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfProcessedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "processedAt");
        final int _columnIndexOfFeatureName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureName");
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfFeatureIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureIcon");
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
        final int _columnIndexOfIsRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isRead");
        final int _columnIndexOfIsSeen = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSeen");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfLocalSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localSource");
        final int _columnIndexOfLaunchType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "launchType");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfCustomTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customTitle");
        // An empty list is delivered when every row of the receiver is already seen.
        final List<Notification> _result = new ArrayList<Notification>();
        while (_stmt.step()) {
          final Notification _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpReceiverUuid;
          if (_stmt.isNull(_columnIndexOfReceiverUuid)) {
            _tmpReceiverUuid = null;
          } else {
            _tmpReceiverUuid = _stmt.getText(_columnIndexOfReceiverUuid);
          }
          final String _tmpMessage;
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
          }
          final long _tmpProcessedAt;
          _tmpProcessedAt = _stmt.getLong(_columnIndexOfProcessedAt);
          final String _tmpFeatureName;
          if (_stmt.isNull(_columnIndexOfFeatureName)) {
            _tmpFeatureName = null;
          } else {
            _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName);
          }
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          final String _tmpFeatureIcon;
          if (_stmt.isNull(_columnIndexOfFeatureIcon)) {
            _tmpFeatureIcon = null;
          } else {
            _tmpFeatureIcon = _stmt.getText(_columnIndexOfFeatureIcon);
          }
          final String _tmpItemId;
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
          }
          final String _tmpActionKey;
          if (_stmt.isNull(_columnIndexOfActionKey)) {
            _tmpActionKey = null;
          } else {
            _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
          }
          final boolean _tmpIsRead;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsRead));
          _tmpIsRead = _tmp != 0;
          final boolean _tmpIsSeen;
          final int _tmp_1;
          // A row appears here only when its stored isSeen is 0, so _tmpIsSeen is false for every
          // row this query maps.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsSeen));
          _tmpIsSeen = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmpLocalSource;
          if (_stmt.isNull(_columnIndexOfLocalSource)) {
            _tmpLocalSource = null;
          } else {
            _tmpLocalSource = _stmt.getText(_columnIndexOfLocalSource);
          }
          final String _tmpLaunchType;
          if (_stmt.isNull(_columnIndexOfLaunchType)) {
            _tmpLaunchType = null;
          } else {
            _tmpLaunchType = _stmt.getText(_columnIndexOfLaunchType);
          }
          final String _tmpTaskId;
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final Map<String, String> _tmpData;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfData);
          }
          // Same converter call as the other mappings, using the cached instance.
          _tmpData = __notificationTypeConverters().toHashMap(_tmp_2);
          final String _tmpCustomTitle;
          if (_stmt.isNull(_columnIndexOfCustomTitle)) {
            _tmpCustomTitle = null;
          } else {
            _tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
          }
          // The row is added in the order the query returned it, so the list keeps the descending
          // processedAt order.
          _item = new Notification(_tmpId,_tmpReceiverUuid,_tmpMessage,_tmpProcessedAt,_tmpFeatureName,_tmpFeatureId,_tmpFeatureIcon,_tmpItemId,_tmpActionKey,_tmpIsRead,_tmpIsSeen,_tmpSource,_tmpLocalSource,_tmpLaunchType,_tmpTaskId,_tmpData,_tmpCustomTitle);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Synchronous lookup of one row by receiver and id, on a read-only connection. It returns null
  // when no row matches. A null for either argument also yields null, because NULL equals nothing
  // in SQL.
  @Override
  @Nullable
  public Notification get(@Nullable final String receiverUuid, @Nullable final String notificationId) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final String _sql = "SELECT * FROM `notifications` WHERE receiverUuid = ? AND id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        // The id goes to the second placeholder because it follows receiverUuid in the WHERE
        // clause. Swapping the two numbers would match on the wrong columns.
        _argIndex = 2;
        if (notificationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, notificationId);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfReceiverUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiverUuid");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfProcessedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "processedAt");
        final int _columnIndexOfFeatureName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureName");
        final int _columnIndexOfFeatureId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureId");
        final int _columnIndexOfFeatureIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "featureIcon");
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfActionKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "actionKey");
        final int _columnIndexOfIsRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isRead");
        final int _columnIndexOfIsSeen = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSeen");
        final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
        final int _columnIndexOfLocalSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localSource");
        final int _columnIndexOfLaunchType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "launchType");
        final int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfCustomTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customTitle");
        final Notification _result;
        // step is called once, so only the first matching row is read and any further matches are
        // ignored.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpReceiverUuid;
          if (_stmt.isNull(_columnIndexOfReceiverUuid)) {
            _tmpReceiverUuid = null;
          } else {
            _tmpReceiverUuid = _stmt.getText(_columnIndexOfReceiverUuid);
          }
          final String _tmpMessage;
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage);
          }
          final long _tmpProcessedAt;
          _tmpProcessedAt = _stmt.getLong(_columnIndexOfProcessedAt);
          final String _tmpFeatureName;
          if (_stmt.isNull(_columnIndexOfFeatureName)) {
            _tmpFeatureName = null;
          } else {
            _tmpFeatureName = _stmt.getText(_columnIndexOfFeatureName);
          }
          final String _tmpFeatureId;
          if (_stmt.isNull(_columnIndexOfFeatureId)) {
            _tmpFeatureId = null;
          } else {
            _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId);
          }
          final String _tmpFeatureIcon;
          if (_stmt.isNull(_columnIndexOfFeatureIcon)) {
            _tmpFeatureIcon = null;
          } else {
            _tmpFeatureIcon = _stmt.getText(_columnIndexOfFeatureIcon);
          }
          final String _tmpItemId;
          if (_stmt.isNull(_columnIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _stmt.getText(_columnIndexOfItemId);
          }
          final String _tmpActionKey;
          if (_stmt.isNull(_columnIndexOfActionKey)) {
            _tmpActionKey = null;
          } else {
            _tmpActionKey = _stmt.getText(_columnIndexOfActionKey);
          }
          final boolean _tmpIsRead;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfIsRead));
          _tmpIsRead = _tmp != 0;
          final boolean _tmpIsSeen;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsSeen));
          _tmpIsSeen = _tmp_1 != 0;
          final String _tmpSource;
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource);
          }
          final String _tmpLocalSource;
          if (_stmt.isNull(_columnIndexOfLocalSource)) {
            _tmpLocalSource = null;
          } else {
            _tmpLocalSource = _stmt.getText(_columnIndexOfLocalSource);
          }
          final String _tmpLaunchType;
          if (_stmt.isNull(_columnIndexOfLaunchType)) {
            _tmpLaunchType = null;
          } else {
            _tmpLaunchType = _stmt.getText(_columnIndexOfLaunchType);
          }
          final String _tmpTaskId;
          if (_stmt.isNull(_columnIndexOfTaskId)) {
            _tmpTaskId = null;
          } else {
            _tmpTaskId = _stmt.getText(_columnIndexOfTaskId);
          }
          final Map<String, String> _tmpData;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfData)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfData);
          }
          _tmpData = __notificationTypeConverters().toHashMap(_tmp_2);
          final String _tmpCustomTitle;
          if (_stmt.isNull(_columnIndexOfCustomTitle)) {
            _tmpCustomTitle = null;
          } else {
            _tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
          }
          // Built from the same column order as the list queries. Only the single-row shape
          // differs.
          _result = new Notification(_tmpId,_tmpReceiverUuid,_tmpMessage,_tmpProcessedAt,_tmpFeatureName,_tmpFeatureId,_tmpFeatureIcon,_tmpItemId,_tmpActionKey,_tmpIsRead,_tmpIsSeen,_tmpSource,_tmpLocalSource,_tmpLaunchType,_tmpTaskId,_tmpData,_tmpCustomTitle);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets isRead to 1 on the row that matches both receiver and id, inside a write transaction.
  // isSeen is left unchanged. If no row matches, the update changes nothing and no error is
  // raised.
  @Override
  public void markRead(@Nullable final String receiverUuid, @Nullable final String notificationId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE `notifications` SET isRead = 1 WHERE receiverUuid = ? AND id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        _argIndex = 2;
        if (notificationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, notificationId);
        }
        // An UPDATE returns no result rows, so a single step runs it to completion. The number of
        // changed rows is not reported to the caller.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets isSeen to 1 on the row that matches receiver and id, leaving isRead unchanged. After this
  // call, getUnseenCount drops by one if the row was unseen, while getUnreadCount stays the same.
  @Override
  public void markSeen(@Nullable final String receiverUuid, @Nullable final String notificationId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE `notifications` SET isSeen = 1 WHERE receiverUuid = ? AND id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        _argIndex = 2;
        if (notificationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, notificationId);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets both flags in one UPDATE, so both change together in the same transaction rather than
  // through two separate writes.
  @Override
  public void markSeenAndRead(@Nullable final String receiverUuid, @Nullable final String notificationId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE `notifications` SET isSeen = 1, isRead = 1 WHERE receiverUuid = ? AND id = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        _argIndex = 2;
        if (notificationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, notificationId);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Marks every row of the receiver as seen but leaves isRead alone. Afterwards getUnseenCount
  // returns 0 for that receiver, while getUnreadCount is unchanged.
  @Override
  public void markAllSeen(@Nullable final String receiverUuid) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE `notifications` SET isSeen = 1 WHERE receiverUuid = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Sets both flags on every row of the receiver whose featureName equals the argument. Rows with
  // a NULL featureName are never matched, even when the featureName argument is null.
  @Override
  public void markAllFeatureNotificationsReadAndSeen(@Nullable final String receiverUuid,
      @Nullable final String featureName) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "UPDATE `notifications` SET isSeen = 1, isRead = 1 WHERE receiverUuid = ? AND featureName = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        // The feature name is bound to the second placeholder, matching the order of the WHERE
        // clause.
        _argIndex = 2;
        if (featureName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, featureName);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every row of the receiver inside a write transaction and returns the changed-row count
  // that the helper reads on the same connection. For example, five stored rows for the receiver
  // give 5, and a null receiver deletes nothing.
  @Override
  public int cleanup(@Nullable final String receiverUuid) {
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM `notifications` WHERE receiverUuid = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (receiverUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, receiverUuid);
        }
        _stmt.step();
        // The count is read after step, on the connection that ran the DELETE, and inside the same
        // block. It is therefore taken once this statement has finished.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns the converter classes this DAO reads through getTypeConverter.
  // NotificationTypeConverters is the only one, and it must be registered with the database.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(NotificationTypeConverters.class);
  }

  // Fetches the converter on first use and keeps it in the field for every later call. The method
  // is synchronized, so queries running on different threads read and fill the field under one
  // lock and share the instance that is stored.
  private synchronized NotificationTypeConverters __notificationTypeConverters() {
    if (__notificationTypeConverters == null) {
      __notificationTypeConverters = __db.getTypeConverter(NotificationTypeConverters.class);
    }
    return __notificationTypeConverters;
  }
}
