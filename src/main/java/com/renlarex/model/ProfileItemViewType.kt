/*
 * Lists the three kinds of profile rows, each paired with a fixed integer value.
 */
package com.renlarex.model

enum class ProfileItemViewType(val value: Int) {
    HEADER(0),
    SECTION_TITLE(1),
    SECTION_ITEM(2)
}
