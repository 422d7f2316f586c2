// Stand-in for kotlinx.coroutines' SharingCommand (obfuscated name): the real enum.
package mb

typealias g0_2 = kotlinx.coroutines.flow.SharingCommand
