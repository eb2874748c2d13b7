/*
 * Holds the single Moshi-backed converter that every request uses, exposed under many field names
 * that all point at it. It also has helpers that write a value as JSON into a sink or a string and
 * read JSON back. write and fromJson look up the adapter for the given type on each call. The
 * toJson that returns a String writes into a fresh Buffer and drains it.
 */
package api

import app.config.SessionStore
import okio.Buffer
import okio.BufferedSink
import java.lang.reflect.Type

/**
 * The converter JSON bodies and replies go through: a Moshi that finds the generated adapters of
 * the models.
 */
typealias JsonConverter = va.y_2

/**
 * The one request configuration. The callers name its converter under many names; they are all
 * the same converter.
 */
object ApiConfig {

    /**
     * Lets Java reach the object through a static field named instance, as well as through
     * INSTANCE.
     */
    @JvmField
    val instance: ApiConfig = this

    /**
     * Moshi asks added factories in the order they were added, so a type covered by
     * GeneratedAdapters.INSTANCE never reaches IdentifiableEnums.
     */
    @JvmField
    val jsonConverter: JsonConverter = va.y_2(
        com.squareup.moshi.Moshi.Builder().add(va.GeneratedAdapters.INSTANCE).add(IdentifiableEnums).build()
    )

    /**
     * These fields copy jsonConverter at initialization, which runs in declaration order; if they
     * were moved above it, they would read null.
     */
    @JvmField val converter: JsonConverter = jsonConverter
    @JvmField val serializer: JsonConverter = jsonConverter
    @JvmField val parser: JsonConverter = jsonConverter
    @JvmField val client: JsonConverter = jsonConverter
    @JvmField val defaultClient: JsonConverter = jsonConverter
    @JvmField val apiCallback: JsonConverter = jsonConverter
    @JvmField val callback: JsonConverter = jsonConverter
    @JvmField val errorHandler: JsonConverter = jsonConverter
    @JvmField val retryPolicy: JsonConverter = jsonConverter
    @JvmField val defaultConfig: JsonConverter = jsonConverter
    @JvmField val defaultOptions: JsonConverter = jsonConverter
    @JvmField val defaultOption: JsonConverter = jsonConverter
    @JvmField val defaults: JsonConverter = jsonConverter
    @JvmField val commission_order: JsonConverter = jsonConverter
    @JvmField val DEFAULT: JsonConverter = jsonConverter
    @JvmField val WEBAUTH_URL: JsonConverter = jsonConverter
    @JvmField val SIGN_SALT: JsonConverter = jsonConverter

    /** The server the requests go to (see ApiClient.getBaseUrl). */
    @JvmStatic
    fun baseUrl(): String = SessionStore.baseUrl()

    /** Writes o as JSON of type into sink. */
    @JvmStatic
    fun write(o: Any?, type: Type, sink: BufferedSink, converter: JsonConverter) {
        converter.real.adapter<Any?>(type).toJson(sink, o)
    }

    /** Reads json as type; lenient accepts what strict JSON refuses. */
    @JvmStatic
    fun fromJson(json: String, type: Type, lenient: Boolean, converter: JsonConverter): Any? {
        val adapter = converter.real.adapter<Any?>(type)
        // lenient() wraps the adapter in a new one, so the cached strict adapter stays strict for
        // other callers.
        return (if (lenient) adapter.lenient() else adapter).fromJson(json)
    }

    fun toJson(o: Any?, type: Type = Any::class.java, converter: JsonConverter = jsonConverter): String {
        val buffer = Buffer()
        // Buffer collects the output and readUtf8 consumes it; for example, a map of "a" to 1 with
        // the default Any type yields {"a":1}.
        write(o, type, buffer, converter)
        return buffer.readUtf8()
    }

    /**
     * What Java callers reach as toJson(config, o, type, sink, converter, indent, configure, mask):
     * writes o into sink; configure, when given, makes the adapter from the one Moshi gives.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toJson(
        config: ApiConfig,
        o: Any?,
        type: Type,
        sink: BufferedSink,
        converter: JsonConverter,
        indent: String?,
        configure: Function1<*, *>?,
        mask: Int,
    ) {
        var adapter: com.squareup.moshi.JsonAdapter<Any?> = converter.adapter<Any?>(type)
        if (configure != null) {
            // configure must return a JsonAdapter; any other result fails the cast with
            // ClassCastException.
            adapter = (configure as Function1<Any?, Any?>).invoke(adapter) as com.squareup.moshi.JsonAdapter<Any?>
        }
        // indent wraps the adapter after configure, so the indented output applies to whatever
        // adapter configure returned.
        if (indent != null) {
            adapter = adapter.indent(indent)
        }
        adapter.toJson(sink, o)
    }

    /** The same, into a buffer under its renamed name. */
    @JvmStatic
    fun toJson(
        config: ApiConfig,
        o: Any?,
        type: Type,
        sink: xe.f_2,
        converter: JsonConverter,
        indent: String?,
        configure: Function1<*, *>?,
        mask: Int,
    ) = toJson(config, o, type, sink.real as BufferedSink, converter, indent, configure, mask)
}
