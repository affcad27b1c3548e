package com.tortevo.mobile.network.exception.network

import com.tortevo.mobile.network.model.Status
import retrofit2.Response

/** 401: the session is not (or no longer) authorized. */
class UnauthorizedNetworkException(response: Response<*>) : NetworkException(response) {
    override val status: Status = Status.UNAUTHORIZED
}

/** 1xx answers. */
class InfoNetworkException(response: Response<*>) : NetworkException(response) {
    override val status: Status = Status.fromCode(response.code())
}

/** 3xx answers that were not followed. */
class RedirectNetworkException(response: Response<*>) : NetworkException(response) {
    override val status: Status = Status.fromCode(response.code())
}

/** 4xx answers other than 401. */
class ClientNetworkException(response: Response<*>) : NetworkException(response) {
    override val status: Status = Status.fromCode(response.code())
}

/** 5xx answers. */
class ServerNetworkException(response: Response<*>) : NetworkException(response) {
    override val status: Status = Status.fromCode(response.code())
}

/** Any code outside the known classes. */
class UnknownNetworkException(response: Response<*>) : NetworkException(response) {
    override val status: Status = Status.fromCode(response.code())
}
