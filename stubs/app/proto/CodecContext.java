package app.proto;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name (DefaultLocalValues only takes it as a type); v9.o_2 implements it. */
public interface CodecContext {
}
