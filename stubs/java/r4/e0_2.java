// Stand-in for datastore's FileStorage (obfuscated name): c and d are the real FileStorage's active-files set and its lock.
package r4;

import androidx.datastore.core.FileStorage;

import java.util.Set;

public final class e0_2 {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$androidx_datastore_datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$androidx_datastore_datastore_core();
}
