package unnamed

/** Stand-in: Gson's JsonElement under the name JsonNode. */
typealias JsonNode = com.google.gson.JsonElement
