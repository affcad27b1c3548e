package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** What a club (or its brand) lets members do with its classes; stored per company id. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "allowed_options")
data class AllowedOptions(
    @PrimaryKey @ColumnInfo(name = "company_id") var clubUuid: String = "",
    @ColumnInfo(name = "single_class_access")
    @JsonProperty("singleClassAccessAllowed") val isSingleClassAccessAllowed: Boolean = true,
    @ColumnInfo(name = "add_to_class")
    @JsonProperty("addToClassAllowed") val isAddToClassAllowed: Boolean = true,
    @ColumnInfo(name = "remove_from_class")
    @JsonProperty("removeFromClassAllowed") val isRemoveFromClassAllowed: Boolean = true,
    @ColumnInfo(name = "add_to_waitlist")
    @JsonProperty("addToWaitlistAllowed") val isAddToWaitlistAllowed: Boolean = true,
    @ColumnInfo(name = "remove_from_waitlist")
    @JsonProperty("removeFromWaitlistAllowed") val isRemoveFromWaitlistAllowed: Boolean = true,
    @ColumnInfo(name = "balance_allowed")
    @JsonProperty("accountBalanceItemsRetrievalAllowed") val isAccountBalanceItemsRetrievalAllowed: Boolean = false,
    @ColumnInfo(name = "my_classes_allowed")
    @JsonProperty("filterMyClassesAllowed") val isFilterMyClassesAllowed: Boolean = false,
) : Parcelable {

    /** Marks these as the brand's options, stored apart from the clubs' ones. */
    fun setBrandLevel() {
        clubUuid = BRAND_LEVEL_ID
    }

    companion object {
        /** The company id the brand's options are stored under. */
        const val BRAND_LEVEL_ID = "brand"
    }
}
