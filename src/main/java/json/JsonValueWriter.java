/*
 * Writes Java values as JSON through Android's JsonWriter and picks the form from each value's
 * runtime type. encodeObject handles nulls, numbers, arrays, collections and String-keyed maps
 * itself. Other objects go to an encoder registered for their exact class; enums without one are
 * written by name, and anything else goes to the fallback encoder. Encoders receive this writer as
 * their context, whose add methods write named fields, and object values pass through encodeField
 * back into encodeObject, so nesting recurses.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import errors.CoroutineErrors;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final JsonWriter writer;
    public final boolean serializeNulls;
    public final boolean active = true;

    public JsonValueWriter(BufferedWriter writer, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean serializeNulls) {
        // The buffered writer is wrapped in a new JsonWriter, and all output goes through that one
        // instance.
        JsonWriter jsonWriter = new JsonWriter(writer);
        this.writer = jsonWriter;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // Object-valued fields go through encodeField, so its null handling applies; the long
        // overload below writes the name and the number directly and has no null case.
        encodeField(value, fieldDescriptor.a);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.a;
        checkActive();
        this.writer.name(name);
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean booleanValue) throws IOException {
        checkActive();
        this.writer.value(booleanValue);
        return this;
    }

    public final JsonValueWriter encodeObject(Object o) throws IOException {
        // Nulls reached here, whether top-level or array elements, are always written as JSON
        // null; serializeNulls only affects named fields.
        if (o == null) {
            this.writer.nullValue();
            return this;
        }
        // Numbers are tested before arrays and encoders, so any Number instance is written with
        // JsonWriter.value(Number) even if an encoder is registered for its class.
        boolean isNumber = o instanceof Number;
        JsonWriter jsonWriter = this.writer;
        if (isNumber) {
            jsonWriter.value((Number) o);
            return this;
        }
        if (o.getClass().isArray()) {
            // A byte array becomes a single Base64 string instead of an array of numbers; other
            // arrays are written element by element.
            if (o instanceof byte[]) {
                byte[] bytes = (byte[]) o;
                checkActive();
                jsonWriter.value(Base64.encodeToString(bytes, 2));
            } else {
                jsonWriter.beginArray();
                if (o instanceof int[]) {
                    for (int value : (int[]) o) {
                        jsonWriter.value(value);
                    }
                } else if (o instanceof long[]) {
                    long[] longs = (long[]) o;
                    int length = longs.length;
                    int index = 0;
                    while (index < length) {
                        long singleLong = longs[index];
                        checkActive();
                        jsonWriter.value(singleLong);
                        index++;
                    }
                } else if (o instanceof double[]) {
                    for (double value : (double[]) o) {
                        jsonWriter.value(value);
                    }
                } else if (o instanceof boolean[]) {
                    for (boolean value : (boolean[]) o) {
                        jsonWriter.value(value);
                    }
                } else if (o instanceof Number[]) {
                    for (Number num : (Number[]) o) {
                        encodeObject(num);
                    }
                } else {
                    for (Object element : (Object[]) o) {
                        encodeObject(element);
                    }
                }
                jsonWriter.endArray();
            }
        } else if (o instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) o).iterator();
            while (it.hasNext()) {
                encodeObject(it.next());
            }
            jsonWriter.endArray();
        } else if (o instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
                Object key = entry.getKey();
                // The key is cast to String inside the try, so a non-String key stops encoding
                // with an EncodingException that names the key and its class. For a map with key a
                // and a null value, the output is {} when serializeNulls is set and {"a":null}
                // otherwise.
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
        } else {
            // Encoders are looked up by exact runtime class, so a subclass does not match an
            // encoder registered for its parent. An object encoder runs between beginObject and
            // endObject, so its fields form one JSON object; a value encoder writes without that
            // wrapping.
            Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(o.getClass());
            if (objectEncoder != null) {
                this.writer.beginObject();
                objectEncoder.a(o, this);
                this.writer.endObject();
            } else {
                Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(o.getClass());
                if (valueEncoder != null) {
                    valueEncoder.a(o, this);
                } else if (o instanceof Enum) {
                    String name = ((Enum) o).name();
                    checkActive();
                    jsonWriter.value(name);
                } else {
                    // The fallback encoder is also wrapped in an object, like a registered object
                    // encoder.
                    jsonWriter.beginObject();
                    this.fallbackEncoder.a(o, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    // When the flag is set, fields with a null value are left out entirely.
    public final JsonValueWriter encodeField(Object value, String name) throws IOException {
        boolean serializeNulls = this.serializeNulls;
        JsonWriter jsonWriter = this.writer;
        // When the flag is clear, the name is always written and a null value becomes JSON null.
        if (serializeNulls) {
            if (value != null) {
                checkActive();
                jsonWriter.name(name);
                encodeObject(value);
            }
        } else {
            checkActive();
            jsonWriter.name(name);
            if (value == null) {
                jsonWriter.nullValue();
            } else {
                encodeObject(value);
            }
        }
        return this;
    }

    public final void checkActive() {
        // The add methods and encodeField call this before writing; it calls fail with the message
        // whenever active is false.
        if (!this.active) {
            CoroutineErrors.fail("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
