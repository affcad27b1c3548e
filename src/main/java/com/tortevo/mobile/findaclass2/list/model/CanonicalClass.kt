package com.tortevo.mobile.findaclass2.list.model

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass

/** A stored class with its club and what the club allows members to do with it. */
data class CanonicalClass(
    @Embedded val groupXClass: GroupXClass,
    @Relation(parentColumn = "club_uuid", entityColumn = "uuid") val company: Company,
    @Relation(parentColumn = "club_uuid", entityColumn = "company_id") val allowedOptions: AllowedOptions?,
)
