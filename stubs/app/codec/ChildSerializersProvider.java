package app.codec;

/** kotlinx.serialization's GeneratedSerializer under the readable name the triples use; v9.h_2 carries every member. */
public interface ChildSerializersProvider extends v9.h_2 {
}
