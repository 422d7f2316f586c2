package app.purchase

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.cyvinor.otp.CyvinorApp

/** The app's one preferences store, under the names its callers use. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "cyvinor")

fun getDataStore2(app: CyvinorApp): DataStore<Preferences> = app.dataStore
