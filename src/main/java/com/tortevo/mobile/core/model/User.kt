package com.tortevo.mobile.core.model

/** A member to register: the sign-up form's fields by the server's parameter names. */
class User(val params: Map<String, String>) {

    companion object {
        @JvmStatic
        fun fromMap(params: Map<String, String>): User = User(HashMap(params))
    }
}
