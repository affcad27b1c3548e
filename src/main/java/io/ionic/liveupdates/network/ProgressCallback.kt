/*
 * Declares a callback type that adds nothing beyond SyncCallback's three notifications.
 */
package io.ionic.liveupdates.network

interface ProgressCallback : SyncCallback
