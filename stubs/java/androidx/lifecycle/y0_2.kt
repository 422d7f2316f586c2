// Stand-in for androidx.lifecycle's ViewModel (obfuscated name): the real class.
package androidx.lifecycle

typealias y0_2 = ViewModel
