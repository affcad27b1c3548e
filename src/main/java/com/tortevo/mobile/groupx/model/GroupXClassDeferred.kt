/*
 * Fetches one class from client, making the same call as groupXClass.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
suspend fun ClassDetailsUseCase.groupXClassDeferred(clubUuid: String, classId: String) = client.getClass(clubUuid, classId)
