/*
 * Holds the title, description and button text for a state dialog.
 */
package com.talnelix.model

data class StateDialogModel(val title: String, val description: String, val buttonText: String)
