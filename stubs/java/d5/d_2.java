// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (obfuscated name, plain): the
// LifecycleStartEffect receiver that DispatchLambda 7 hands to JobResetter.
package d5;

public abstract class d_2 {
}
