// Stand-in for foundation's CursorAnimationState (invented name): alpha and whether the cursor blinks.
package text;

public final class CursorBlink {
    public final Alpha alpha = new Alpha();
    public boolean shouldBlink;

    public static final class Alpha {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
