/*
 * Function value that forwards each item string to MainViewModel.toggleSelectiveItem.
 */
package com.alranex.xhsdn

import com.alranex.xhsdn.viewmodels.MainViewModel

class ToggleSelectiveItemRef(private val receiver: MainViewModel) : (String) -> Unit {
    override fun invoke(item: String) = receiver.toggleSelectiveItem(item)
}
