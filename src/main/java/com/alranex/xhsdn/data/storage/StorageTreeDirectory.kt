/*
 * Maps a volume:path document ID to a canonical directory, returning null for malformed IDs,
 * unknown volumes, or paths that escape their root.
 */
package com.alranex.xhsdn.data.storage

import java.io.File

internal fun resolveStorageTreeDirectory(
    documentId: String,
    primaryRoot: File,
    homeRoot: File,
    secondaryRoot: (String) -> File?,
): File? {
    val separatorIndex = documentId.indexOf(':')
    // A missing colon (-1) or an empty volume (0), as in ":Download", gives null.
    if (separatorIndex <= 0) {
        return null
    }

    val volume = documentId.substring(0, separatorIndex)
    val relativePath = documentId.substring(separatorIndex + 1)

    if (volume.equals("raw", ignoreCase = true)) {
        // Raw IDs carry an absolute path, which is canonicalized before it must fall under
        // /storage.
        val rawDocument = File(relativePath).canonicalFile
        val rawPath = rawDocument.absolutePath
        return rawDocument.takeIf {
            rawPath == "/storage" || rawPath.startsWith("/storage/")
        }
    }

    val root = when {
        volume.equals("primary", ignoreCase = true) -> primaryRoot
        volume.equals("home", ignoreCase = true) -> homeRoot
        else -> secondaryRoot(volume)
    } ?: return null

    val canonicalRoot = root.canonicalFile
    // So "primary:/Music/" gives root/Music and "primary:" gives the root.
    val normalizedRelativePath = relativePath.trim('/')
    val canonicalDirectory = if (normalizedRelativePath.isBlank()) {
        canonicalRoot
    } else {
        File(canonicalRoot, normalizedRelativePath).canonicalFile
    }

    // Reject directories that resolve outside the volume root.
    return canonicalDirectory.takeIf {
        // The separator keeps a sibling such as /rootX from passing as /root.
        it == canonicalRoot || it.path.startsWith(canonicalRoot.path + File.separator)
    }
}
