package com.evtalor.egym_id.linking.domain.model

import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The member's link to the partner ID as the linking flow reads it: the server's linking status.
 */
typealias EIDMigrationFlowLinkState = LinkingStatus
