// Stand-in for a merged Function0 lambda class of Compose (obfuscated name; U): kind 12 reads a text field's state.
package aa;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public c_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source instanceof app.compose.core.c3_2 ? ((app.compose.core.c3_2) source).getValue() : null;
    }
}
