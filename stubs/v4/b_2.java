package v4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder/CompositeEncoder under its renamed name, wrapping the real ones Json hands over:
 * c begin, u shouldEncodeElementDefault, p/j/l/f String/Int/Long/Boolean, m serializable, g+h float, q end.
 * R8 merged a Compose drag state into the same name: field g (its events channel), v and w.
 */
public class b_2 implements app.encoding.Encoder {
    private final Encoder encoder;
    private final CompositeEncoder output;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    /**
     * Each instance has only one of encoder and output, so c on a composite-built one, or a writer
     * on an encoder-built one, throws NullPointerException.
     */
    public b_2(Encoder encoder) {
        this.encoder = encoder;
        this.output = null;
    }

    public b_2(CompositeEncoder output) {
        this.encoder = null;
        this.output = output;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** The triples don't pass the element index; Json answers from its encodeDefaults setting alone. */
    public boolean u(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public void p(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void j(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    public void l(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public void f(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void g(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    /**
     * Writes at the descriptor and index the last g call kept, so g must come first; the pair is
     * never cleared, so a second h reuses it.
     */
    public void h(float value) {
        output.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    public void q(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    @Override
    public b_2 beginStructure(SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        p(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        j(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        l(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        f(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        m(descriptor, index, serializer, value);
    }

    @Override
    public void encodeElementIndex(SerialDescriptor descriptor, int index) {
        g(descriptor, index);
    }

    @Override
    public void encodeFloatValue(float value) {
        h(value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        q(descriptor);
    }

    /** Compose drag-state members merged into this name: g is the drag events channel (an l9.c_2). */
    public Object g;
    /** The drag applied so far (packed offset). */
    public long dragged;

    /** The next drag delta queued in the channel, or null when none is queued. */
    public static y.v0_2 v(l9.c_2 channel) {
        Object next = channel.s();
        return next instanceof y.v0_2 ? (y.v0_2) next : null;
    }

    /** Applies a drag delta. */
    public void w(y.v0_2 delta) {
        dragged = new y.v0_2(dragged).a(delta).a;
    }
}
