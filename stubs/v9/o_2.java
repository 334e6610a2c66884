package v9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under its renamed name (over kotlinx-serialization-core);
 * k/element/addElement take (isOptional, name). The readable builder names extend it.
 */
public class o_2 extends PluginGeneratedSerialDescriptor implements app.proto.ProtoDescriptor {
    public o_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(boolean isOptional, String name) {
        addElement(name, isOptional);
    }

    public final void element(boolean isOptional, String name) {
        addElement(name, isOptional);
    }

    public final void addElement(boolean isOptional, String name) {
        addElement(name, isOptional);
    }

    @Override
    public int indexOfElement(String name) {
        return getElementIndex(name);
    }

    /** ProtoDescriptor declares it; no first-commit file calls it, and a built descriptor has nothing to lock. */
    @Override
    public void lock() {
    }
}
