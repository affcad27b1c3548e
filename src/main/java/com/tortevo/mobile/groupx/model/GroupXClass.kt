package com.tortevo.mobile.groupx.model

/**
 * Requests the class for this club and id from the client.
 */
suspend fun ClassDetailsUseCase.groupXClass(clubUuid: String, classId: String) =
        client.getClass(clubUuid, classId)
