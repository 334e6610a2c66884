/*
 * Builds one static printing configuration when the class loads. It copies leniency, indent, class
 * discriminator, its mode, input coercion and the serializer module from the shared w9.c_2.d
 * instance into a new w9.e_2. In that new configuration, positions one, two and five are set to
 * true.
 */
package api.model;

import java.util.Objects;

public abstract class PrettyPrinterConfig {
    public static final w9.f_2 prettyPrinter;

    static {
        w9.c_2 configJson = w9.c_2.d;

        w9.e_2 configuration = configJson.a;
        boolean isLenient = configuration.c;
        String indent = configuration.d;
        String classDiscriminator = configuration.f;
        w9.a_2 discriminatorMode = configuration.h;
        boolean coerceInput = configuration.g;

        n8.c_2 serializerModule = configJson.b;

        // The indent must be exactly four spaces. Any other value goes to a4.a_2.o with the
        // message below before the new configuration is built.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
            a4.a_2.o("Indent should not be specified when default printing mode is used");
        }

        w9.e_2 newConfig = new w9.e_2(
                true,
                true,
                isLenient,
                indent,
                true,
                classDiscriminator,
                coerceInput,
                discriminatorMode
        );
        prettyPrinter = new w9.f_2(newConfig, Objects.requireNonNull(serializerModule));
    }
}
