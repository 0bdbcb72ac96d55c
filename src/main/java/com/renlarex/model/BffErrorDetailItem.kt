/*
 * Maps the lowercase JSON kinds "heading" and "content" onto these constants through Gson.
 */
package com.renlarex.model

import com.google.gson.annotations.SerializedName

enum class BffErrorDetailItem {
    @SerializedName("heading") HEADING,
    @SerializedName("content") CONTENT
}
