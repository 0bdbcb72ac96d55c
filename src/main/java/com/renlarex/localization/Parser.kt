/*
 * Declares one method that converts a nullable value according to a LocalizationDataType,
 * returning a nullable result.
 */
package com.renlarex.localization

interface Parser {
    fun parse(any: Any?, localizationDataType: LocalizationDataType): Any?
}
