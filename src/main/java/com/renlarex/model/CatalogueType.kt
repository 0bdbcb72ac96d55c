package com.renlarex.model

/**
 * The kind of a catalogue; the name is also the resource type asked of the server and the value
 * stored in the database.
 */
enum class CatalogueType {
    /**
     * Renaming this changes the server request and stops stored rows from matching.
     */
    DUTY_FREE_CATALOGUE
}
