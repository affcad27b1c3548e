package com.tortevo.mobile.notifications.notificationcenter.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A page of the member's notification center as the server gives it. */
@JsonIgnoreProperties(ignoreUnknown = true)
class NotificationsResult
