package com.tortevo.mobile.notifications.silent

/**
 * A handler of silent pushes: it starts listening to [GetRemoteMessageUseCase] when it is built,
 * so building the set of handlers at start-up is all that is needed.
 */
interface SilentPushHandler
