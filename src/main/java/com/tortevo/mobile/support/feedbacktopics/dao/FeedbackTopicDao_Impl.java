/*
 * Implements FeedbackTopicDao with prepared SQLite statements. Each method runs through
 * DBUtil.performBlocking and blocks the calling thread; writes run in a transaction and the read
 * does not. The insert adapter maps a FeedbackTopic's five fields to the five placeholders of an
 * INSERT OR REPLACE.
 */
package com.tortevo.mobile.support.feedbacktopics.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.support.model.FeedbackTopic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackTopicDao_Impl implements FeedbackTopicDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert.
  private final EntityInsertAdapter<FeedbackTopic> __insertAdapterOfFeedbackTopic;

  public FeedbackTopicDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFeedbackTopic = new EntityInsertAdapter<FeedbackTopic>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE overwrites a row whose key matches an inserted topic, so inserting the same
        // topic twice leaves one row.
        return "INSERT OR REPLACE INTO `feedback_topics` (`id`,`name`,`description`,`descriptionHtml`,`label`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final FeedbackTopic entity) {
        // Placeholders are 1-based and follow the column order of the query above; the id is bound
        // as a long.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getName());
        statement.bindText(3, entity.getDescription());
        statement.bindText(4, entity.getDescriptionHtml());
        statement.bindText(5, entity.getLabel());
      }
    };
  }

  @Override
  public void insertAllFeedbackTopics(@NonNull final List<FeedbackTopic> feedbackTopics) {
    // getClass on a null list throws NullPointerException before any database work starts.
    feedbackTopics.getClass();
    // The flags request a writable connection inside a transaction, so a failure part way through
    // inserts none of the list.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfFeedbackTopic.insert(_connection, feedbackTopics);
      return null;
    });
  }

  @Override
  @NonNull
  public List<FeedbackTopic> getAllFeedbackTopics() {
    final String _sql = "SELECT * FROM feedback_topics";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indexes are looked up by name once; a missing column throws instead of reading a
        // wrong index.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfDescriptionHtml = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "descriptionHtml");
        final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
        final List<FeedbackTopic> _result = new ArrayList<FeedbackTopic>();
        while (_stmt.step()) {
          // The column is read as a long and narrowed to int for the FeedbackTopic constructor.
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          final String _tmpDescriptionHtml = _stmt.getText(_columnIndexOfDescriptionHtml);
          final String _tmpLabel = _stmt.getText(_columnIndexOfLabel);
          _result.add(new FeedbackTopic(_tmpId,_tmpName,_tmpDescription,_tmpDescriptionHtml,_tmpLabel));
        }
        // An empty table gives an empty list, never null.
        return _result;
      } finally {
        // Closing in finally frees the statement even when reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public void clear() {
    final String _sql = "DELETE FROM feedback_topics";
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step runs the DELETE, which yields no rows.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed for these columns.
    return Collections.emptyList();
  }
}
