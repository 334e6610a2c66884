package v9;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer under its renamed name (also app.codec.ChildSerializersProvider), over
 * kotlinx-serialization-core: a/b/c/d and the readable names hand on to each other, so Json reaches the triple's own code.
 */
public interface h_2 extends GeneratedSerializer<Object> {
    /**
     * a and childSerializers call each other, so one must be overridden or the call never ends;
     * the real interface leaves childSerializers abstract.
     */
    default KSerializer[] a() {
        KSerializer<?>[] children = childSerializers();
        return Arrays.copyOf(children, children.length, KSerializer[].class);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    default t9.c_2 d() {
        return (t9.c_2) getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new l2.u1_2(decoder));
    }

    default Object b(l2.u1_2 decoder) {
        return deserialize((l2.Decoder) decoder);
    }

    default Object deserialize(l2.Decoder decoder) {
        return deserialize((app.decode.Decoder) decoder);
    }

    default Object deserialize(app.decode.Decoder decoder) {
        return deserialize((app.decoding.Decoder) decoder);
    }

    default Object deserialize(app.decoding.Decoder decoder) {
        return b((l2.u1_2) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new v4.b_2(encoder), value);
    }

    /**
     * serialize and c loop likewise, as do deserialize and b, unless an implementer overrides one
     * link.
     */
    default void c(v4.b_2 encoder, Object value) {
        serialize((v4.ResetPasswordCallback) encoder, value);
    }

    default void serialize(v4.ResetPasswordCallback encoder, Object value) {
        serialize((app.encode.Encoder) encoder, value);
    }

    default void serialize(app.encode.Encoder encoder, Object value) {
        serialize((app.encoding.Encoder) encoder, value);
    }

    default void serialize(app.encoding.Encoder encoder, Object value) {
        c((v4.b_2) encoder, value);
    }
}
