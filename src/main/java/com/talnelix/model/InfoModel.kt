/*
 * A titled list of info items; the secondary constructor sets the title to an empty string.
 */
package com.talnelix.model

data class InfoModel(var title: String, val infoList: List<InfoItem>) {
    constructor(infoList: List<InfoItem>) : this("", infoList)
}
