// Stand-in for kotlin's Ref.BooleanRef (invented name): value is the element.
package support;

public final class BooleanHolder {
    public boolean value;
}
