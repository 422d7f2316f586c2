// Stand-in for kotlinx.coroutines' SharingStarted (obfuscated name): the real interface.
package mb

typealias k0_2 = kotlinx.coroutines.flow.SharingStarted
