/*
 * Room access to the dynamic_localisation table: a bulk insert, a full clear, and lookups by exact
 * key or by key prefix. clearAndSaveAll ties clear and saveAll into one transaction.
 */
package com.tortevo.mobile.dynamic_localisations.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.TypeConverters
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation

/**
 * LocalizedString columns are converted with LocaleDetailsTypeConverters.
 */
@Dao
@TypeConverters(LocaleDetailsTypeConverters::class)
abstract class DynamicLocalisationsDao {

    /**
     * A row whose id is already stored is overwritten, so a duplicate key leaves only its last
     * value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(localisations: List<DynamicLocalisation>)

    /**
     * Replaces every stored text with these, in one transaction.
     */
    @Transaction
    open fun clearAndSaveAll(localisations: List<DynamicLocalisation>) {
        // Clearing first drops the keys the new list lacks; if saveAll fails, the transaction
        // rolls back and the old rows remain.
        clear()
        saveAll(localisations)
    }

    /**
     * Exact key match; null when no row has that id.
     */
    @Query("SELECT * FROM dynamic_localisation WHERE id = :id")
    abstract fun getDynamicString(id: String): DynamicLocalisation?

    /**
     * The texts whose key starts with idPart.
     */
    @Query("SELECT * FROM dynamic_localisation WHERE id LIKE :idPart || '%'")
    abstract fun getDynamicStringsByIdPart(idPart: String): List<DynamicLocalisation>

    /**
     * Deletes every row, with no condition.
     */
    @Query("DELETE FROM dynamic_localisation")
    abstract fun clear()
}
