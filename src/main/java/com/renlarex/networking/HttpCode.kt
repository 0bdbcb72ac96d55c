/*
 * Maps named HTTP outcomes to their numeric status codes. Each constant overrides the abstract
 * code property with its own fixed getter, so the number comes from the constant itself rather
 * than from a constructor argument.
 */
package com.renlarex.networking

enum class HttpCode {
    OK {
        override val code: Int
            get() = 200
    },
    MOVED_PERMANENTLY {
        override val code: Int
            get() = 301
    },
    BAD_REQUEST {
        override val code: Int
            get() = 400
    },
    UNAUTHORIZED {
        override val code: Int
            get() = 401
    },
    PAYMENT_REQUIRED {
        override val code: Int
            get() = 402
    },
    FORBIDDEN {
        override val code: Int
            get() = 403
    },
    NOT_FOUND {
        override val code: Int
            get() = 404
    },
    PROXY_AUTHENTICATION_REQUIRED {
        override val code: Int
            get() = 407
    },
    REQUEST_TIMEOUT {
        override val code: Int
            get() = 408
    },
    CONFLICT {
        override val code: Int
            get() = 409
    },
    GONE {
        override val code: Int
            get() = 410
    },
    INTERNAL_SERVER_ERROR {
        override val code: Int
            get() = 500
    },
    NOT_IMPLEMENTED {
        override val code: Int
            get() = 501
    },
    BAD_GETAWAY {
        override val code: Int
            get() = 502
    },
    SERVICE_UNAVAILABLE {
        // The semicolon after this last constant is required because the enum goes on to declare a
        // member.
        override val code: Int
            get() = 503
    };

    /**
     * Every constant must supply this getter, or the enum will not compile. To turn a number into
     * a constant, compare it with code across values(); for example, 404 matches NOT_FOUND.
     */
    abstract val code: Int
}
