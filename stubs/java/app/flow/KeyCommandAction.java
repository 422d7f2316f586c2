// Stand-in for foundation's key-command lambda (TextFieldKeyInput.process) under an invented name (only compiles: the library runs its own copy).
package app.flow;

public final class KeyCommandAction {
    public final Object command;
    public final Object handler;
    public final app.jvm.BooleanRef consumed;

    public KeyCommandAction(Object command, Object handler, app.jvm.BooleanRef consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("library-internal text input");
    }
}
