/*
 * Returns a null content type for every index, still indexing items first.
 */
package com.alranex.xhsdn

class HistoryPageItemContentType(
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
