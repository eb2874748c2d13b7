package app.feedback

class ApiClientHolder(
    val client: ClientConfig
) {
    /** The client's config under the name the feedback screen reads it by. */
    @JvmField
    val config: ClientConfig = client
}
