/*
 * Fetches remote pictures through one shared, disk-cached OkHttp client and decodes them
 * downsampled. The client is built lazily under a lock on first use.
 */
package com.alranex.xhsdn.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Request

internal const val THUMBNAIL_SIZE = 600

private val thumbnailClientLock = Any()

/**
 * Volatile, so the unlocked first read sees a client published by another thread.
 */
@Volatile
private var thumbnailClient: OkHttpClient? = null

/** One client for every thumbnail, keeping fetched pictures in the app's cache folder. */
private fun thumbnailClient(context: Context): OkHttpClient = thumbnailClient ?: synchronized(thumbnailClientLock) {
    // The field is checked again under the lock, so two first callers build only one client. Only
    // the first caller's context is used, for its application cache directory, with a 32 MiB
    // cache.
    thumbnailClient ?: OkHttpClient.Builder()
        .cache(Cache(File(context.applicationContext.cacheDir, "remote_thumbnails"), 32L * 1024 * 1024))
        .build()
        .also { thumbnailClient = it }
}

/**
 * Fetches the picture at [url] and decodes it scaled down to about 600 px on its longer side.
 * Null when it cannot be fetched or decoded.
 */
suspend fun remoteThumbnail(context: Context, url: String): Bitmap? = withContext(Dispatchers.IO) {
    try {
        val request = Request.Builder().url(url).build()
        thumbnailClient(context).newCall(request).execute().use { response ->
            if (!response.isSuccessful) return@use null
            val bytes = response.body.bytes()
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            // The sample doubles while the halved longer side still reaches 600. A 3000 px picture
            // ends at sample 4 (750 px), so the result stays between 600 and 1200 px unless the
            // source is already smaller.
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= THUMBNAIL_SIZE) sample *= 2
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
        }
    } catch (_: IOException) {
        null
    } catch (_: IllegalArgumentException) {
        null
    }
}
