// Stand-in for datastore's DataStoreImpl (obfuscated name): the same stub as datastore.DataStoreImpl.
package r4

typealias a0_2 = datastore.DataStoreImpl
