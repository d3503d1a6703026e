/*
 * Outcomes of one UpdateChecker.check call; callers switch over the four cases.
 */
package com.alranex.xhsdn.data.update

/** What the release server says about the newest release compared with the running version. */
sealed interface UpdateCheckResult {
    /**
     * Also returned when the running version is newer than the release.
     */
    data class UpToDate(val currentVersion: String, val latestVersion: String) : UpdateCheckResult

    data class UpdateAvailable(
        val currentVersion: String,
        val latestVersion: String,
        /** The release notes; blank when the release has none. */
        val notes: String,
        val releaseUrl: String,
    ) : UpdateCheckResult

    /** The repository has published no release yet. */
    data object NoRelease : UpdateCheckResult

    /**
     * httpStatus is set for HTTP and RATE_LIMIT failures and is null for the others.
     */
    data class Failed(val error: UpdateError, val httpStatus: Int? = null) : UpdateCheckResult
}

/** Why a check failed; each has its update_error_* message. */
enum class UpdateError { NETWORK, HTTP, RATE_LIMIT, RESPONSE, TIMEOUT, VERSION }
