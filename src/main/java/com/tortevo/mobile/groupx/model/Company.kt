/*
 * Looks up a company by passing the club UUID as its UUID.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
suspend fun ClassDetailsUseCase.company(clubUuid: String) = companiesDao.getCompanyByUuid(clubUuid)
