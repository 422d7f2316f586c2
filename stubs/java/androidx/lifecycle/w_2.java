// Stand-in for lifecycle's LifecycleOwner (obfuscated name): the real interface.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
