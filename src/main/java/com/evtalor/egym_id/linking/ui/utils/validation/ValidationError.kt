package com.evtalor.egym_id.linking.ui.utils.validation

/**
 * Why a value failed its rule; one that carries text for the screen is a
 * ValidationErrorWithUIMessage.
 */
interface ValidationError
