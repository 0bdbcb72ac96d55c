/*
 * Pairs a permission type with its display text and a mutable checked flag.
 */
package com.renlarex.model

import com.renlarex.ui.onboardingpermission.PermissionType

data class PermissionSettings (
    val type: PermissionType,
    val title: String,
    val desc: String,
    var isChecked: Boolean
){
}
