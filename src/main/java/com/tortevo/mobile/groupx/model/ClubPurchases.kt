/*
 * Returns the purchase types stored for a club, read from clubPurchaseDao by the club's UUID.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.findaclass.model.ClubPurchase

suspend fun ClassDetailsUseCase.clubPurchases(clubUuid: String): List<ClubPurchase> =
        clubPurchaseDao.getPurchaseTypesForClub(clubUuid)
