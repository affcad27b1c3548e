package com.tortevo.mobile.guest_pass.migration_help.model

/**
 * The migration help form: the xid or e-mail as typed.
 */
data class MigrationHelpFormData(val xidOrEmail: String)
