/*
 * Room data access for the companies table: writes replace rows that clash on a key, and
 * cleanAndSaveAll swaps the whole set inside one transaction. Each read comes as a blocking list,
 * or as a Flow or LiveData that queries again whenever the table changes. Favourites are found by
 * favorite_id alone.
 */
package com.tortevo.mobile.core.storage.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.room.Upsert;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The clubs of the member's chain. A club is a favourite when its favorite_id is set (above -1).
 */
@Dao
public abstract class CompaniesDao {

    /**
     * REPLACE deletes a clashing row and inserts the new one, so no column of the old row
     * survives.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAll(List<Company> companies);

    @Update
    public abstract void updateCompany(Company company);

    /**
     * Replaces every stored club with these, in one transaction.
     */
    @Transaction
    public void cleanAndSaveAll(List<Company> companies) {
        // Clearing first drops clubs absent from the new list; inside the transaction, a failing
        // saveAll also undoes the delete.
        clear();
        saveAll(companies);
    }

    /**
     * Stores the clubs of the location details: a stored club keeps its status and brand fields.
     */
    @Upsert(entity = Company.class)
    public abstract void updateOrInsert(List<CompanyWithCapacity> companies);

    /**
     * Null when no row has this uuid.
     */
    @Query("SELECT * FROM companies WHERE uuid=?")
    public abstract Company getCompanyByUuid(String uuid);

    /**
     * Unknown ids are left out, and the rows do not follow the order of companyIds.
     */
    @Query("SELECT * FROM companies WHERE uuid IN (:companyIds)")
    public abstract List<Company> getCompaniesByUuids(List<String> companyIds);

    @Query("SELECT * FROM companies WHERE uuid IN (:companyIds)")
    public abstract LiveData<List<Company>> getCompaniesByUuidsLiveData(List<String> companyIds);

    @Query("SELECT * FROM companies")
    public abstract List<Company> getAll();

    @Query("SELECT * FROM companies")
    public abstract Flow<List<Company>> getAllFlow();

    @Query("SELECT * FROM companies")
    public abstract LiveData<List<Company>> getAllLiveData();

    /**
     * With no ORDER BY, which of several matching rows comes back is not fixed.
     */
    @Query("SELECT * FROM companies WHERE external_mapping_id=? LIMIT 1")
    public abstract Company getCompanyByExternalMappingId(String externalMappingId);

    /**
     * A null favorite_id fails the comparison in SQL, so that club is not a favourite.
     */
    @Query("SELECT * FROM companies WHERE favorite_id > -1")
    public abstract List<Company> getFavoriteCompanies();

    @Query("SELECT * FROM companies WHERE favorite_id > -1")
    public abstract Flow<List<Company>> getFavoriteCompaniesFlow();

    @Query("SELECT * FROM companies WHERE favorite_id > -1")
    public abstract LiveData<List<Company>> getFavoriteCompaniesLiveData();

    @Query("DELETE FROM companies")
    public abstract void clear();
}
