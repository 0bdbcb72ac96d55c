@file:JvmName("InspireMeItemKt")

package com.renlarex.model

import com.renlarex.R
import com.renlarex.localization.LocalizationManager

/**
 * The title key identifies the catalogue across versions, so it is the id; the file name also
 * carries the version, so a new version never reuses an older file.
 */
fun CatalogueResponse.toInspireMeItem(localizationManager: LocalizationManager) = InspireMeItem(
    iconResource = R.drawable.duty_free_catalogue_placeholder,
    title = localizationManager.getString(catalogueTitle),
    description = "",
    url = catalogueUrl,
    cataloguePdfInfo = CataloguePdfInfo(
        id = catalogueTitle,
        type = catalogueType,
        size = catalogueFileSize,
        sizeInBytes = catalogueFileSizeInBytes,
        version = catalogueVersion,
        fileName = "$catalogueTitle$catalogueVersion.pdf",
        titleKey = catalogueTitle,
        url = catalogueUrl,
        imageUrl = catalogueImageUrl,
        availableRoutes = availableRoutes
    ),
    isReadMoreEnable = false
)

/**
 * On the JVM this and the extension take the same parameters, so it needs its own name to avoid a
 * signature clash.
 */
@JvmName("catalogueResponseToInspireMeItem")
fun toInspireMeItem(catalogueResponse: CatalogueResponse, localizationManager: LocalizationManager) =
    catalogueResponse.toInspireMeItem(localizationManager)
