/*
 * Writes downloaded bytes to shared storage along one of three paths, chosen per call. MediaStore
 * inserts are used on Android 10 and later, and plain files in the public directories below that.
 * A user-chosen tree is written as plain files when it sits on external storage and raw write
 * access is held, otherwise as DocumentsContract documents. Every path writes through writeTo,
 * which counts the bytes and checks them against the expected size, and every path removes its
 * partial output on failure. Tree lookups are cached per tree and folder list and dropped on any
 * error.
 */
package com.alranex.xhsdn.data.storage

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Saves files through MediaStore (Pictures, Movies or Download, under the given folders) or into
 * the document tree the user chose. A tree on the device's shared storage is written as plain
 * files when the app may manage all files; otherwise through DocumentsContract.
 */
class AndroidStorageSink(private val context: Context) : StorageSink, StoredMediaReader {
    private val resolver get() = context.contentResolver
    /**
     * Keyed by tree URI plus folder path and guarded by its own monitor, because saves may run on
     * several threads.
     */
    private val treeSessions = HashMap<String, CustomTreeSession>()

    override fun store(
        destination: StorageDestination,
        displayName: String,
        mimeType: String,
        sizeBytes: Long,
        writer: StorageStreamWriter,
    ): StoredMediaRef = storeArchived(destination, displayName, mimeType, sizeBytes, emptyList(), writer)

    /**
     * Stores one file under [folders] (nested, in order) of [destination]. A [sizeBytes] above zero
     * must match the bytes [writer] writes, else the file is removed and the call fails.
     */
    fun storeArchived(
        destination: StorageDestination,
        displayName: String,
        mimeType: String,
        sizeBytes: Long,
        folders: List<String>,
        writer: StorageStreamWriter,
    ): StoredMediaRef = try {
        when (destination) {
            StorageDestination.DefaultMediaStore -> storeInMediaStore(displayName, mimeType, sizeBytes, folders, writer)
            is StorageDestination.CustomTree -> storeInTree(destination, displayName, mimeType, sizeBytes, folders, writer)
        }
    } catch (error: StorageAccessException) {
        // Caught first, so a StorageAccessException passes through unchanged instead of being
        // wrapped again.
        throw error
    } catch (error: IOException) {
        throw StorageAccessException("Unable to save $displayName", error)
    } catch (error: SecurityException) {
        throw StorageAccessException("No access to save $displayName", error)
    } catch (error: IllegalArgumentException) {
        throw StorageAccessException("Unable to save $displayName", error)
    }

    /**
     * A legacyPath, when present, is read as a plain file; otherwise the content URI is opened.
     */
    override fun open(ref: StoredMediaRef): InputStream =
        ref.legacyPath?.let { FileInputStream(it) }
            ?: resolver.openInputStream(ref.androidUri)
            ?: throw StorageAccessException("Unable to open ${ref.displayName}")

    private fun storeInMediaStore(
        displayName: String,
        mimeType: String,
        sizeBytes: Long,
        folders: List<String>,
        writer: StorageStreamWriter,
    ): StoredMediaRef {
        // The MIME prefix picks the directory: image/jpeg goes to Pictures, video/mp4 to Movies,
        // and anything else, such as text/markdown, to Download.
        val directory = when {
            mimeType.startsWith("image/") -> Environment.DIRECTORY_PICTURES
            mimeType.startsWith("video/") -> Environment.DIRECTORY_MOVIES
            else -> Environment.DIRECTORY_DOWNLOADS
        }
        // Below Android 10 there is no RELATIVE_PATH, so the file goes straight into the public
        // directory, with folders nested by the fold and name clashes numbered.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            @Suppress("DEPRECATION")
            val root = Environment.getExternalStoragePublicDirectory(directory)
            return storeRaw(folders.fold(root, ::File), displayName, mimeType, sizeBytes, ExistingFilePolicy.COEXIST, writer)
        }
        val collection = when (directory) {
            Environment.DIRECTORY_PICTURES -> MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            Environment.DIRECTORY_MOVIES -> MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            else -> MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        }
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // For Pictures and folders [a, b] this yields "Pictures/a/b/".
            put(MediaStore.MediaColumns.RELATIVE_PATH, (listOf(directory) + folders).joinToString("/") + "/")
            // IS_PENDING hides the entry from other apps until the bytes are written and the flag
            // is cleared below.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val uri = resolver.insert(collection, values) ?: throw StorageAccessException("MediaStore refused $displayName")
        try {
            val written = writeTo(resolver.openOutputStream(uri, "w"), sizeBytes, writer)
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
            // The display name is read back because MediaStore may change it, for example to avoid
            // a clash with an existing file.
            return StoredMediaRef(uri.toString(), queryDisplayName(uri) ?: displayName, mimeType, written)
        } catch (error: Exception) {
            // Deletion is best effort, so the original error is the one that propagates.
            runCatching { resolver.delete(uri, null, null) }
            throw error
        }
    }

    private fun storeInTree(
        destination: StorageDestination.CustomTree,
        displayName: String,
        mimeType: String,
        sizeBytes: Long,
        folders: List<String>,
        writer: StorageStreamWriter,
    ): StoredMediaRef {
        val session = treeSession(destination.treeUri, folders)
        try {
            // A raw directory means plain-file access; otherwise the tree is written through the
            // document provider.
            session.rawDirectory?.let { directory ->
                return storeRaw(directory, displayName, mimeType, sizeBytes, destination.existingFilePolicy, writer)
            }
            return storeDocument(session, destination.existingFilePolicy, displayName, mimeType, sizeBytes, writer)
        } catch (error: Exception) {
            // The folder may have been moved or its access revoked: the next save looks it up again.
            synchronized(treeSessions) { treeSessions.values.remove(session) }
            throw error
        }
    }

    private fun storeDocument(
        session: CustomTreeSession,
        policy: ExistingFilePolicy,
        displayName: String,
        mimeType: String,
        sizeBytes: Long,
        writer: StorageStreamWriter,
    ): StoredMediaRef {
        synchronized(session) {
            // The child listing is fetched once per session and then updated after each save,
            // which saves one provider query per file.
            val documents = session.documents ?: listDocuments(session.treeUri, session.parentDocumentUri)
            // Only REPLACE reuses an existing document; any other policy creates a new one.
            val existing = documents[displayName]?.takeIf { policy == ExistingFilePolicy.REPLACE }
            // A new document beside an existing name is renamed by the provider.
            val target = existing
                ?: DocumentsContract.createDocument(resolver, session.parentDocumentUri, mimeType, displayName)
                ?: throw StorageAccessException("Unable to create $displayName")
            try {
                // Mode wt truncates, so replacing a longer document leaves none of its old bytes
                // at the end.
                val written = writeTo(resolver.openOutputStream(target, "wt"), sizeBytes, writer)
                val name = queryDisplayName(target) ?: displayName
                // Records the name the provider actually gave, so a later save under that name
                // finds it as existing.
                session.documents = documents + (name to target)
                return StoredMediaRef(target.toString(), name, mimeType, written)
            } catch (error: Exception) {
                // Only a document this call created is deleted; a replaced one is left as written.
                if (existing == null) runCatching { DocumentsContract.deleteDocument(resolver, target) }
                throw error
            }
        }
    }

    /** Writes a plain file into [directory]; REPLACE overwrites a file of the same name. */
    private fun storeRaw(
        directory: File,
        displayName: String,
        mimeType: String,
        sizeBytes: Long,
        policy: ExistingFilePolicy,
        writer: StorageStreamWriter,
    ): StoredMediaRef {
        if (!directory.isDirectory && !directory.mkdirs()) throw StorageAccessException("Unable to create $directory")
        // Synchronized on the sink, so two saves cannot pick the same free name between the exists
        // check and createNewFile.
        val target = synchronized(this) {
            var candidate = File(directory, displayName)
            if (policy == ExistingFilePolicy.COEXIST) {
                // For photo.jpg the tries are photo.jpg, photo (1).jpg, photo (2).jpg and so on; a
                // name without a dot gets no extension.
                val base = displayName.substringBeforeLast('.')
                val ext = displayName.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
                var number = 1
                while (candidate.exists()) candidate = File(directory, "$base (${number++})$ext")
                // Claims the name so a parallel save picks another.
                candidate.createNewFile()
            }
            candidate
        }
        // Bytes go to a hidden .part file first and are renamed into place only after the size
        // check, so the target never holds half a file.
        val temp = File(directory, ".${target.name}.part")
        try {
            val written = writeTo(temp.outputStream(), sizeBytes, writer)
            // The target is deleted first because renameTo may not overwrite an existing file;
            // under COEXIST it is the empty placeholder claimed above.
            if (target.exists() && !target.delete()) throw StorageAccessException("Unable to replace $target")
            if (!temp.renameTo(target)) throw StorageAccessException("Unable to write $target")
            // Asks the media scanner to index the new file, since plain file writes bypass
            // MediaStore.
            MediaScannerConnection.scanFile(context, arrayOf(target.absolutePath), arrayOf(mimeType), null)
            return StoredMediaRef(Uri.fromFile(target).toString(), target.name, mimeType, written, target.absolutePath)
        } catch (error: Exception) {
            temp.delete()
            // Removes the empty placeholder this call claimed, but not a file that already held
            // data.
            if (policy == ExistingFilePolicy.COEXIST && target.length() == 0L) target.delete()
            throw error
        }
    }

    private fun writeTo(stream: OutputStream?, sizeBytes: Long, writer: StorageStreamWriter): Long {
        val output = stream ?: throw StorageAccessException("No output stream")
        val counting = CountingOutputStream(output)
        counting.use { writer.write(it) }
        // A size of zero or less means unknown and skips the check; expecting 2048 bytes and
        // getting 2000 throws.
        if (sizeBytes > 0L && counting.bytesWritten != sizeBytes) {
            throw StorageAccessException("Wrote ${counting.bytesWritten} of $sizeBytes bytes")
        }
        return counting.bytesWritten
    }

    private fun treeSession(treeUri: String, folders: List<String>): CustomTreeSession = synchronized(treeSessions) {
        // A NUL separator keeps folder lists apart: [a/b] and [a, b] give different keys.
        val key = (listOf(treeUri) + folders).joinToString("\u0000")
        treeSessions.getOrPut(key) {
            val tree = Uri.parse(treeUri)
            val treeDocumentId = DocumentsContract.getTreeDocumentId(tree)
            // The raw directory is used only if it exists or can be created and is writable;
            // otherwise the document route is taken.
            val raw = rawTreeDirectory(tree, treeDocumentId)
                ?.let { folders.fold(it, ::File) }
                ?.takeIf { (it.isDirectory || it.mkdirs()) && it.canWrite() }
            var parent = DocumentsContract.buildDocumentUriUsingTree(tree, treeDocumentId)
            // Document folders are looked up or created only for the document route, since raw
            // files build their path with File.
            if (raw == null) {
                folders.forEach { folder -> parent = childDirectory(tree, parent, folder) }
            }
            CustomTreeSession(tree, parent, raw)
        }
    }

    /** The plain directory behind a shared-storage tree, when the app may write files there. */
    private fun rawTreeDirectory(tree: Uri, documentId: String): File? {
        // Only the external storage provider's document ids map to real paths, and only with raw
        // write access.
        if (tree.authority != EXTERNAL_STORAGE_AUTHORITY || !canWriteRawFiles()) return null
        val primary = Environment.getExternalStorageDirectory()
        return resolveStorageTreeDirectory(
            documentId,
            primary,
            File(primary, Environment.DIRECTORY_DOCUMENTS),
        ) { volume ->
            val manager = context.getSystemService(StorageManager::class.java)
            val volumes = manager?.storageVolumes.orEmpty()
            // A volume id is matched to its mount directory by UUID, ignoring case, on Android 11
            // and later, and before that by looking for /storage/<id>.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                volumes.firstOrNull { it.uuid.equals(volume, ignoreCase = true) }?.directory
            } else {
                File("/storage/$volume").takeIf { it.isDirectory }
            }
        }
    }

    /**
     * Android 11 and later need all-files access; older versions need the WRITE_EXTERNAL_STORAGE
     * permission.
     */
    private fun canWriteRawFiles(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    private fun childDirectory(tree: Uri, parent: Uri, name: String): Uri {
        // Reuses a folder with that exact name and the directory MIME type; a file of the same
        // name does not count, so a new folder is created beside it.
        val existing = queryChildren(tree, parent).firstOrNull { (childName, mime, _) ->
            childName == name && mime == DocumentsContract.Document.MIME_TYPE_DIR
        }
        return existing?.third
            ?: DocumentsContract.createDocument(resolver, parent, DocumentsContract.Document.MIME_TYPE_DIR, name)
            ?: throw StorageAccessException("Unable to create folder $name")
    }

    /**
     * Folders are left out, so only files are matched by name; when two children share a name, the
     * last one listed wins.
     */
    private fun listDocuments(tree: Uri, parent: Uri): Map<String, Uri> =
        queryChildren(tree, parent)
            .filter { (_, mime, _) -> mime != DocumentsContract.Document.MIME_TYPE_DIR }
            .associate { (name, _, uri) -> name to uri }

    private fun queryChildren(tree: Uri, parent: Uri): List<Triple<String, String, Uri>> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getDocumentId(parent))
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
        )
        return resolver.query(children, columns, null, null, null)?.use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    // Rows without a document id are skipped; a missing name or type becomes an
                    // empty string.
                    val documentId = cursor.getString(0) ?: continue
                    add(
                        Triple(
                            cursor.getString(1).orEmpty(),
                            cursor.getString(2).orEmpty(),
                            DocumentsContract.buildDocumentUriUsingTree(tree, documentId),
                        ),
                    )
                }
            }
        }.orEmpty()
    }

    /**
     * Any failure, including a provider that refuses the query, gives null, so callers fall back
     * to the name they asked for.
     */
    private fun queryDisplayName(uri: Uri): String? = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull()

    private companion object {
        const val EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents"
    }
}
