package com.tortevo.mobile.experiments

/**
 * The brand's experiments (A/B switches from the brand feature config).
 */
interface ExperimentsInteractor {

    /** Typed access to the known experiments. */
    val all: ExperimentsBundle

    /** Whether the experiment with this id is configured and enabled. */
    fun isActive(id: String): Boolean
}

/**
 * One accessor per experiment the app knows. Each gives the experiment only while it is enabled,
 * so callers fall back to their default when it is off or missing.
 */
interface ExperimentsBundle {

    fun loginOct2021(): LoginOct2021Experiment?
}
