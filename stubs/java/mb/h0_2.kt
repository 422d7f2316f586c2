// Stand-in for kotlinx.coroutines' SharingStarted companion (obfuscated name): a is Eagerly, b Lazily.
package mb

import kotlinx.coroutines.flow.SharingStarted

object h0_2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
