package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

import com.tortevo.mobile.challenges2.model.ChallengeParticipant

/** Where the participants' preview stands: loading, loaded, or failed with nothing to show. */
sealed class DataState {
    object Loading : DataState()

    data class Success(val participants: List<ChallengeParticipant>) : DataState()

    object Error : DataState()
}
