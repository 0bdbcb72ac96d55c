/*
 * Stores localized strings as per-language JSON files under filesDir/localizedstrings and reads
 * them back as maps. Bundled asset folders are copied there by copyLocalizedStringsFolder, and the
 * two write methods merge the sync result in. Lookups read the file for the stored language code
 * and keep one cached map per data type. Defaults for app strings and vehicle codes come straight
 * from assets.
 */
package com.renlarex.localization

import android.content.Context
import android.content.res.AssetManager
import com.renlarex.base.FileManager
import com.renlarex.util.JsonUtils
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.StringUtils
import com.google.gson.GsonBuilder
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

/**
 * Bytes moved per read in copyFile.
 */
private const val COPY_BUFFER_SIZE = 1024

open class LocalizationFileManager(
    val context: Context,
    val sharedPrefsHelper: SharedPrefsHelper,
    private val assetManager: AssetManager
) : FileManager, LocalizationStore {

    /**
     * Per-type caches, filled on first lookup and kept for the life of this object. The write
     * methods never update or clear them, so new files are seen only by a fresh instance or while
     * a cache is still empty.
     */
    private var mapLocalizedStrings = HashMap<String, Any>()
    private var mapDefaultStrings = HashMap<String, Any>()
    private var mapRouteCodeStrings = HashMap<String, Any>()
    private var mapVehicleCodeStrings = HashMap<String, Any>()
    private var mapFreightRouteCodeStrings = HashMap<String, Any>()

    override fun getLocalizedStringsMap(localizationDataType: LocalizationDataType): HashMap<String, Any> {

        createInitialMapPairs(localizationDataType)

        val mapPairs = when (localizationDataType) {
            LocalizationDataType.APP_STRINGS -> mapLocalizedStrings
            LocalizationDataType.PASSENGER_ROUTE_CODE -> mapRouteCodeStrings
            LocalizationDataType.VEHICLE_CODE -> mapVehicleCodeStrings
            LocalizationDataType.FREIGHT_ROUTE_CODE -> mapFreightRouteCodeStrings
        }

        // If loading left the cache empty, the same file is read again and that uncached result is
        // returned, so an empty map is re-read on every call.
        return if (mapPairs.isEmpty()) {
            createHashMapFromJson(getSupportedLocalizedFile(localizationDataType))
        } else {
            mapPairs
        }
    }

    /**
     * App strings come from the INTERNATIONAL folder's strings.json in assets and are cached.
     * Vehicle codes are read on each call from an asset path built from the file name alone,
     * without caching. Route types have no defaults.
     */
    override fun getDefaultMapFromAsset(localizationDataType: LocalizationDataType): HashMap<String, Any> {
        return when (localizationDataType) {
            LocalizationDataType.APP_STRINGS -> {
                if (mapDefaultStrings.isEmpty()) {
                    mapDefaultStrings = JsonUtils.convertJsonStringToMap(
                        JsonUtils.loadJSONFromAsset(
                            context, StringUtils.createPathWithParams(
                                "localizedstrings",
                                SupportedLanguage.INTERNATIONAL.code,
                                getFileNameByType(localizationDataType)
                            )
                        ).orEmpty()
                    )
                }
                mapDefaultStrings
            }
            LocalizationDataType.VEHICLE_CODE -> JsonUtils.convertJsonStringToMap(readFromAsset(
                getFileNameByType(
                    localizationDataType
                )
            ).orEmpty())
            else -> HashMap()
        }
    }

    /**
     * Takes from the map only the entry keyed by the target folder's name. An existing file is
     * merged, with new values replacing same keys and older keys kept; otherwise only the new
     * entry is written, and Gson renders a missing entry as "null".
     */
    override fun write(any: Any, path: File, fileName: String) {
        val mapStringPairs = any as HashMap<String, Any?>
        val file = File(path, fileName)
        val gson = GsonBuilder().create()
        val json: String = if (file.exists()) {
            gson.toJson(
                updateLocalizedStringMap(
                    file,
                    mapStringPairs[path.name] as HashMap<String, String>?
                )
            )
        } else {
            gson.toJson(mapStringPairs[path.name])
        }
        // FileWriter without append mode truncates, so the file holds just this JSON.
        val writer = FileWriter(file)
        writer.append(json)
        writer.flush()
        writer.close()
    }

    override fun write(
        mapLocalizedString: HashMap<String, HashMap<String, String>>,
        localizationDataType: LocalizationDataType
    ) {
        // The root folder is made first, since createDirectory makes one level only and each
        // language folder needs it.
        val file =
            createDirectory(
                context.filesDir,
                "localizedstrings"
            )

        for (entry in mapLocalizedString.entries) {
            write(
                mapLocalizedString,
                path = createDirectory(file, entry.key),
                fileName = getFileNameByType(localizationDataType)
            )
        }
    }

    /**
     * Any exception, including a missing file, is printed and turned into an empty string.
     */
    override fun read(file: File): String {
        return try {
            file.readText(Charset.defaultCharset())
        } catch (ioException: Exception) {
            ioException.printStackTrace()
            ""
        }
    }

    override fun readFromAsset(vararg path: String): String? {
        val filePath = StringUtils.createPathWithParams(*path)
        return JsonUtils.loadJSONFromAsset(context, filePath)
    }

    /**
     * mkdir creates no parents and its result is ignored, so the File is returned even if creation
     * failed.
     */
    override fun createDirectory(parent: File, child: String): File {
        val file = File(parent, child)
        if (!file.exists()) {
            file.mkdir()
        }
        return file
    }

    /**
     * Returns the file's map with the given pairs laid over it; with null, the file's contents are
     * returned unchanged.
     */
    fun updateLocalizedStringMap(
        file: File,
        mapStringPairs: HashMap<String, String>?
    ): HashMap<String, Any> {
        val map = createHashMapFromJson(file)
        if (mapStringPairs != null) {
            for (entry in mapStringPairs.entries) {
                map[entry.key] = entry.value
            }
        }
        return map
    }

    fun createHashMapFromJson(file: File): HashMap<String, Any> {
        val json = read(file)
        return JsonUtils.convertJsonStringToMap(json)
    }

    /**
     * Resolves filesDir/localizedstrings/<languageCode>/<type file>; existence is not checked
     * here, and read handles a missing file.
     */
    fun getSupportedLocalizedFile(localizationDataType: LocalizationDataType): File {
        val file = File(context.filesDir, "localizedstrings")
        val directoryCode = File(file, sharedPrefsHelper.languageCode)
        return File(directoryCode, getFileNameByType(localizationDataType))
    }

    fun getFileNameByType(localizationDataType: LocalizationDataType): String {
        return when (localizationDataType) {
            LocalizationDataType.APP_STRINGS -> "strings.json"
            LocalizationDataType.PASSENGER_ROUTE_CODE -> "route_codes.json"
            LocalizationDataType.VEHICLE_CODE -> "vehicle_codes.json"
            LocalizationDataType.FREIGHT_ROUTE_CODE -> "freight_route_codes.json"
        }
    }

    /**
     * Loads a type's cache only while it is empty, so an empty result is retried on every lookup.
     */
    private fun createInitialMapPairs(localizationDataType: LocalizationDataType) {
        if (localizationDataType == LocalizationDataType.APP_STRINGS) {
            if (mapLocalizedStrings.isEmpty()) {
                mapLocalizedStrings =
                    createHashMapFromJson(getSupportedLocalizedFile(LocalizationDataType.APP_STRINGS))
            }
        } else if (localizationDataType == LocalizationDataType.PASSENGER_ROUTE_CODE) {
            if (mapRouteCodeStrings.isEmpty()) {
                mapRouteCodeStrings =
                    createHashMapFromJson(getSupportedLocalizedFile(LocalizationDataType.PASSENGER_ROUTE_CODE))
            }
        } else if (localizationDataType == LocalizationDataType.VEHICLE_CODE) {
            if (mapVehicleCodeStrings.isEmpty()) {
                mapVehicleCodeStrings =
                    createHashMapFromJson(getSupportedLocalizedFile(LocalizationDataType.VEHICLE_CODE))
            }
        } else if (localizationDataType == LocalizationDataType.FREIGHT_ROUTE_CODE) {
            if (mapFreightRouteCodeStrings.isEmpty()) {
                mapFreightRouteCodeStrings =
                    createHashMapFromJson(getSupportedLocalizedFile(LocalizationDataType.FREIGHT_ROUTE_CODE))
            }
        }
    }

    /**
     * Copies each language folder from assets into filesDir, overwriting files of the same name;
     * an IOException while listing is printed and the copy stops.
     */
    fun copyLocalizedStringsFolder() {
        try {
            val languageFolders = assetManager.list("localizedstrings")
            languageFolders?.forEach { copyFolder(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun copyFolder(folderName: String) {
        val filesDir = context.filesDir
        try {
            val folderFiles = assetManager.list(
                StringUtils.createPathWithParams(
                    "localizedstrings",
                    folderName
                )
            )

            // Both directory levels are made before any FileOutputStream opens, since it cannot
            // create missing folders; an IOException stops this folder's remaining files.
            if (folderFiles != null) {
                createDirectory(filesDir, "localizedstrings")
                val parentDirectoryPath =
                    StringUtils.createPathWithParams(
                        filesDir.toString(),
                        "localizedstrings"
                    )
                createDirectory(File(parentDirectoryPath), folderName)

                for (filename in folderFiles) {
                    val inputStream =
                        assetManager.open(
                            StringUtils.createPathWithParams(
                                "localizedstrings",
                                folderName,
                                filename
                            )
                        )
                    val filePath =
                        StringUtils.createPathWithParams(
                            filesDir.toString(),
                            "localizedstrings",
                            folderName,
                            filename
                        )

                    val outputStream = FileOutputStream(filePath)
                    copyFile(inputStream, outputStream)

                    inputStream.close()

                    outputStream.flush()
                    outputStream.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun copyFile(inputStream: InputStream, out: OutputStream) {
        val buffer = ByteArray(COPY_BUFFER_SIZE)
        var read = inputStream.read(buffer)
        // Writes only the count actually read, until read returns -1 at end of stream; the caller
        // closes both streams.
        while (read != -1) {
            out.write(buffer, 0, read)
            read = inputStream.read(buffer)
        }
    }
}
