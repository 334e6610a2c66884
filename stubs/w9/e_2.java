package w9;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * kotlinx.serialization.json's JsonConfiguration under its renamed name: a encodeDefaults, b ignoreUnknownKeys, c isLenient,
 * d prettyPrintIndent, e coerceInputValues, f classDiscriminator, g useAlternativeNames, h classDiscriminatorMode.
 */
public final class e_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final a_2 h;

    public e_2(boolean a, boolean b, boolean c, String d, boolean e, String f, boolean g, a_2 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    e_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getUseAlternativeNames(),
                new a_2(real.getClassDiscriminatorMode()));
    }
}
