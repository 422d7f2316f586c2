/*
 * Builds one shared json instance when the class loads. It copies every setting from the default
 * instance xb.c_2.d into a builder, overrides four builder flags with fixed values, and keeps the
 * indent, discriminator, discriminator mode and other values unchanged. It then combines the new
 * settings with the default's serializers module. The class has no instances or methods, and json
 * is its only member.
 */
package network;

import x4.e_2;

import xb.h_2;
import xb.r_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonFormat {

    public static final r_2 json;

    static {
        xb.c_2 base = xb.c_2.d;
        Intrinsics.checkNotNullParameter(base, "from");
        h_2 builder = new h_2();

        xb.j settings = base.a;
        builder.a = settings.c;
        builder.b = settings.a;
        builder.c = settings.b;
        String indent = settings.d;
        builder.d = settings.e;
        String discriminator = settings.f;
        xb.a_2 discriminatorMode = settings.h;
        boolean allowSpecialFloat = settings.g;
        e_2 module = base.b;
        boolean allowStructured = settings.i;

        builder.b = true;
        builder.d = true;
        builder.a = false;
        builder.c = true;

        // If the inherited indent is anything other than four spaces, class initialization fails
        // here, and that failure surfaces as an ExceptionInInitializerError on first use of json.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }

        xb.j newSettings = new xb.j(builder.b, builder.c, builder.a, indent, builder.d, discriminator, allowSpecialFloat, discriminatorMode, allowStructured);
        Intrinsics.checkNotNullParameter(module, "module");
        json = new r_2(newSettings, module);
    }
}
