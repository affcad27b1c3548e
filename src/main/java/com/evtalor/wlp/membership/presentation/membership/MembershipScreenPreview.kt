/*
 * Preview content that renders MembershipScreen from a hand-built State. The MainData holds fixed
 * sample strings, so no view model or data layer is involved.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.runtime.Composable
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore

val membershipScreenPreview: @Composable () -> Unit = {
    MembershipScreen(
        WlpMembershipStore.State(
            main = WlpMembershipStore.State.MainData(
                membershipType = "Standard",
                startDate = "May 30, 2022",
                endDate = "June 30, 2023"
            )
        )
    )
}
