package app.feedback

class ApiClientHolder(
    val client: ClientConfig
)
