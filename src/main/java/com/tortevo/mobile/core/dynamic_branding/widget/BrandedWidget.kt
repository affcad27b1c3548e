package com.tortevo.mobile.core.dynamic_branding.widget

/**
 * A view that takes its colours from the brand (BrandingColorFactory) rather than from its style
 * alone.
 */
interface BrandedWidget
