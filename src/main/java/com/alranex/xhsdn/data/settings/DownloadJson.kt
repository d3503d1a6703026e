/*
 * One shared Json setup: unknown keys are skipped on reading and default values are always
 * written.
 */
package com.alranex.xhsdn.data.settings

import kotlinx.serialization.json.Json

/** The JSON format of the stored settings and of the download records' JSON columns. */
val downloadJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}
