// Stand-in for androidx.lifecycle's Lifecycle.State (obfuscated name): the real enum.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
