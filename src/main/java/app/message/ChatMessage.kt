/*
 * A data class plus a hand-written serializer. Encoding writes all nine elements, the property
 * role under the key sender; decoding accepts elements in any order, keeps defaults for the four
 * optional ones and throws MissingFieldException when any of the first five is absent.
 */
package app.message

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One chat message. role is the sender ("cs", "system" or the user's id), type "text", "png",
 * "jpg", "webp" or "delete"; path is a local image file, status 0 sent, 1 pending, 4 failed. Java
 * also reads timestamp as time and role as senderId.
 */
data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val role: String,
    @JvmField val type: String,
    @JvmField val content: String,
    @JvmField val path: String = "",
    @JvmField val showTime: Boolean = false,
    @JvmField val selected: Boolean = false,
    @JvmField val status: Int = 0,
) {
    /**
     * These are set once from the constructor values and, being body properties, take no part in
     * equals, copy or the wire form.
     */
    @JvmField val time = timestamp
    @JvmField val senderId = role

    companion object {
        /**
         * Lets callers ask for ChatMessage.serializer() as with generated classes; it always
         * returns the single hand-written object.
         */
        fun serializer(): KSerializer<ChatMessage> = ChatMessageSerializer
    }
}

/** The wire form: {id, timestamp, sender, type, content} and the optional local fields. */
private object ChatMessageSerializer : KSerializer<ChatMessage> {
    /** The first five elements are required. */
    private const val REQUIRED = 5

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.message.ChatMessage") {
        element<Long>("id")
        element<Long>("timestamp")
        element<String>("sender")
        element<String>("type")
        element<String>("content")
        element<String>("path", isOptional = true)
        element<Boolean>("showTime", isOptional = true)
        element<Boolean>("selected", isOptional = true)
        element<Int>("status", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ChatMessage) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeLongElement(descriptor, 1, value.timestamp)
        encodeStringElement(descriptor, 2, value.role)
        encodeStringElement(descriptor, 3, value.type)
        encodeStringElement(descriptor, 4, value.content)
        // Optional fields are written even at their defaults, so the output always carries all
        // nine keys.
        encodeStringElement(descriptor, 5, value.path)
        encodeBooleanElement(descriptor, 6, value.showTime)
        encodeBooleanElement(descriptor, 7, value.selected)
        encodeIntElement(descriptor, 8, value.status)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): ChatMessage = decoder.decodeStructure(descriptor) {
        // Defaults for the optional fields match the constructor's; the required ones'
        // placeholders never reach a result, since their absence throws below.
        var id = 0L
        var timestamp = 0L
        var role = ""
        var type = ""
        var content = ""
        var path = ""
        var showTime = false
        var selected = false
        var status = 0
        // seen is a bitmask with bit i set once element i has been read; nine indices fit easily
        // in an Int.
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> timestamp = decodeLongElement(descriptor, 1)
                2 -> role = decodeStringElement(descriptor, 2)
                3 -> type = decodeStringElement(descriptor, 3)
                4 -> content = decodeStringElement(descriptor, 4)
                5 -> path = decodeStringElement(descriptor, 5)
                6 -> showTime = decodeBooleanElement(descriptor, 6)
                7 -> selected = decodeBooleanElement(descriptor, 7)
                8 -> status = decodeIntElement(descriptor, 8)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
            // Only indices 0 to 8 reach here, since DONE breaks and others throw; a repeated
            // element simply overwrites the earlier value.
            seen = seen or (1 shl index)
        }
        // Checks bits 0 to 4 only; e.g. input with id and timestamp but no sender, type or content
        // gives seen = 0b11, so missing is [sender, type, content].
        val missing = (0 until REQUIRED).filter { seen and (1 shl it) == 0 }.map { descriptor.getElementName(it) }
        // The exception lists every missing name at once rather than failing on the first.
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        ChatMessage(id, timestamp, role, type, content, path, showTime, selected, status)
    }
}
