package app.codec;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name the triples use; v9.o_2 carries every member. */
public class ProtoDescriptorBuilder extends v9.o_2 {
    public ProtoDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
