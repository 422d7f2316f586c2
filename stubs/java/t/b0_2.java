// Stand-in for an animation-core spec (obfuscated name; the spec a TargetBasedAnimation runs): the real AnimationSpec.
package t;

public interface b0_2 extends androidx.compose.animation.core.AnimationSpec {
}
