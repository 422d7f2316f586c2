/*
 * Two entry points, an extension property on Context and a function that takes the application
 * object, both hand the call to DataStoreKt.getDataStore.
 */
package app.purchase

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.cyvinor.otp.CyvinorApp

/** The app's one preferences store (DataStoreKt's delegate, file "cyvinor"), under the names its callers use. */
val Context.dataStore: DataStore<Preferences> get() = DataStoreKt.getDataStore(this)

fun getDataStore2(app: CyvinorApp): DataStore<Preferences> = DataStoreKt.getDataStore(app)
