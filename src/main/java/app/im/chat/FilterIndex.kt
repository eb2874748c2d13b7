package app.im.chat

/**
 * Per own IM account, the peers already shown a chat notice: tagIndex for the top reminder,
 * groupIndex for the trade tip. Kept for the life of the process.
 */
object FilterIndex {
    val tagIndex: MutableMap<String, List<String>> = HashMap()

    val groupIndex: MutableMap<String, List<String>> = HashMap()
}
