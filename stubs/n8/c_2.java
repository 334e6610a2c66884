package n8;

import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization's SerializersModule under its renamed name (a sealed class, so held, not extended). */
public class c_2 {
    public final SerializersModule module;

    public c_2(SerializersModule module) {
        this.module = module;
    }
}
