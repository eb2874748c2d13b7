/*
 * A Moshi factory that serves enums implementing ka.Identifiable by their id. For any other type
 * it returns null, so Moshi tries its next factory.
 */
package api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads and writes an enum whose constants are ka.Identifiable as the constant's id: a JSON value
 * equal to getId() (numbers compared by value) gives that constant.
 */
object IdentifiableEnums : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Qualified uses, such as an annotated property, are left to other factories.
        if (annotations.isNotEmpty()) return null
        val rawType = Types.getRawType(type)
        if (!rawType.isEnum || !ka.Identifiable::class.java.isAssignableFrom(rawType)) return null
        val constants = rawType.enumConstants.map { it as ka.Identifiable }
        return object : JsonAdapter<ka.Identifiable>() {
            // A JSON null is the constant whose id is null, if there is one, else null.
            override fun fromJson(reader: JsonReader): ka.Identifiable? {
                // readJsonValue yields a Double for any JSON number, so sameId compares numbers by
                // value: an id of Int 2 matches a JSON 2 read as 2.0.
                val value = reader.readJsonValue()
                // If two constants share an id, the first declared one wins.
                return constants.firstOrNull { sameId(it.id, value) }
                    ?: if (value == null) null
                    else throw com.squareup.moshi.JsonDataException("No ${rawType.simpleName} with id $value at ${reader.path}")
            }

            override fun toJson(writer: JsonWriter, value: ka.Identifiable?) {
                writer.jsonValue(value?.id)
            }
        }
    }

    private fun sameId(id: Any?, value: Any?): Boolean =
        if (id is Number && value is Number) id.toDouble() == value.toDouble() else id == value
}
