package com.tortevo.mobile.challenges.leaderboard.view

/** A leaderboard row's view. */
interface IParticipantListView
