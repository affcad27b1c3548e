/*
 * Bundles a LiveUpdate with the step that failed and an optional failure message.
 */
package io.ionic.liveupdates.data.model

import io.ionic.liveupdates.LiveUpdate

class FailResult (
  val liveUpdate: LiveUpdate,
  val failStep: FailStep,
  val failMsg: String?
)
