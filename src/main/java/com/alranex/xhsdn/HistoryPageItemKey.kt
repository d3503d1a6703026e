/*
 * Builds each index's key by passing the index and that element to key.
 */
package com.alranex.xhsdn

class HistoryPageItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
