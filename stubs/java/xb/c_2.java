// Stand-in for kotlinx.serialization.json's Json.Default (obfuscated name): its configuration and module.
package xb;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final j a;
    public final x4.e_2 b;

    private c_2(Json json) {
        JsonConfiguration c = json.getConfiguration();
        this.a = new j(c.getIgnoreUnknownKeys(), c.isLenient(), c.getExplicitNulls(), c.getPrettyPrintIndent(),
                c.getCoerceInputValues(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                new a_2(c.getClassDiscriminatorMode()), c.getAllowStructuredMapKeys());
        this.b = new x4.e_2(json.getSerializersModule());
    }
}
