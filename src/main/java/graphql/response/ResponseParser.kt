/*
 * Parses one GraphQL response object from a JsonReader into an Apollo response for the given
 * operation. The operation's variables are first serialized into a map and put into the adapter
 * context, so the data adapter can read them while decoding. The top-level keys data, errors and
 * extensions are read in any order, and any other key is skipped. The reader is closed on both
 * success and failure. An error raised while closing is rethrown, or attached as suppressed to the
 * parsing error.
 */
package graphql.response

import java.util.UUID
import n7.ErrorListReader
import o7.AnyValueReader
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter as JsonWriter
import com.apollographql.apollo3.api.ApolloResponse as Response
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Error as GraphQLError
import com.apollographql.apollo3.api.Executable.Variables as VariablesMap
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.nullable

/**
 * Reads a GraphQL response from the given [reader].
 */
internal fun <D : Operation.Data> parseResponse(
  customScalarAdapters: CustomScalarAdapters,
  operation: Operation<D>,
  reader: JsonReader,
): Response<D> {
  val defaultAdapters = customScalarAdapters
  val executionContext = customScalarAdapters.adapterContext

  // The variables are written with default boolean values included, and root() then yields the
  // finished object as a map.
  val variables = JsonWriter().run {
    beginObject()

    // Serialize variables with the given adapters
    CustomScalarAdapters.Builder()
      .addAll(defaultAdapters)
      .adapterContext(customScalarAdapters.adapterContext.newBuilder().serializeVariablesWithDefaultBooleanValues(true).build())
      .build()
      .let { variablesAdapters ->
        operation.serializeVariables(this, variablesAdapters)
      }

    endObject()
    root() as Map<String, Any?>
  }

  // The decoding adapters keep the caller's scalar adapters and context and add the serialized
  // variables to them.
  val adapters = CustomScalarAdapters.Builder()
    .addAll(defaultAdapters)
    .adapterContext(
      executionContext.newBuilder()
        .variables(VariablesMap(variables))
        .build()
    )
    .build()

  var exception: Throwable? = null
  var response: Response<D>? = null
  try {
    reader.beginObject()
    var data: D? = null
    var errors: List<GraphQLError?>? = null
    var extensions: Map<String, Any?>? = null
    while (reader.hasNext()) {
      val name = reader.nextName()
      when (name) {
        "data" -> data = operation.adapter().nullable().fromJson(reader, adapters)
        "errors" -> errors = ErrorListReader.read(reader)
        "extensions" -> extensions = AnyValueReader.read(reader) as? Map<String, Any?>
        else -> {
          // Skipping the whole value keeps the reader positioned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Each parsed response gets a fresh random UUID.
    val requestUuid = UUID.randomUUID()
    response = Response.Builder(
      requestUuid = requestUuid,
      operation = operation,
      data = data,
    ).errors(errors as List<GraphQLError>?)
      .extensions(extensions.orEmpty())
      .addExecutionContext(ExecutionContext.Empty)
      .isLast(false)
      .build()
  } catch (e: Throwable) {
    exception = e
  }
  try {
    reader.close()
  } catch (e: Throwable) {
    if (exception == null) {
      exception = e
    } else {
      exception!!.addSuppressed(e)
    }
  }
  exception?.let { throw it }
  // Reaching this line means no exception was recorded, so response was assigned inside the try
  // block.
  return response!!
}
