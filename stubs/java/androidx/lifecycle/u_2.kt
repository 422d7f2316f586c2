// Stand-in for androidx.lifecycle's LifecycleObserver (obfuscated name): the real interface.
package androidx.lifecycle

typealias u_2 = LifecycleObserver
