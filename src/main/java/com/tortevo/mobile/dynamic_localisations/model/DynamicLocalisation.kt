package com.tortevo.mobile.dynamic_localisations.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * A text that the brand sets on the server, under its key ("groupXClassModificationFailed.userHasPenalty" ...).
 */
@Entity(tableName = "dynamic_localisation")
data class DynamicLocalisation(
    @PrimaryKey val id: String,
    val value: LocalizedString,
)
