package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.contacts.model.WorkingHours

/**
 * A club of the chain as the location details give it: the club's contacts, address, opening
 * hours and current capacity, without the club's status and brand fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CompanyWithCapacity(
    @JsonProperty("uuid")
    val uuid: String,
    @JsonProperty("name")
    val name: String,
    @JsonProperty("phone")
    val phone: String? = null,
    @JsonProperty("email")
    val email: String? = null,
    @JsonProperty("url")
    val url: String? = null,
    @JsonProperty("photos")
    val photos: String? = null,
    @JsonProperty("favoriteId")
    val favoriteId: Int = -1,
    @JsonProperty("workingHours")
    val workingHours: WorkingHours? = null,
    @JsonProperty("workingHoursFreeText")
    val workingHoursFreeText: String? = null,
    @JsonProperty("guestPassEnabled")
    val guestPassEnabled: Boolean = false,
    @JsonProperty("capacity")
    val capacity: ClubCapacity? = null,
    @JsonProperty("address")
    val address: Address? = null,
)

/**
 * The club as a Company; the fields the location details lack are empty.
 */
fun CompanyWithCapacity.toCompany(): Company = Company(
    uuid = uuid,
    name = name,
    externalMappingId = null,
    phone = phone,
    mms = null,
    classUrl = null,
    status = null,
    statusFromDate = null,
    guestPassEnabled = guestPassEnabled,
    address = address,
    workingHours = workingHours,
    freeTextWorkingHours = workingHoursFreeText,
    url = url,
    email = email,
    brandName = null,
    logoUrl = null,
    favoriteId = favoriteId,
    photos = photos,
    capacity = capacity,
)
