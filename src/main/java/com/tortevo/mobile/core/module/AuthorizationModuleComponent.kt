package com.tortevo.mobile.core.module

/** The listener side of the plain signed-in screen that AuthorizationModule builds (it has no actions). */
interface AuthorizationModuleComponent
