package com.tortevo.mobile.findaclass.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * How a club sells the product a class needs: a [source] ("URL" or "Feature") and its [value] (the
 * link or the feature id), for a club and its chain.
 */
@Entity(tableName = "club_purchase")
data class ClubPurchase(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val source: String? = null,
    val value: String? = null,
    @ColumnInfo(name = "clubUuid") val clubId: String? = null,
    @ColumnInfo(name = "chainUuid") val chainId: String? = null
)
