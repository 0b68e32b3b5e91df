package unnamed

/** Stand-in: Gson's JsonReader under the name JsonTokenReader. */
typealias JsonTokenReader = com.google.gson.stream.JsonReader
