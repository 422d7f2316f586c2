// Stand-in for compose-ui-unit's Dp (invented name): the value of the value class.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
