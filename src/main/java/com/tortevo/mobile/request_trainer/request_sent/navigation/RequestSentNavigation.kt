package com.tortevo.mobile.request_trainer.request_sent.navigation

interface RequestSentNavigation {
    /** Closes the confirmation and the request screen under it. */
    fun close()
}
