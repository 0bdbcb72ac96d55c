/*
 * Lists three toolbar states: expanded, collapsed and idle.
 */
package com.renlarex.view

enum class ToolbarState {
    EXPANDED,
    COLLAPSED,
    IDLE
}
