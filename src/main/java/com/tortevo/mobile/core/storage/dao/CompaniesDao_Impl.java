/*
 * Stores and loads companies in the SQLite table companies through the Room runtime, with each
 * Company property kept in one column and the nested Address spread over nine address columns.
 * Writes go through three statement adapters built once in the constructor: a replace-on-conflict
 * insert for Company lists, a full-row update keyed by uuid, and an insert-then-update upsert for
 * the narrower CompanyWithCapacity shape, which touches only twenty columns. Each write method
 * runs its adapter inside a blocking write transaction. Each read method prepares a SELECT on a
 * connection, finds column positions by name and rebuilds Company objects row by row, either once
 * or again after writes to companies when it returns LiveData or Flow. Working hours and capacity
 * pass through two type converters that are fetched from the database on first use and cached in
 * fields shared by all of these paths.
 */
package com.tortevo.mobile.core.storage.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.ClubCapacity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * Unchecked warnings are silenced because the three adapter fields below are declared without type
 * arguments, yet they are called with typed Company and CompanyWithCapacity values.
 */
@SuppressWarnings("unchecked")
public final class CompaniesDao_Impl extends CompaniesDao {
  /**
   * Every statement in this class runs against this database, which also supplies the invalidation
   * tracker behind the LiveData queries and the registered type converter instances.
   */
  private final RoomDatabase __db;

  /**
   * Writes lists of Company with INSERT OR REPLACE, so a new row that collides with a stored row
   * on a unique or primary key makes SQLite delete the stored row and insert the new one. Only
   * saveAll uses it.
   */
  private final EntityInsertAdapter __insertAdapterOfCompany;

  /**
   * Issues an UPDATE of all twenty-seven Company columns for the row whose uuid equals the
   * entity's uuid. Only updateCompany uses it.
   */
  private final EntityDeleteOrUpdateAdapter __updateAdapterOfCompany;

  /**
   * Cached working-hours converter. It stays null until the first bind or read needs it, and it is
   * read and written only inside the synchronized accessor near the end of the class, so later
   * calls reuse the same instance.
   */
  private WorkingHoursTypeConverter __workingHoursTypeConverter;

  /**
   * Cached capacity converter, filled on first use by its synchronized accessor in the same way as
   * the working-hours converter.
   */
  private CapacityTypeConverter __capacityTypeConverter;

  /**
   * Writes CompanyWithCapacity values into the same companies table with insert-then-update
   * behaviour, limited to twenty of the table's columns. Only updateOrInsert uses it.
   */
  private final EntityUpsertAdapter __upsertAdapterOfCompanyWithCapacityAsCompany;

  /**
   * Only builds the three statement adapters. No SQL runs here and neither type converter is
   * looked up, so the converters are first requested when a statement actually binds or reads a
   * row.
   */
  public CompaniesDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    // The adapter prepares the INSERT from createQuery and calls bind for each company in the list
    // it is given, filling the twenty-seven placeholders in column order.
    this.__insertAdapterOfCompany = new EntityInsertAdapter<Company>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Company entity) {
        // Position 1 is uuid, the first name in the column list. Every position number in this
        // method must stay aligned with createQuery, because SQLite matches placeholders by
        // number, not by name. A null uuid is bound as SQL NULL rather than rejected here.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getExternalMappingId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getExternalMappingId());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPhone());
        }
        if (entity.getMms() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMms());
        }
        if (entity.getClassUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getClassUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getStatus());
        }
        if (entity.getStatusFromDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getStatusFromDate());
        }
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. The readers
        // accept any non-zero value as true, so a row holding 2 still reads back as enabled.
        final int _tmp = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp);

        // The converter turns the working-hours object into text for column 10; calling the
        // accessor here fetches the converter if no earlier bind or read has. Whatever the
        // converter returns for a null object, a null text result is stored as SQL NULL.
        final String _tmp_1 = __workingHoursTypeConverter().fromDynamicFieldsList(entity.getWorkingHours());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_1);
        }
        if (entity.getFreeTextWorkingHours() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFreeTextWorkingHours());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getUrl());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getEmail());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getBrandName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getLogoUrl());
        }
        // favorite_id is bound with no null branch, so this insert always writes a number there.
        // The favorites queries later select rows whose value is greater than -1.
        statement.bindLong(16, entity.getFavoriteId());
        if (entity.getPhotos() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getPhotos());
        }
        // Capacity is turned into text by the second converter and lands in column 18; as with
        // working hours, a null text result is stored as SQL NULL.
        final String _tmp_2 = __capacityTypeConverter().fromFieldsList(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_2);
        }
        // The nested address is spread over positions 19 to 27. For example, an address with only
        // city and lat set writes text to column 21, a double to column 25, and NULL to the other
        // seven.
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getStateOrProvince());
          }
          // Latitude and longitude are nullable and bound as doubles when present. A missing
          // coordinate becomes NULL rather than 0.0, which keeps an unknown position distinct from
          // a real zero coordinate.
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(25);
          } else {
            statement.bindDouble(25, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmpAddress.getTimezone());
          }
        } else {
          // With no address at all, each of the nine columns is still bound explicitly to NULL, so
          // every position of the statement is set for this entity. On reading, a row whose nine
          // address columns are all NULL yields a null Address.
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-seven column names and twenty-seven placeholders. Adding a Company column means
        // adding a name here, a placeholder, and a bind call at the matching position. Because OR
        // REPLACE deletes the old row first, a replaced row takes every value from the new entity,
        // favorite_id included.
        return "INSERT OR REPLACE INTO `companies` (`uuid`,`name`,`external_mapping_id`,`phone`,`mms`,`club_info_class_url`,`status`,`status_till_date`,`guest_pass_enabled`,`working_hours`,`working_hours_free_text`,`url`,`email`,`brand_name`,`logo_url`,`favorite_id`,`photos`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // The update binds the same twenty-seven SET values as the insert and then the uuid once more
    // for the WHERE clause; handle runs it for one entity.
    this.__updateAdapterOfCompany = new EntityDeleteOrUpdateAdapter<Company>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Company entity) {
        // Positions 1 to 27 follow exactly the same order as the insert adapter, so a column
        // change must reach both bind methods and both SQL strings.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getExternalMappingId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getExternalMappingId());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPhone());
        }
        if (entity.getMms() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getMms());
        }
        if (entity.getClassUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getClassUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getStatus());
        }
        if (entity.getStatusFromDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getStatusFromDate());
        }
        // Stored as 1 or 0, exactly as on insert, so an update never leaves another integer in
        // guest_pass_enabled.
        final int _tmp = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp);

        final String _tmp_1 = __workingHoursTypeConverter().fromDynamicFieldsList(entity.getWorkingHours());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_1);
        }
        if (entity.getFreeTextWorkingHours() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFreeTextWorkingHours());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getUrl());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getEmail());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getBrandName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getLogoUrl());
        }
        // favorite_id is overwritten with the entity's value on every update, so a Company loaded
        // earlier and updated later writes back its own favorite value, whatever the row holds at
        // that moment.
        statement.bindLong(16, entity.getFavoriteId());
        if (entity.getPhotos() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getPhotos());
        }
        final String _tmp_2 = __capacityTypeConverter().fromFieldsList(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp_2);
        }
        // Address handling matches the insert: a present address fills positions 19 to 27 field by
        // field, and an absent one sets all nine to NULL.
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(25);
          } else {
            statement.bindDouble(25, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmpAddress.getTimezone());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
        // Position 28 feeds WHERE uuid = ?. Since the SET list also writes uuid from the same
        // value, the key column is rewritten with itself. A uuid that is not stored, or a null
        // uuid (NULL never equals anything in SQL), matches no row and the update changes nothing.
        if (entity.getUuid() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getUuid());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation undo this one statement's changes and raise an
        // error, which leaves updateCompany as an exception.
        return "UPDATE OR ABORT `companies` SET `uuid` = ?,`name` = ?,`external_mapping_id` = ?,`phone` = ?,`mms` = ?,`club_info_class_url` = ?,`status` = ?,`status_till_date` = ?,`guest_pass_enabled` = ?,`working_hours` = ?,`working_hours_free_text` = ?,`url` = ?,`email` = ?,`brand_name` = ?,`logo_url` = ?,`favorite_id` = ?,`photos` = ?,`capacity` = ?,`address_line_1` = ?,`address_line_2` = ?,`city` = ?,`country` = ?,`postal_code` = ?,`state_or_province` = ?,`lat` = ?,`lng` = ?,`timezone` = ? WHERE `uuid` = ?";
      }
    };
    // The upsert pairs an insert adapter with an update adapter: each entity is inserted first,
    // and if that insert fails on a unique or primary key conflict, the update below runs for that
    // entity instead.
    this.__upsertAdapterOfCompanyWithCapacityAsCompany = new EntityUpsertAdapter<CompanyWithCapacity>(new EntityInsertAdapter<CompanyWithCapacity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CompanyWithCapacity entity) {
        // CompanyWithCapacity has its own column order: here phone is position 3 and email
        // position 4, whereas the Company adapters put external_mapping_id at 3 and phone at 4.
        // Positions in this method follow the column list of the INSERT below, not the Company
        // adapters.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPhone());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEmail());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getUrl());
        }
        if (entity.getPhotos() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPhotos());
        }
        // favorite_id is position 7 in this shape and, as in the Company adapters, is bound with
        // no null branch, so it is always written as a number.
        statement.bindLong(7, entity.getFavoriteId());
        // The same converter method used for Company is used here, so both shapes store working
        // hours in column working_hours in one text format.
        final String _tmp = __workingHoursTypeConverter().fromDynamicFieldsList(entity.getWorkingHours());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        // getWorkingHoursFreeText feeds the working_hours_free_text column, which Company exposes
        // as getFreeTextWorkingHours; the getter names differ but the column is the same.
        if (entity.getWorkingHoursFreeText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getWorkingHoursFreeText());
        }
        // guest_pass_enabled sits at position 10 in this shape and is stored as 1 or 0.
        final int _tmp_1 = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final String _tmp_2 = __capacityTypeConverter().fromFieldsList(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp_2);
        }
        // The address occupies positions 12 to 20 here, seven slots earlier than in the Company
        // adapters, because the seven columns this shape leaves out all come before the address in
        // Company's list.
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(18);
          } else {
            statement.bindDouble(18, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(19);
          } else {
            statement.bindDouble(19, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getTimezone());
          }
        } else {
          // A missing address sets all nine address positions to NULL, which the readers turn back
          // into a null Address.
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT with no conflict clause, so a duplicate key raises an error instead of
        // replacing the row; that error is what lets the upsert switch to the update, which leaves
        // the seven unlisted columns untouched. Those seven are external_mapping_id, mms,
        // club_info_class_url, status, status_till_date, brand_name and logo_url; a brand-new row
        // gets whatever the table supplies for columns an INSERT leaves out.
        return "INSERT INTO `companies` (`uuid`,`name`,`phone`,`email`,`url`,`photos`,`favorite_id`,`working_hours`,`working_hours_free_text`,`guest_pass_enabled`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeleteOrUpdateAdapter<CompanyWithCapacity>() {
      // The update half binds the same twenty values in the same order as the insert half, then
      // the uuid once more as position 21 for the WHERE clause.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final CompanyWithCapacity entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPhone());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getEmail());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getUrl());
        }
        if (entity.getPhotos() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getPhotos());
        }
        statement.bindLong(7, entity.getFavoriteId());
        final String _tmp = __workingHoursTypeConverter().fromDynamicFieldsList(entity.getWorkingHours());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        if (entity.getWorkingHoursFreeText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getWorkingHoursFreeText());
        }
        // Stored as 1 or 0 at position 10, matching the insert half, so an insert and an update of
        // the same entity leave the same value.
        final int _tmp_1 = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final String _tmp_2 = __capacityTypeConverter().fromFieldsList(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp_2);
        }
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(18);
          } else {
            statement.bindDouble(18, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(19);
          } else {
            statement.bindDouble(19, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getTimezone());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
        // Position 21 selects the row by uuid; a null uuid matches no row, so the update changes
        // nothing.
        if (entity.getUuid() == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, entity.getUuid());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Only these twenty columns are set, so a stored company that already has, say, a
        // brand_name or status keeps those values after updateOrInsert, while name, phone,
        // capacity, the address columns and the other listed columns take the incoming values,
        // NULLs included.
        return "UPDATE `companies` SET `uuid` = ?,`name` = ?,`phone` = ?,`email` = ?,`url` = ?,`photos` = ?,`favorite_id` = ?,`working_hours` = ?,`working_hours_free_text` = ?,`guest_pass_enabled` = ?,`capacity` = ?,`address_line_1` = ?,`address_line_2` = ?,`city` = ?,`country` = ?,`postal_code` = ?,`state_or_province` = ?,`lat` = ?,`lng` = ?,`timezone` = ? WHERE `uuid` = ?";
      }
    });
  }

  /**
   * Inserts every company in one write transaction. With OR REPLACE, a stored key is replaced
   * rather than duplicated: saving three companies, one of whose uuid is already stored, adds two
   * rows and replaces one. If any insert throws, the transaction is not committed and the
   * exception reaches the caller.
   */
  @Override
  public void saveAll(final List<Company> companies) {
    // A null list is rejected before any connection is taken or any transaction begins.
    if (companies == null) throw new NullPointerException();
    // The first flag marks the block as not read-only and the second asks for a transaction, so
    // all inserts share one commit and observers of companies are notified of them together.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfCompany.insert(_connection, companies);
      // The block's value is not used by the caller, so it returns null.
      return null;
    });
  }

  /**
   * Rewrites one stored row in full, matched by uuid. A company whose uuid is not stored is not
   * inserted, unlike saveAll; the call then finishes without changing anything.
   */
  @Override
  public void updateCompany(final Company company) {
    if (company == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle binds this one entity and executes the UPDATE; the count of changed rows is not
      // passed back to the caller.
      __updateAdapterOfCompany.handle(_connection, company);
      return null;
    });
  }

  /**
   * Runs the inherited cleanAndSaveAll inside one write transaction, so its writes commit together
   * or, if one throws, are rolled back together. Unlike saveAll, no null check is made here; the
   * list is passed on as given.
   */
  @Override
  public void cleanAndSaveAll(final List<Company> companies) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The qualified super call runs the inherited body rather than this override; an unqualified
      // cleanAndSaveAll() would re-enter this method and recurse until the stack overflows.
      CompaniesDao_Impl.super.cleanAndSaveAll(companies);
      // The transaction block must return a value; Unit.INSTANCE is returned and then discarded.
      return Unit.INSTANCE;
    });
  }

  /**
   * Writes each CompanyWithCapacity through the upsert adapter in one transaction: new keys are
   * inserted and stored keys are updated in place. Example: with uuids a and b stored, passing b
   * and c updates b's twenty listed columns, keeps b's seven unlisted ones, and inserts c.
   */
  @Override
  public void updateOrInsert(final List<CompanyWithCapacity> companies) {
    if (companies == null) throw new NullPointerException();
    // Same flags as the other writers: a writable connection inside a transaction.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Each element goes through the insert-then-update sequence in list order; if the same uuid
      // appears twice, the second element's values end up in the row.
      __upsertAdapterOfCompanyWithCapacityAsCompany.upsert(_connection, companies);
      return null;
    });
  }

  /**
   * Returns the company with this uuid, or null if none is stored. It runs as a read-only query
   * outside a transaction and blocks the calling thread until the row is built.
   */
  @Override
  public Company getCompanyByUuid(final String uuid) {
    final String _sql = "SELECT * FROM companies WHERE uuid=?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A null uuid is bound as NULL; since uuid=NULL is never true in SQL, that case always
        // ends with a null result rather than matching rows whose uuid is NULL.
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, uuid);
        }
        // Column positions are looked up by name once, before stepping, so the mapping below does
        // not depend on the table's column order; a column missing from SELECT * throws here
        // instead of yielding a wrong value.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        // Column status_till_date fills the value that Company exposes as getStatusFromDate; the
        // names differ, but the slot is the same on write and read.
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final Company _result;
        // Only the first row is read; step returning false, meaning no match, leads to the null
        // result below.
        if (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          // isNull is checked before getText so that an SQL NULL becomes a Java null; the same
          // pattern repeats for every text column.
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // guest_pass_enabled is read as a number without a null check; SQLite returns 0 for a
          // NULL cell, so NULL reads as false, and any non-zero value reads as true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          // The stored text, possibly null, goes straight to the converter, and whatever it
          // returns, null included, becomes the company's working hours.
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // The stored long is narrowed to int. A NULL cell reads as 0, which the favorites
          // queries count as a favorite because 0 is greater than -1.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          // Capacity text, possibly null, is decoded by the capacity converter the same way
          // working hours were.
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // An Address is built only when at least one of the nine address columns is non-null.
          // Example: a row with only city set yields an Address whose other eight fields are null,
          // while a row with all nine NULL yields no Address, so an Address saved with nine null
          // fields reads back as null.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // The Company constructor takes the address tenth and the working hours eleventh, an
          // order that differs from the column order. Most arguments are Strings, so swapping two
          // of them would still compile; only keeping this order puts each value into its own
          // property.
          _result = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
        } else {
          // No row matched, so the method returns null rather than throwing.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a converter or a column
        // lookup throws.
        _stmt.close();
      }
    });
  }

  /**
   * Returns the stored companies whose uuid is in the list, in whatever order SQLite yields them.
   * Ids with no row are simply absent, and an id listed twice still yields its row once, because
   * IN tests membership.
   */
  @Override
  public List<Company> getCompaniesByUuids(final List<String> companyIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM companies WHERE uuid IN (");
    // A null list fails here with NullPointerException before any database work; the size fixes
    // how many placeholders the SQL gets.
    final int _inputSize = companyIds.size();
    // For three ids this appends ?,?,? so the statement reads SELECT * FROM companies WHERE uuid
    // IN (?,?,?). With zero ids nothing is appended and the parentheses stay empty. Each id is one
    // bound parameter, so list length is bounded by SQLite's limit on parameters per statement.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL text is built once, outside the block; the block itself runs on a read-only
    // connection outside a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameters are numbered from 1 in the list's iteration order, so their count matches the
        // placeholders only if the list keeps its size between building the SQL and running this
        // loop.
        int _argIndex = 1;
        for (String _item : companyIds) {
          // A null id is bound as NULL, which matches no row, so it shrinks the result without
          // causing an error.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        // All twenty-seven positions are resolved before the first step, so the lookups run once
        // per query rather than once per row.
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // Starts empty; when nothing matches, the method returns this empty list, never null.
        final List<Company> _result = new ArrayList<Company>();
        // Each step advances to the next matching row, and each row becomes one new Company
        // appended in that order.
        while (_stmt.step()) {
          final Company _item_1;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // Same 1-or-0 decoding as the single-row lookup: a stored 1 yields true, and a stored 0
          // or NULL yields false.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          // The converter accessor is called for every row, but after the first lookup it returns
          // the cached instance under its lock.
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // Narrowed from long to int for the constructor; a stored -1 stays -1, the value that
          // keeps this row out of the favorites queries.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          // A NULL capacity column reaches the converter as null, so what the company holds for
          // capacity then is whatever the converter returns for null.
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // The test stops at the first non-null address column, so the remaining isNull checks
          // run only while columns keep coming back NULL.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            // A non-null latitude is read as a double and boxed, while NULL stays null rather than
            // becoming 0.0.
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            // All nine address fields are passed even when some are null; only the all-null case
            // above skips building an Address.
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // Same argument order as in getCompanyByUuid: guest pass flag, then address, then
          // working hours.
          _item_1 = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          // Rows are appended in step order, so the list follows SQLite's order, not the order of
          // companyIds.
          _result.add(_item_1);
        }
        return _result;
      } finally {
        // The statement is closed on both the normal and the exceptional path before the blocking
        // call returns.
        _stmt.close();
      }
    });
  }

  /**
   * Like getCompaniesByUuids, but returns LiveData that runs the query again after writes to
   * companies, for example after saveAll, clear or updateOrInsert, and publishes the new list.
   */
  @Override
  public LiveData<List<Company>> getCompaniesByUuidsLiveData(final List<String> companyIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM companies WHERE uuid IN (");
    // The placeholder count is fixed here, at call time, while the block below iterates companyIds
    // again on every run; the list must keep this size for as long as the LiveData is in use, or
    // the bound parameters stop matching the placeholders.
    final int _inputSize = companyIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The table array names what to watch, so any write to companies invalidates the result; false
    // means the block runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Declared inside the block, so numbering restarts at 1 on every run.
        int _argIndex = 1;
        for (String _item : companyIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // A new list is built on every run, so each value the LiveData publishes is a separate
        // list object.
        final List<Company> _result = new ArrayList<Company>();
        // Rows are mapped exactly as in the blocking variant; a run that matches nothing publishes
        // an empty list.
        while (_stmt.step()) {
          final Company _item_1;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // guest_pass_enabled is decoded as any non-zero number meaning true, identical to the
          // blocking lookup.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // As in the other readers, a NULL favorite_id reads as 0 here.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // An address is dropped only when all nine columns are NULL; one non-null column is
          // enough to build it.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            // Latitude and longitude arrive as boxed Doubles, so a missing coordinate stays null
            // in the Address.
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // Constructor arguments follow the same order as in the blocking readers; any reordering
          // must be made in every reader at once.
          _item_1 = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        // Each run closes its own statement, and the next invalidation prepares a new one.
        _stmt.close();
      }
    });
  }

  /**
   * Loads every stored company in one blocking read; an empty table yields an empty list.
   */
  @Override
  public List<Company> getAll() {
    final String _sql = "SELECT * FROM companies";
    // Read-only and outside a transaction, like the other blocking readers.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // Filled row by row; the whole table ends up in memory before the method returns.
        final List<Company> _result = new ArrayList<Company>();
        // No WHERE clause, so every row is visited, in the order SQLite returns them.
        while (_stmt.step()) {
          final Company _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // A stored 0 or NULL yields false; 1 or any other non-zero value yields true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          // The converter receives null for a NULL column and decides what working hours a company
          // without stored hours gets.
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // The value from favorite_id is kept as read, including negatives, since this query does
          // not filter favorites.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // Example: a row whose address columns hold only a timezone still yields an Address
          // carrying just that timezone.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // Same Company constructor call and argument order as every other reader.
          _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released whether mapping finished or threw.
        _stmt.close();
      }
    });
  }

  /**
   * Returns a Flow that queries all companies when collected and again after writes to companies;
   * each emission is a complete new list. Nothing runs until the Flow is collected.
   */
  @Override
  public Flow<List<Company>> getAllFlow() {
    // The database, a false transaction flag and the watched table name decide when the block
    // below runs again.
    return FlowUtil.createFlow(__db, false, new String[] {"companies"}, (_connection) -> {
      // Here the SQL text is declared inside the block, so it is recreated on each run; the text
      // is constant, so results match getAll.
      final String _sql = "SELECT * FROM companies";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // Each run builds a fresh list, so earlier emissions keep their own contents.
        final List<Company> _result = new ArrayList<Company>();
        while (_stmt.step()) {
          final Company _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // guest_pass_enabled decoding is the same as elsewhere: non-zero means true.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // favorite_id narrowed to int exactly as in getAll, so both views report the same
          // favorite values.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // Nine NULL address columns give a null Address here as in every other reader.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // The argument order puts guestPassEnabled before the address and working hours after
          // it.
          _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed before the Flow emits the list, so no statement stays open
        // between emissions.
        _stmt.close();
      }
    });
  }

  /**
   * LiveData of all companies, built again after each write to companies; the SQL text is fixed
   * once, outside the block.
   */
  @Override
  public LiveData<List<Company>> getAllLiveData() {
    final String _sql = "SELECT * FROM companies";
    // Watches companies only, so writes to other tables never trigger a new query here.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // A new list per run, so each published value is independent of the previous one.
        final List<Company> _result = new ArrayList<Company>();
        while (_stmt.step()) {
          final Company _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // Integer-to-boolean decoding is the same as in the blocking and Flow readers.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // A NULL favorite_id reads as 0, as in the other readers.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // When every address column is NULL, the Company gets no Address object at all.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // The same constructor call as the other readers, with address tenth and working hours
          // eleventh.
          _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally on every run, including runs where mapping throws.
        _stmt.close();
      }
    });
  }

  /**
   * Finds one company by its external mapping id. LIMIT 1 stops after the first match; with
   * duplicates and no ORDER BY, which row is returned is not fixed. A null id binds NULL and
   * yields null.
   */
  @Override
  public Company getCompanyByExternalMappingId(final String externalMappingId) {
    // LIMIT 1 lets SQLite stop after the first matching row instead of collecting every match.
    final String _sql = "SELECT * FROM companies WHERE external_mapping_id=? LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // external_mapping_id = NULL is never true, so a null argument always produces a null
        // result.
        if (externalMappingId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, externalMappingId);
        }
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        final Company _result;
        // At most one row is read; no row gives the null result further down.
        if (_stmt.step()) {
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // Decoded with the same non-zero test as every other reader.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // The returned Company carries favorite_id as stored, so callers can tell favorites by a
          // value greater than -1.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // The all-NULL address test decides between a null Address and a partly filled one.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // Built with the same argument order as getCompanyByUuid, so both lookups return equally
          // filled objects for the same row.
          _result = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
        } else {
          // No company has this external mapping id, so null is returned.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed before the blocking call returns, with or without a result.
        _stmt.close();
      }
    });
  }

  /**
   * Returns the companies counted as favorites, those with favorite_id greater than -1. Example:
   * values 0 and 7 are included, -1 and -5 are excluded, and a NULL favorite_id is excluded
   * because NULL > -1 is not true.
   */
  @Override
  public List<Company> getFavoriteCompanies() {
    // The threshold is exclusive of -1, so 0 counts as a favorite.
    final String _sql = "SELECT * FROM companies WHERE favorite_id > -1";
    // Read-only and outside a transaction, like the other blocking queries.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // An empty list comes back when no row has favorite_id above -1.
        final List<Company> _result = new ArrayList<Company>();
        while (_stmt.step()) {
          final Company _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // guest_pass_enabled decoding is unchanged by the favorites filter.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // Every row returned here has favorite_id of 0 or more, given the WHERE clause.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // Address reconstruction is the same as in the unfiltered readers.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // The same constructor order as every other reader.
          _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally, as in every query in this class.
        _stmt.close();
      }
    });
  }

  /**
   * Flow counterpart of getFavoriteCompanies. It queries again after any write to companies, not
   * only writes that touch favorite_id, and emits the new list each time.
   */
  @Override
  public Flow<List<Company>> getFavoriteCompaniesFlow() {
    return FlowUtil.createFlow(__db, false, new String[] {"companies"}, (_connection) -> {
      // The filter text matches the blocking and LiveData variants, so all three agree on what
      // counts as a favorite.
      final String _sql = "SELECT * FROM companies WHERE favorite_id > -1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // A fresh list per run, filled only with rows above the -1 threshold.
        final List<Company> _result = new ArrayList<Company>();
        while (_stmt.step()) {
          final Company _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // Non-zero means guest pass enabled, as everywhere else.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // Values read here are 0 or more because of the WHERE clause.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // Nine NULL address columns still mean no Address for the favorite.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // Same Company constructor and argument order as the other readers.
          _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is released before the Flow emits the list.
        _stmt.close();
      }
    });
  }

  /**
   * LiveData counterpart of getFavoriteCompanies; it is invalidated by any write to companies and
   * publishes the filtered list again.
   */
  @Override
  public LiveData<List<Company>> getFavoriteCompaniesLiveData() {
    final String _sql = "SELECT * FROM companies WHERE favorite_id > -1";
    // Only companies is watched, with no transaction around the block.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfExternalMappingId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "external_mapping_id");
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfMms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mms");
        final int _columnIndexOfClassUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "club_info_class_url");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfStatusFromDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status_till_date");
        final int _columnIndexOfGuestPassEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guest_pass_enabled");
        final int _columnIndexOfWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours");
        final int _columnIndexOfFreeTextWorkingHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "working_hours_free_text");
        final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
        final int _columnIndexOfBrandName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand_name");
        final int _columnIndexOfLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_url");
        final int _columnIndexOfFavoriteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favorite_id");
        final int _columnIndexOfPhotos = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photos");
        final int _columnIndexOfCapacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "capacity");
        final int _columnIndexOfAddressLine1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_1");
        final int _columnIndexOfAddressLine2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_line_2");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfPostalCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postal_code");
        final int _columnIndexOfStateOrProvince = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_or_province");
        final int _columnIndexOfLat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfTimezone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timezone");
        // Each run starts from an empty list, so an emptied table publishes an empty list rather
        // than the previous value.
        final List<Company> _result = new ArrayList<Company>();
        while (_stmt.step()) {
          final Company _item;
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpExternalMappingId;
          if (_stmt.isNull(_columnIndexOfExternalMappingId)) {
            _tmpExternalMappingId = null;
          } else {
            _tmpExternalMappingId = _stmt.getText(_columnIndexOfExternalMappingId);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpMms;
          if (_stmt.isNull(_columnIndexOfMms)) {
            _tmpMms = null;
          } else {
            _tmpMms = _stmt.getText(_columnIndexOfMms);
          }
          final String _tmpClassUrl;
          if (_stmt.isNull(_columnIndexOfClassUrl)) {
            _tmpClassUrl = null;
          } else {
            _tmpClassUrl = _stmt.getText(_columnIndexOfClassUrl);
          }
          final String _tmpStatus;
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
          }
          final String _tmpStatusFromDate;
          if (_stmt.isNull(_columnIndexOfStatusFromDate)) {
            _tmpStatusFromDate = null;
          } else {
            _tmpStatusFromDate = _stmt.getText(_columnIndexOfStatusFromDate);
          }
          final boolean _tmpGuestPassEnabled;
          final int _tmp;
          // guest_pass_enabled is decoded with the same non-zero rule.
          _tmp = (int) (_stmt.getLong(_columnIndexOfGuestPassEnabled));
          _tmpGuestPassEnabled = _tmp != 0;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWorkingHours)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWorkingHours);
          }
          final WorkingHours _tmpWorkingHours = __workingHoursTypeConverter().toDynamicFieldsList(_tmp_1);
          final String _tmpFreeTextWorkingHours;
          if (_stmt.isNull(_columnIndexOfFreeTextWorkingHours)) {
            _tmpFreeTextWorkingHours = null;
          } else {
            _tmpFreeTextWorkingHours = _stmt.getText(_columnIndexOfFreeTextWorkingHours);
          }
          final String _tmpUrl;
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
          }
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpBrandName;
          if (_stmt.isNull(_columnIndexOfBrandName)) {
            _tmpBrandName = null;
          } else {
            _tmpBrandName = _stmt.getText(_columnIndexOfBrandName);
          }
          final String _tmpLogoUrl;
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null;
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl);
          }
          final int _tmpFavoriteId;
          // Narrowed to int; here it is always 0 or more.
          _tmpFavoriteId = (int) (_stmt.getLong(_columnIndexOfFavoriteId));
          final String _tmpPhotos;
          if (_stmt.isNull(_columnIndexOfPhotos)) {
            _tmpPhotos = null;
          } else {
            _tmpPhotos = _stmt.getText(_columnIndexOfPhotos);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCapacity)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCapacity);
          }
          final ClubCapacity _tmpCapacity = __capacityTypeConverter().toFieldsList(_tmp_2);
          final Address _tmpAddress;
          // The address is rebuilt only if some address column holds a value.
          final boolean _tmpIsNull = _stmt.isNull(_columnIndexOfAddressLine1) && _stmt.isNull(_columnIndexOfAddressLine2) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfPostalCode) && _stmt.isNull(_columnIndexOfStateOrProvince) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfTimezone);
          if (_tmpIsNull) {
            _tmpAddress = null;
          } else {
            final String _tmpAddressLine1;
            if (_stmt.isNull(_columnIndexOfAddressLine1)) {
              _tmpAddressLine1 = null;
            } else {
              _tmpAddressLine1 = _stmt.getText(_columnIndexOfAddressLine1);
            }
            final String _tmpAddressLine2;
            if (_stmt.isNull(_columnIndexOfAddressLine2)) {
              _tmpAddressLine2 = null;
            } else {
              _tmpAddressLine2 = _stmt.getText(_columnIndexOfAddressLine2);
            }
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpPostalCode;
            if (_stmt.isNull(_columnIndexOfPostalCode)) {
              _tmpPostalCode = null;
            } else {
              _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode);
            }
            final String _tmpStateOrProvince;
            if (_stmt.isNull(_columnIndexOfStateOrProvince)) {
              _tmpStateOrProvince = null;
            } else {
              _tmpStateOrProvince = _stmt.getText(_columnIndexOfStateOrProvince);
            }
            final Double _tmpLat;
            if (_stmt.isNull(_columnIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _stmt.getDouble(_columnIndexOfLat);
            }
            final Double _tmpLng;
            if (_stmt.isNull(_columnIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _stmt.getDouble(_columnIndexOfLng);
            }
            final String _tmpTimezone;
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone);
            }
            _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
          }
          // Same constructor order as elsewhere.
          _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally on every run.
        _stmt.close();
      }
    });
  }

  /**
   * Deletes every row of companies in one write transaction; the table itself stays, and LiveData
   * and Flow readers of companies run again and see empty lists.
   */
  @Override
  public void clear() {
    final String _sql = "DELETE FROM companies";
    // Writable connection inside a transaction, so the delete commits as one unit.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE; it yields no rows, so its result is not checked.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The block's value is not used, so it returns null.
      return null;
    });
  }

  /**
   * Lists the two converter classes this DAO fetches through getTypeConverter, so the database
   * knows which converter instances it must provide.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(WorkingHoursTypeConverter.class, CapacityTypeConverter.class);
  }

  /**
   * Returns the working-hours converter, fetching it from the database on first use and caching
   * it. Being synchronized on this DAO keeps first calls from different threads, such as a
   * LiveData run and a write, from racing on the plain field.
   */
  private synchronized WorkingHoursTypeConverter __workingHoursTypeConverter() {
    if (__workingHoursTypeConverter == null) {
      // Once assigned, later calls return the cached converter without asking the database again.
      __workingHoursTypeConverter = __db.getTypeConverter(WorkingHoursTypeConverter.class);}
    return __workingHoursTypeConverter;
  }

  /**
   * Same lazy, synchronized fetch-and-cache as the working-hours accessor, for the capacity
   * converter.
   */
  private synchronized CapacityTypeConverter __capacityTypeConverter() {
    if (__capacityTypeConverter == null) {
      __capacityTypeConverter = __db.getTypeConverter(CapacityTypeConverter.class);}
    return __capacityTypeConverter;
  }
}
