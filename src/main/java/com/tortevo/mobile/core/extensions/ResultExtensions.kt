/*
 * Chains Result-returning steps and passes the first failure through unchanged.
 */
package com.tortevo.mobile.core.extensions

inline infix fun <R, T> Result<R>.flatMap(transform: (R) -> Result<T>): Result<T> {
    val e = exceptionOrNull()

    return if (e == null) transform(getOrThrow()) else Result.failure(e)
}
