// Stand-in for foundation's DeadKeyCombiner under an invented name (only compiles: the library runs its own copy): deadKey is the pending accent.
package app.textinput;

public final class DeadKeyCombiner {
    public Integer deadKey;
}
