// Stand-in for animation-core's AnimationVector1D (obfuscated name): e is set(index, value).
package t;

public final class k_2 {
    public float value;

    public k_2(float value) {
        this.value = value;
    }

    /**
     * Any index sets value; AnimationVector1D sets it only for index 0.
     */
    public void e(int index, float value) {
        this.value = value;
    }
}
