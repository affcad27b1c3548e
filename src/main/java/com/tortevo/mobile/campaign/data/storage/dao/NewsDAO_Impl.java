/*
 * Runs the news queries through Room's SQLite connections. Writes go through one insert adapter
 * that binds a News item's nine fields to an INSERT OR REPLACE statement. Both reads share __read,
 * so the list and the LiveData yield the same rows in the same order. replaceAllDataWith opens a
 * write transaction and runs the interface's default body in it, which calls this class's
 * deleteAll and then insertAll.
 */
package com.tortevo.mobile.campaign.data.storage.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.tortevo.mobile.campaign.data.storage.entity.News;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * Maps News objects to rows of news; reads come back in priority order.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class NewsDAO_Impl implements NewsDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<News> __insertAdapterOfNews;

  public NewsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNews = new EntityInsertAdapter<News>() {
      @Override
      @NonNull
      public String createQuery() {
        // Bind indexes follow this column list, where priority is eighth and claim ninth, unlike
        // in the campaign table. A stored id is overwritten, and when one list holds duplicate
        // ids, the later item stays.
        return "INSERT OR REPLACE INTO `news` (`id`,`title`,`description`,`detail_url`,`from_date`,`till_date`,`image`,`priority`,`claim`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final News entity) {
        // Only id, title and description are non-null in News; every other field, priority and
        // claim included, binds SQL NULL when null.
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getTitle());
        statement.bindText(3, entity.getDescription());
        if (entity.getDetailUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getDetailUrl());
        }
        if (entity.getFromDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFromDate());
        }
        if (entity.getTillDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTillDate());
        }
        if (entity.getImage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getImage());
        }
        if (entity.getPriority() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getPriority());
        }
        if (entity.getClaim() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getClaim());
        }
      }
    };
  }

  @Override
  public void insertAll(@NonNull final List<News> newsItems) {
    // A null list fails here before the database is touched.
    Objects.requireNonNull(newsItems);
    // The insert is a write inside a transaction, so if one insert throws, the rows inserted
    // before it are rolled back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfNews.insert(_connection, newsItems);
      return null;
    });
  }

  @Override
  public void replaceAllDataWith(@NonNull final List<News> newsItems) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The default body deletes every row and then inserts the list, both inside the transaction
      // opened here.
      NewsDAO.DefaultImpls.replaceAllDataWith(this, newsItems);
      return Unit.INSTANCE;
    });
  }

  @Override
  @NonNull
  public List<News> getNews() {
    // Blocks the calling thread for a read-only query outside a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __read(_connection));
  }

  @Override
  @NonNull
  public LiveData<List<News>> getNewsLiveData() {
    // While observed, the LiveData reruns __read after each write that the invalidation tracker
    // reports for the news table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"news"}, false, _connection -> __read(_connection));
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM news");
      try {
        // A single step executes the DELETE, and finally closes the statement even when the step
        // throws.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  // Columns are looked up by name, so column order does not matter, and a missing column throws.
  // SQLite sorts NULL before any number in ascending order, so stored priorities 2, null and 1
  // come back as null, 1, 2.
  private static List<News> __read(final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM news ORDER BY priority ASC");
    try {
      final List<News> _result = new ArrayList<News>();
      while (_stmt.step()) {
        // A NULL priority stays null here instead of becoming 0.
        _result.add(new News(
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id")),
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title")),
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_url")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "detail_url")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_date")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_date")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "till_date")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "till_date")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority")) ? null : (int) _stmt.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "claim")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "claim"))));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, as every column holds text or an integer.
    return Collections.emptyList();
  }
}
