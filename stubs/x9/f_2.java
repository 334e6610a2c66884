package x9;

/** kotlinx-serialization-json's internal JsonNamesMap helpers under their renamed name (over kotlinx-serialization-json): g is namingStrategy. */
public final class f_2 {
    private f_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy g(t9.c_2 descriptor, w9.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
