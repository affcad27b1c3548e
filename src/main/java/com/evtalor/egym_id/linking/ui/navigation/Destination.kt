/*
 * Describes each navigation screen as a Destination with a route pattern holding query
 * placeholders and its nullable string arguments. Screens that take values pair that pattern with
 * a builder that makes a concrete, URI-encoded route, and with readers that pull values back out
 * of a NavBackStackEntry, falling back to an empty string or a default mode. The route name
 * literal appears in both pattern and builder, so they must match. Settings instead returns a
 * FinishReason through a back stack entry's SavedStateHandle.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import kotlinx.coroutines.flow.StateFlow

/**
 * route is the placeholder pattern, not a navigable address; where a buildRouteWithArgs exists,
 * that gives the address to navigate to.
 */
sealed class Destination(
    val route: String,
    val arguments: List<NamedNavArgument> = emptyList(),
) {
    object Intro : Destination(buildRouteAndDefineArgs("intro", "email"), listOf(stringNavArg("email"))) {
        fun buildRouteWithArgs(email: String) = buildRouteWithNullableArgs("intro", "email" to email)
        fun getEmailArg(backStackEntry: NavBackStackEntry) = getRequireEmailArg(backStackEntry)
    }

    object LinkingInitialization : Destination(buildRouteAndDefineArgs("linking_initialization"))

    object FoundEgymId : Destination(buildRouteAndDefineArgs("found_egym_id", "email"), listOf(stringNavArg("email"))) {
        fun buildRouteWithArgs(email: String) = buildRouteWithNullableArgs("found_egym_id", "email" to email)
        fun getEmailArg(backStackEntry: NavBackStackEntry) = getRequireEmailArg(backStackEntry)
    }

    object RegisterAccount : Destination(buildRouteAndDefineArgs("register_account", "email"), listOf(stringNavArg("email"))) {
        fun buildRouteWithArgs(email: String) = buildRouteWithNullableArgs("register_account", "email" to email)
        fun getEmailArg(backStackEntry: NavBackStackEntry) = getRequireEmailArg(backStackEntry)
    }

    object StartWithEgym : Destination(buildRouteAndDefineArgs("start_with_egym", "email"), listOf(stringNavArg("email"))) {
        /**
         * A null email becomes empty and is dropped, giving the bare route start_with_egym.
         */
        fun buildRouteWithArgs(email: String?) = buildRouteWithNullableArgs("start_with_egym", "email" to email.orEmpty())
        fun getEmailArg(backStackEntry: NavBackStackEntry) = getRequireEmailArg(backStackEntry)
    }

    object SentEmail : Destination(buildRouteAndDefineArgs("sent_email", "email", "mode"), listOf(stringNavArg("email"), stringNavArg("mode"))) {
        /**
         * Mode falls back to start_with_egym_id, the same default getModeArg uses, so both must
         * change together.
         */
        fun buildRouteWithArgs(email: String, mode: String? = null) =
            buildRouteWithNullableArgs("sent_email", "email" to email, "mode" to (mode ?: "start_with_egym_id"))
        fun getEmailArg(backStackEntry: NavBackStackEntry) = getRequireEmailArg(backStackEntry)
        fun getModeArg(backStackEntry: NavBackStackEntry) = backStackEntry.arguments?.getString("mode") ?: "start_with_egym_id"
    }

    object Settings : Destination(buildRouteAndDefineArgs("settings")) {
        private const val KEY_REGISTER_SUCCESS = "key_register_success"
        /**
         * Stores the reason under a fixed key; getRegisterResultStateFlow must be given the same
         * entry to see it, and emits null until a reason is stored.
         */
        fun setRegisterResult(backStackEntry: NavBackStackEntry, reason: FinishReason) {
            backStackEntry.savedStateHandle[KEY_REGISTER_SUCCESS] = reason
        }

        fun getRegisterResultStateFlow(backStackEntry: NavBackStackEntry): StateFlow<FinishReason?> =
            backStackEntry.savedStateHandle.getStateFlow(KEY_REGISTER_SUCCESS, null)
    }

    companion object {
        /**
         * Yields an empty string, not null, when the entry has no arguments or no email.
         */
        fun getRequireEmailArg(backStackEntry: NavBackStackEntry): String = backStackEntry.arguments?.getString("email") ?: ""
        fun stringNavArg(name: String) = navArgument(name) {
            type = NavType.StringType
            nullable = true
        }
        /**
         * Example: ("sent_email", "email", "mode") gives sent_email?email={email}&mode={mode}.
         */
        fun buildRouteAndDefineArgs(route: String, vararg args: String) =
            route + if (args.isEmpty()) "" else args.joinToString("&", prefix = "?") { "${it}={${it}}" }
        // Blank values are left out of the route.
        fun buildRouteWithNullableArgs(route: String, vararg pairs: Pair<String, String>) =
            buildString {
                append(route)
                // The first written pair gets ?, later ones &; with a blank email and mode x, the
                // result is sent_email?mode=x.
                var separator = "?"
                pairs.forEach { (name, value) ->
                    if (!value.isBlank()) {
                        append("${separator}${name}=${Uri.encode(value)}")
                        separator = "&"
                    }
                }
            }
    }
}
