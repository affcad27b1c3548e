/*
 * Marker type under which the details presenter knows its view.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view

interface IMirrorPrivacyDetailsView
