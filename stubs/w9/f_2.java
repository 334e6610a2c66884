package w9;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization.json's JsonImpl under its renamed name: a real Json built with the given configuration and module. */
public final class f_2 extends c_2 {
    public f_2(e_2 configuration, n8.c_2 serializersModule) {
        super(configuration, serializersModule, JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            // prettyPrint stays false, and Json's builder rejects any indent but the default when
            // it is false.
            builder.setPrettyPrintIndent(configuration.d);
            builder.setCoerceInputValues(configuration.e);
            builder.setClassDiscriminator(configuration.f);
            builder.setUseAlternativeNames(configuration.g);
            builder.setClassDiscriminatorMode(configuration.h.mode);
            builder.setSerializersModule(serializersModule.module);
            return Unit.INSTANCE;
        }));
    }
}
