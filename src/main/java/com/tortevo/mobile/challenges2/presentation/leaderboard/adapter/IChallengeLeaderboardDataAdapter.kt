/*
 * Leaderboard header adapter, fed a challenge plus member name and picture.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengeLeaderboardDataAdapter : IDataAdapter<ChallengeLeaderboardDataAdapter.Args>
