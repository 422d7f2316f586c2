// Stand-in for Compose runtime statics R8 merged under one obfuscated name (ComposerKey): a and b are
// CompositionLocalProvider with one or several values, y is updateChangedFlags; each hands on to the runtime, and the
// content lambda gets the composer wrapped as u_2, as the decompiled Java code reads it.
package app.compose.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(y1_2 value, xa.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, wrap(content), composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(y1_2[] values, xa.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, wrap(content), composer, changed);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> wrap(xa.e_2 content) {
        return (composer, changed) -> {
            content.f(u_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
