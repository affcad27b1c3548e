/*
 * Derives flags from a ConnectableAppDTO: a case-insensitive match of the name against the Samsung
 * Health code, and link states that are false when linking is null.
 */
@file:JvmName("ConnectableAppDTOKt")

package com.tortevo.mobile.connected_apps.model

val ConnectableAppDTO.isSHealth get() = name.equals(ConnectableApp.S_HEALTH_SERVER_CODE, ignoreCase = true)
val ConnectableAppDTO.isLinked get() = linking?.status?.type == ConnectedAppStatusDTO.Type.LINKED
val ConnectableAppDTO.isLinkStatusUnknown get() = linking?.status?.type == ConnectedAppStatusDTO.Type.UNKNOWN
