package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The server's answer once the member's account was moved to the rewards program; its content is
 * not read, only that the move succeeded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class MigrationResult
