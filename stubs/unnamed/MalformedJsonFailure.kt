package unnamed

/** Stand-in: Gson's MalformedJsonException under the name MalformedJsonFailure. */
typealias MalformedJsonFailure = com.google.gson.stream.MalformedJsonException
