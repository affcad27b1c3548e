package com.tortevo.mobile.core.storage.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.tortevo.mobile.core.model.features.dto.FeatureDto;

import java.util.List;

/**
 * The features table. A feature saved again under the same id and group replaces the old row.
 */
@Dao
public abstract class FeaturesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAll(List<FeatureDto> features);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void save(FeatureDto feature);

    /**
     * Replaces the whole table with these features, in one transaction.
     */
    @Transaction
    public void cleanupAndSaveAll(List<FeatureDto> features) {
        cleanup();
        saveAll(features);
    }

    @Query("SELECT * FROM features")
    public abstract List<FeatureDto> getAll();

    @Query("SELECT * FROM features WHERE id = ?")
    public abstract FeatureDto getItem(String featureId);

    @Query("SELECT * FROM features WHERE type = ?")
    public abstract FeatureDto getByType(String featureType);

    @Query("DELETE FROM features")
    public abstract void cleanup();
}
