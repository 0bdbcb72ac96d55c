/*
 * Each display name doubles as the string stored as the selection.
 */
package com.renlarex.ui.environment

enum class Environments(val environmentName: String) {
    ALPHA("Alpha"),
    BETA("Beta"),
    STORE("Store")
}
