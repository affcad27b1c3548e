package com.tortevo.mobile.groupx.storage.dao;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.ClubCapacity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter;
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  private CapacityTypeConverter __capacityTypeConverter;

  private CustomInfoConverter __customInfoConverter;

  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  private WorkingHoursTypeConverter __workingHoursTypeConverter;

  private final RoomDatabase __db;

  @Override
  public LiveData<List<ClubInstructorDTO>> getInstructorsForClub(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // The LiveData re-runs this query whenever the classes table is invalidated. Tables named only
    // inside the raw SQL are not observed, so changes to them alone do not refresh the result. The
    // query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The bindings are applied again on every run, since each invalidation prepares a fresh
        // statement.
        _rawQuery.getBindingFunction().invoke(_stmt);
        // Columns are found by name, so their order in the raw SQL does not matter. A column the
        // query does not select gives index -1.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndex(_stmt, "id");
        final int _cursorIndexOfInstructorId = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_id");
        final int _cursorIndexOfInstructorFullName = SQLiteStatementUtil.getColumnIndex(_stmt, "instructor_full_name");
        final List<ClubInstructorDTO> _result = new ArrayList<>();
        while (_stmt.step()) {
          final String _tmpId;
          // A missing column and a NULL value both give null, so a query without id still yields
          // DTOs.
          if (_cursorIndexOfId == -1 || _stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpInstructorId;
          if (_cursorIndexOfInstructorId == -1 || _stmt.isNull(_cursorIndexOfInstructorId)) {
            _tmpInstructorId = null;
          } else {
            _tmpInstructorId = _stmt.getText(_cursorIndexOfInstructorId);
          }
          final String _tmpInstructorFullName;
          if (_cursorIndexOfInstructorFullName == -1 || _stmt.isNull(_cursorIndexOfInstructorFullName)) {
            _tmpInstructorFullName = null;
          } else {
            _tmpInstructorFullName = _stmt.getText(_cursorIndexOfInstructorFullName);
          }
          _result.add(new ClubInstructorDTO(_tmpId, _tmpInstructorId, _tmpInstructorFullName));
        }
        return _result;
      } finally {
        // The statement is closed even when binding or reading a row throws.
        _stmt.close();
      }
    });
  }

  @Override
  public List<GroupXClass> getForClub(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // Blocks the calling thread until the read finishes. It runs as a read-only query outside a
    // transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          // Each row becomes a GroupXClass through the shared entity converter, so all three list
          // queries map rows the same way.
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<GroupXClass>> getForClubLiveData(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // Re-evaluates when the classes table changes, the same as getInstructorsForClub.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<GroupXClass> getAll(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    // Same blocking read-only path as getForClub. The raw SQL alone decides which rows count as
    // all.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public LiveData<List<GroupXClass>> getAllLiveData(final SupportSQLiteQuery query) {
    final RoomRawQuery _rawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _rawQuery.getSql();
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _rawQuery.getBindingFunction().invoke(_stmt);
        final List<GroupXClass> _result = new ArrayList<>();
        while (_stmt.step()) {
          _result.add(__entityStatementConverter_comTortevoMobileGroupxModelGroupXClass(_stmt));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // These converters must be registered with the database, because the lazy getters below fetch
  // them from __db by class.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(CustomInfoConverter.class, PricingOptionsTypeConverter.class, WorkingHoursTypeConverter.class, CapacityTypeConverter.class);
  }

  // Looks the converter up once and caches it. The method is synchronized because LiveData queries
  // can reach it from several background threads.
  private synchronized CustomInfoConverter __customInfoConverter() {
    if (__customInfoConverter == null) {
      __customInfoConverter = __db.getTypeConverter(CustomInfoConverter.class);
    }
    return __customInfoConverter;
  }

  private synchronized PricingOptionsTypeConverter __pricingOptionsTypeConverter() {
    if (__pricingOptionsTypeConverter == null) {
      __pricingOptionsTypeConverter = __db.getTypeConverter(PricingOptionsTypeConverter.class);
    }
    return __pricingOptionsTypeConverter;
  }

  private synchronized WorkingHoursTypeConverter __workingHoursTypeConverter() {
    if (__workingHoursTypeConverter == null) {
      __workingHoursTypeConverter = __db.getTypeConverter(WorkingHoursTypeConverter.class);
    }
    return __workingHoursTypeConverter;
  }

  private synchronized CapacityTypeConverter __capacityTypeConverter() {
    if (__capacityTypeConverter == null) {
      __capacityTypeConverter = __db.getTypeConverter(CapacityTypeConverter.class);
    }
    return __capacityTypeConverter;
  }

  // Fills each value of _map in place with the Company whose uuid equals its key. An empty map
  // returns without running a query.
  private void __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(
      final SQLiteConnection _connection, final ArrayMap<String, Company> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-argument limit.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (__tmpMap) -> {
        __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_connection, __tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Only the uuid values present in the map are selected, with one placeholder per key.
    _stringBuilder.append("SELECT `uuid`,`name`,`external_mapping_id`,`phone`,`mms`,`club_info_class_url`,`status`,`status_till_date`,`guest_pass_enabled`,`working_hours`,`working_hours_free_text`,`url`,`email`,`brand_name`,`logo_url`,`favorite_id`,`photos`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone` FROM `companies` WHERE `uuid` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    // SQLite argument indices start at 1. A null key is bound as NULL, but IN never matches NULL,
    // so that entry is never filled.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "uuid");
      // If the key column is not in the result, the map is left as it was. Every key then keeps
      // its previous value instead of receiving a Company.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indices must follow the column order of the SELECT string above. Adding,
      // removing or reordering a column there without renumbering here reads the wrong column.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfExternalMappingId = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfMms = 4;
      final int _cursorIndexOfClubInfoClassUrl = 5;
      final int _cursorIndexOfStatus = 6;
      final int _cursorIndexOfStatusTillDate = 7;
      final int _cursorIndexOfGuestPassEnabled = 8;
      final int _cursorIndexOfWorkingHours = 9;
      final int _cursorIndexOfWorkingHoursFreeText = 10;
      final int _cursorIndexOfUrl = 11;
      final int _cursorIndexOfEmail = 12;
      final int _cursorIndexOfBrandName = 13;
      final int _cursorIndexOfLogoUrl = 14;
      final int _cursorIndexOfFavoriteId = 15;
      final int _cursorIndexOfPhotos = 16;
      final int _cursorIndexOfCapacity = 17;
      final int _cursorIndexOfAddressLine1 = 18;
      final int _cursorIndexOfAddressLine2 = 19;
      final int _cursorIndexOfCity = 20;
      final int _cursorIndexOfCountry = 21;
      final int _cursorIndexOfPostalCode = 22;
      final int _cursorIndexOfStateOrProvince = 23;
      final int _cursorIndexOfLat = 24;
      final int _cursorIndexOfLng = 25;
      final int _cursorIndexOfTimezone = 26;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL uuid cannot match any key and are skipped. A key with no matching row
        // keeps whatever value it already had in the map.
        if (_tmpKey == null) {
          continue;
        }
        if (_map.containsKey(_tmpKey)) {
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_cursorIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_cursorIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_cursorIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_cursorIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_cursorIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_cursorIndexOfMms);
          }
          final String _tmpClubInfoClassUrl;
          if (_stmt.isNull(_cursorIndexOfClubInfoClassUrl)) {
            _tmpClubInfoClassUrl = null;
          } else {
            _tmpClubInfoClassUrl = _stmt.getText(_cursorIndexOfClubInfoClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_cursorIndexOfStatus);
          }
          final String _tmpStatusTillDate;
          if (_stmt.isNull(_cursorIndexOfStatusTillDate)) {
            _tmpStatusTillDate = null;
          } else {
            _tmpStatusTillDate = _stmt.getText(_cursorIndexOfStatusTillDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // A NULL guest_pass_enabled reads as 0 and becomes false. Any nonzero value, for example
          // 2, becomes true.
          _tmp = (int) (_stmt.getLong(_cursorIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmpWorkingHoursStr;
          if (_stmt.isNull(_cursorIndexOfWorkingHours)) {
            _tmpWorkingHoursStr = null;
          } else {
            _tmpWorkingHoursStr = _stmt.getText(_cursorIndexOfWorkingHours);
          }
          // The converter also receives null when the working_hours column is NULL.
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmpWorkingHoursStr);
          final String _tmpWorkingHoursFreeText;
          if (_stmt.isNull(_cursorIndexOfWorkingHoursFreeText)) {
            _tmpWorkingHoursFreeText = null;
          } else {
            _tmpWorkingHoursFreeText = _stmt.getText(_cursorIndexOfWorkingHoursFreeText);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_cursorIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_cursorIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_cursorIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_cursorIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_cursorIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_cursorIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // A NULL favorite_id reads as 0. The long is cast to int, so values outside the int
          // range wrap.
          _tmpFavoriteId = (int) (_stmt.getLong(_cursorIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_cursorIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_cursorIndexOfPhotos);
          }
          final String _tmpCapacityStr;
          if (_stmt.isNull(_cursorIndexOfCapacity)) {
            _tmpCapacityStr = null;
          } else {
            _tmpCapacityStr = _stmt.getText(_cursorIndexOfCapacity);
          }
          // The capacity text is passed as-is, including null, to the converter.
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmpCapacityStr);
          // The embedded address is null only when all of its columns are null.
          final Address _tmpAddress;
          // For example, a row with only lat set still yields an Address, with lat filled and the
          // other eight fields null.
          if (_stmt.isNull(_cursorIndexOfAddressLine1) && _stmt.isNull(_cursorIndexOfAddressLine2) && _stmt.isNull(_cursorIndexOfCity) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfPostalCode) && _stmt.isNull(_cursorIndexOfStateOrProvince) && _stmt.isNull(_cursorIndexOfLat) && _stmt.isNull(_cursorIndexOfLng) && _stmt.isNull(_cursorIndexOfTimezone)) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_cursorIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_cursorIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_cursorIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_cursorIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_cursorIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_cursorIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_cursorIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_cursorIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_cursorIndexOfStateOrProvince);
            }
            // The boxed Double keeps a NULL coordinate as null instead of turning it into 0.0.
            final Double _tmpLat;
            if (_stmt.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = (double) (_stmt.getDouble(_cursorIndexOfLat));
            }
            final Double _tmpLng;
            if (_stmt.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = (double) (_stmt.getDouble(_cursorIndexOfLng));
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_cursorIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          final Company _item_1 = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClubInfoClassUrl,_tmpStatus,_tmpStatusTillDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpWorkingHoursFreeText,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          // The new Company replaces the value under the same key, so the caller's map holds the
          // result.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Fills each value of _map in place with the AllowedOptions row whose company_id equals its key.
  // An empty map returns without running a query.
  private void __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(
      final SQLiteConnection _connection, final ArrayMap<String, AllowedOptions> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-argument limit.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (__tmpMap) -> {
        __fetchRelationshipallowedOptionsAscomTortevoMobileGroupxModelAllowedOptions(_connection, __tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // One placeholder is added per key in the map.
    _stringBuilder.append("SELECT `company_id`,`single_class_access`,`add_to_class`,`remove_from_class`,`add_to_waitlist`,`remove_from_waitlist`,`balance_allowed`,`my_classes_allowed` FROM `allowed_options` WHERE `company_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _item);
      }
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "company_id");
      // If company_id is not in the result, the map is left unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indices must follow the column order of the SELECT string above.
      final int _cursorIndexOfCompanyId = 0;
      final int _cursorIndexOfSingleClassAccess = 1;
      final int _cursorIndexOfAddToClass = 2;
      final int _cursorIndexOfRemoveFromClass = 3;
      final int _cursorIndexOfAddToWaitlist = 4;
      final int _cursorIndexOfRemoveFromWaitlist = 5;
      final int _cursorIndexOfBalanceAllowed = 6;
      final int _cursorIndexOfMyClassesAllowed = 7;
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows with a NULL company_id are skipped. Keys with no matching row keep their previous
        // value.
        if (_tmpKey == null) {
          continue;
        }
        if (_map.containsKey(_tmpKey)) {
          final String _tmpCompanyId;
          if (_stmt.isNull(_cursorIndexOfCompanyId)) {
            _tmpCompanyId = null;
          } else {
            _tmpCompanyId = _stmt.getText(_cursorIndexOfCompanyId);
          }
          // Each flag reads a NULL as 0 and so becomes false. Only a nonzero value gives true.
          final boolean _tmpSingleClassAccess;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_cursorIndexOfSingleClassAccess));
          _tmpSingleClassAccess = _tmp != 0;
          final boolean _tmpAddToClass;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfAddToClass));
          _tmpAddToClass = _tmp_1 != 0;
          final boolean _tmpRemoveFromClass;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfRemoveFromClass));
          _tmpRemoveFromClass = _tmp_2 != 0;
          final boolean _tmpAddToWaitlist;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfAddToWaitlist));
          _tmpAddToWaitlist = _tmp_3 != 0;
          final boolean _tmpRemoveFromWaitlist;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfRemoveFromWaitlist));
          _tmpRemoveFromWaitlist = _tmp_4 != 0;
          final boolean _tmpBalanceAllowed;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfBalanceAllowed));
          _tmpBalanceAllowed = _tmp_5 != 0;
          final boolean _tmpMyClassesAllowed;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfMyClassesAllowed));
          _tmpMyClassesAllowed = _tmp_6 != 0;
          final AllowedOptions _item_1 = new AllowedOptions(_tmpCompanyId,_tmpSingleClassAccess,_tmpAddToClass,_tmpRemoveFromClass,_tmpAddToWaitlist,_tmpRemoveFromWaitlist,_tmpBalanceAllowed,_tmpMyClassesAllowed);
          // The new AllowedOptions replaces the value under the same key in the caller's map.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

}
