// Stand-in for animation-core's VectorizedAnimationSpec (obfuscated name): d is getVelocityFromNanos.
package t;

public interface w1_2 {
    Object d(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
}
