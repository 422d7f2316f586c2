// Stand-in for kotlinx.serialization.json's Json (obfuscated name): builds and wraps the real Json.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 {
    public final Json real;

    public r_2(j settings, x4.e_2 module) {
        // The indent in settings.d is never passed on, so the built Json keeps Json.Default's
        // indent.
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setLenient(settings.b);
            builder.setExplicitNulls(settings.c);
            builder.setCoerceInputValues(settings.e);
            builder.setClassDiscriminator(settings.f);
            builder.setAllowSpecialFloatingPointValues(settings.g);
            builder.setClassDiscriminatorMode(settings.h.real);
            builder.setAllowStructuredMapKeys(settings.i);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        });
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
