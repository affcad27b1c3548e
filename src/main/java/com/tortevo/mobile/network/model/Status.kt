package com.tortevo.mobile.network.model

/**
 * HTTP status codes the app tells apart. A code that is not listed maps to UNKNOWN (see fromCode);
 * Range groups the codes by their class (1xx ... 5xx).
 */
@Suppress("MagicNumber")
enum class Status(val code: Int) {
    CONTINUE(100),
    SWITCHING_PROTOCOLS(101),
    OK(200),
    CREATED(201),
    ACCEPTED(202),
    NO_CONTENT(204),
    MOVED_PERMANENTLY(301),
    FOUND(302),
    SEE_OTHER(303),
    NOT_MODIFIED(304),
    TEMPORARY_REDIRECT(307),
    PERMANENT_REDIRECT(308),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    PAYMENT_REQUIRED(402),
    FORBIDDEN(403),
    NOT_FOUND(404),
    METHOD_NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    REQUEST_TIMEOUT(408),
    CONFLICT(409),
    GONE(410),
    PRECONDITION_FAILED(412),
    UNSUPPORTED_MEDIA_TYPE(415),
    UNPROCESSABLE_ENTITY(422),
    TOO_MANY_REQUESTS(429),
    INTERNAL_SERVER_ERROR(500),
    NOT_IMPLEMENTED(501),
    BAD_GATEWAY(502),
    SERVICE_UNAVAILABLE(503),
    GATEWAY_TIMEOUT(504),
    UNKNOWN(-1);

    object Range {
        val INFO = 100..199
        val SUCCESS = 200..299
        val REDIRECT = 300..399
        val CLIENT_ERROR = 400..499
        val SERVER_ERROR = 500..599
    }

    companion object {
        fun fromCode(code: Int): Status = entries.firstOrNull { it != UNKNOWN && it.code == code } ?: UNKNOWN
    }
}
