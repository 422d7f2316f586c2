// Stand-in for datastore's InitializerApi (invented name). The real interface is internal to datastore, so the name
// stands for any value here and migration.Migrations hands the real one on.
package datastore

typealias StoreData = Any
