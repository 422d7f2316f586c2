// Stand-in for animation-core's AnimationVector1D (invented name): its one value.
package animation;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
