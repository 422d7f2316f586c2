// Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig (obfuscated name; CaseFunction 14): a is durationMillis, a(value, time) adds a keyframe whose b is its easing; animation-core runs its own.
package t;

public class g0_2 {
    public int a;

    public Keyframe a(float value, int timeMillis) {
        throw new UnsupportedOperationException("animation-core builds its own keyframes");
    }

    public static final class Keyframe {
        public Object b;
    }
}
