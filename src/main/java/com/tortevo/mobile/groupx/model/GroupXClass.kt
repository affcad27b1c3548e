/*
 * Fetches one class from client by club UUID and class id.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
suspend fun ClassDetailsUseCase.groupXClass(clubUuid: String, classId: String) =
        client.getClass(clubUuid, classId)
