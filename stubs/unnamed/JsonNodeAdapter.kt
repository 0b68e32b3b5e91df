package unnamed

/** Stand-in: Gson's JsonElement type adapter (TypeAdapters.JSON_ELEMENT) under the name JsonNodeAdapter. */
object JsonNodeAdapter {
    @JvmStatic
    fun read(reader: com.google.gson.stream.JsonReader): com.google.gson.JsonElement =
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.read(reader)
}
