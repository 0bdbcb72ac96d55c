/*
 * Turns size in bytes into whole megabytes as text; a null size yields "null".
 */
@file:JvmName("RoutePdfKt")

package com.renlarex.model

private const val BYTE_TO_KBYTE = 1024

fun RoutePdf.convertPdfSize(): String {
    return size?.div(BYTE_TO_KBYTE)?.div(BYTE_TO_KBYTE).toString()           // in MBytes
}
