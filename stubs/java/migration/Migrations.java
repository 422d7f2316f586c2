// Stand-in for datastore's DataMigrationInitializer.runMigrations (invented name): hands on to the real initializer.
package migration;

import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

public final class Migrations {
    public static Object run(List<?> migrations, Object data, ma.c_2 continuation) {
        return DataMigrationInitializer.Companion.getInitializer((List<DataMigration<Object>>) migrations)
                .invoke((InitializerApi<Object>) data, continuation);
    }
}
