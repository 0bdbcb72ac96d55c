/*
 * Room entity for ferry PDF records: remote URL, version, local file path, size, name, vessel and
 * language, all nullable.
 */
package com.renlarex.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ferry_table")
data class FerryInfoDbModel(
    @PrimaryKey(autoGenerate = true) val uid: Long = 0,
    @ColumnInfo(name = "pdfId") val pdfId: String?,
    @ColumnInfo(name = "pdfUrl") val pdfUrl: String?,
    @ColumnInfo(name = "pdfVersion") val pdfVersion: String?,
    @ColumnInfo(name = "pdfLocalPath") val pdfLocalPath: String?,
    @ColumnInfo(name = "pdfSize") val pdfSize: Long?,
    @ColumnInfo(name = "pdfName") val pdfName: String?,
    @ColumnInfo(name = "pdfVesselName") val pdfVesselName: String?,
    @ColumnInfo(name = "pdfLanguage") val pdfLanguage: String?
)
