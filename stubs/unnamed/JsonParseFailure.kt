package unnamed

/** Stand-in: Gson's JsonParseException (JsonSyntaxException) under the name JsonParseFailure. */
class JsonParseFailure(cause: Throwable) : com.google.gson.JsonParseException(cause)
