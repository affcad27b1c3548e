package com.tortevo.mobile.groupx.details.usecase

/** The member's connected apps, for the class screen. */
interface IConnectedApsUseCase
