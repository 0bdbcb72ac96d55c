/*
 * Mutable pair of type and step that UserFlowDecider reads and rewrites in place.
 */
package com.renlarex.user

data class User(
        var userType: UserType,
        var userStep: UserStep
)
