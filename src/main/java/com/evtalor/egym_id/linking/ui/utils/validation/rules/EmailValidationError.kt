/*
 * Error for a failed email check; it carries no UI message.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules

import com.evtalor.egym_id.linking.ui.utils.validation.ValidationError

object EmailValidationError : ValidationError
