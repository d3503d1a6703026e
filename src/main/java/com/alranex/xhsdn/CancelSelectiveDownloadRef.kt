/*
 * Wraps MainViewModel.cancelSelectiveDownload as a plain no-argument function value.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.viewmodels.MainViewModel

class CancelSelectiveDownloadRef(private val receiver: MainViewModel) : () -> Unit {
    override fun invoke() = receiver.cancelSelectiveDownload()
}
