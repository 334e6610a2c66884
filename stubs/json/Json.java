package json;

/** kotlinx.serialization.json's Json under a readable name its callers use: a StringFormat; w9.c_2 implements it. */
public interface Json extends kotlinx.serialization.StringFormat {
}
