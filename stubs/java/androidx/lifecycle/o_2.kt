// Stand-in for androidx.lifecycle's Lifecycle.Event (obfuscated name): the real enum.
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
