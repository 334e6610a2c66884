/*
 * Wraps a real kotlinx Json and hands encoding, decoding and module lookups straight to it.
 */
package w9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization.json's Json under its renamed name, handing on to a real Json (over kotlinx-serialization-json):
 * d = Json.Default, a = its configuration, b = its serializers module.
 */
public class c_2 implements Json {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    public final e_2 a;
    public final n8.c_2 b;
    public final kotlinx.serialization.json.Json json;

    private c_2(kotlinx.serialization.json.Json json) {
        this(new e_2(json.getConfiguration()), new n8.c_2(json.getSerializersModule()), json);
    }

    protected c_2(e_2 configuration, n8.c_2 serializersModule, kotlinx.serialization.json.Json json) {
        this.a = configuration;
        this.b = serializersModule;
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
