// Stand-in for datastore's FileStorage (obfuscated name; R8 folded in the preferences serializer): wraps a real FileStorage (real) over the file produceFile gives; c and d are the real active-files set and its lock.
package r4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class e0_2 {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$androidx_datastore_datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$androidx_datastore_datastore_core();

    public final FileStorage real;

    public e0_2(Function0 produceFile) {
        this.real = new FileStorage(PreferencesFileSerializer.INSTANCE, (kotlin.jvm.functions.Function1<File, ?>) InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }
}
