/*
 * Runs the campaign queries through Room's SQLite connections. Writes go through one insert
 * adapter that binds a Campaign's nine fields to an INSERT OR REPLACE statement. Both reads share
 * __read, so the list and the LiveData yield the same rows in the same order. replaceAllDataWith
 * opens a write transaction and runs the interface's default body in it, which calls this class's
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
import com.tortevo.mobile.campaign.data.storage.entity.Campaign;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * Maps Campaign objects to rows of campaign; reads come back in priority order.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class CampaignDAO_Impl implements CampaignDAO {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Campaign> __insertAdapterOfCampaign;

  public CampaignDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCampaign = new EntityInsertAdapter<Campaign>() {
      @Override
      @NonNull
      public String createQuery() {
        // Bind indexes 1 to 9 follow this column list, not the constructor's order. A campaign
        // whose id is already stored overwrites that row, and when two campaigns in one list share
        // an id, the later one stays.
        return "INSERT OR REPLACE INTO `campaign` (`id`,`title`,`description`,`priority`,`from_date`,`till_date`,`claim`,`landingpage_url`,`image`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement, final Campaign entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getTitle());
        statement.bindText(3, entity.getDescription());
        statement.bindLong(4, entity.getPriority());
        // Only the nullable fields need a null check; they bind SQL NULL, which __read maps back
        // to null through isNull.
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
        statement.bindText(7, entity.getClaim());
        if (entity.getLandingpageUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getLandingpageUrl());
        }
        if (entity.getImage() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getImage());
        }
      }
    };
  }

  @Override
  public void insertAll(@NonNull final List<Campaign> campaigns) {
    // A null list fails here before the database is touched.
    Objects.requireNonNull(campaigns);
    // The insert is a write inside a transaction, so if one insert throws, the rows inserted
    // before it are rolled back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCampaign.insert(_connection, campaigns);
      return null;
    });
  }

  @Override
  public void replaceAllDataWith(@NonNull final List<Campaign> campaigns) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The default body deletes every row and then inserts the list, both inside the transaction
      // opened here.
      CampaignDAO.DefaultImpls.replaceAllDataWith(this, campaigns);
      return Unit.INSTANCE;
    });
  }

  @Override
  @NonNull
  public List<Campaign> getCampaigns() {
    // Blocks the calling thread for a read-only query outside a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> __read(_connection));
  }

  @Override
  @NonNull
  public LiveData<List<Campaign>> getCampaignsLiveData() {
    // While observed, the LiveData reruns __read after each write that the invalidation tracker
    // reports for the campaign table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"campaign"}, false, _connection -> __read(_connection));
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("DELETE FROM campaign");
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

  // Columns are looked up by name, so the column order of SELECT * does not matter, and a column
  // missing from the table throws. An empty table yields an empty list.
  private static List<Campaign> __read(final SQLiteConnection _connection) {
    final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM campaign ORDER BY priority ASC");
    try {
      final List<Campaign> _result = new ArrayList<Campaign>();
      while (_stmt.step()) {
        // priority is read as a long and cast to int; it was bound from an Int, so the value comes
        // back unchanged.
        _result.add(new Campaign(
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id")),
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title")),
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description")),
            (int) _stmt.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_date")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "from_date")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "till_date")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "till_date")),
            _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "claim")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "landingpage_url")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "landingpage_url")),
            _stmt.isNull(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image")) ? null : _stmt.getText(SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image"))));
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
