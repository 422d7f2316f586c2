// Stand-in for kotlin's Ref.BooleanRef under an invented name: element is the value.
package app.jvm;

public final class BooleanRef {
    public boolean element;
}
