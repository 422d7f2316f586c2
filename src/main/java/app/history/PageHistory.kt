package app.history

import androidx.datastore.preferences.core.edit
import app.purchase.BuyCombo
import app.purchase.PreferenceKeys
import app.purchase.dataStore
import com.cyvinor.otp.CyvinorApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the app's recent and dismissed items in the preferences DataStore.
 */
class PageHistory(val app: CyvinorApp) {

    val idsStore: Flow<Set<Int>> = PreferenceKeys.dismissedPosters
        .let { key -> app.dataStore.data.map { it[key]?.split(',')?.mapNotNull { token -> token.toIntOrNull() }?.toSet() ?: emptySet() } }
    val tokenStore: Flow<String?> = PreferenceKeys.fcmToken
        .let { key -> app.dataStore.data.map { it[key] } }

    // The signed-in name and email that AccountRepository.login stores, for the account card.
    val nameStore: Flow<String?> = app.dataStore.data.map { it[PreferenceKeys.name] }
    val emailStore: Flow<String?> = app.dataStore.data.map { it[PreferenceKeys.email] }

    @Volatile
    @JvmField
    var cachedValue: String? = null

    suspend fun loadValue() {
        cachedValue = app.dataStore.data.map { it[PreferenceKeys.apiKey] }.first()
    }

    suspend fun readInt(): Int? {
        return app.dataStore.data.map { it[PreferenceKeys.lastCountryId]?.toIntOrNull() }.first()
    }

    suspend fun saveLastCountry(id: Int) {
        app.dataStore.edit { it[PreferenceKeys.lastCountryId] = id.toString() }
    }

    suspend fun readRaw(): String? {
        return app.dataStore.data.map { it[PreferenceKeys.fcmToken] }.first()
    }

    suspend fun readIdList(): List<Int> {
        return app.dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.recentServices]?.split(',')?.mapNotNull { it.toIntOrNull() } ?: emptyList()
            }
            .first()
    }

    suspend fun readEntries(): List<BuyCombo> {
        return app.dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.recentCombos]?.split('\u001E')?.mapNotNull { entry ->
                    val parts = entry.split('\u001F')
                    if (parts.size == 4 && parts[0].isNotBlank()) {
                        BuyCombo(parts[2].toIntOrNull() ?: 0, parts[0], parts[1], parts[3])
                    } else null
                } ?: emptyList()
            }
            .first()
    }

    suspend fun readIds(): Set<Int> {
        return app.dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.dismissedPosters]?.split(',')?.mapNotNull { it.toIntOrNull() }?.toSet()
                    ?: emptySet()
            }
            .first()
    }

    // Moves the id to the front of the stored list, keeping at most 8 entries.
    suspend fun removeId(id: Int) {
        val next = listOf(id) + readIdList().filter { it != id }
        val capped = next.take(8)
        app.dataStore.edit { prefs ->
            prefs[PreferenceKeys.recentServices] = capped.joinToString(",")
        }
    }

    // Moves the combo to the front of the stored list, keeping at most 3 entries.
    suspend fun removeEntry(combo: BuyCombo) {
        val key = combo.let { it.serviceId to it.countryId }
        val next = listOf(combo) + readEntries().filter { it.let { e -> e.serviceId to e.countryId } != key }
        val capped = next.take(3)
        app.dataStore.edit { prefs ->
            prefs[PreferenceKeys.recentCombos] = capped.joinToString(separator = "\u001E") { item ->
                listOf(item.serviceId, item.serviceName, item.countryId, item.countryName).joinToString("\u001F")
            }
        }
    }

    // Moves the id to the front of the stored set, keeping at most 50 entries.
    suspend fun removeRecent(id: Int) {
        val next = listOf(id) + readIds().filter { it != id }
        val capped = next.take(50)
        app.dataStore.edit { prefs ->
            prefs[PreferenceKeys.dismissedPosters] = capped.joinToString(",")
        }
    }

    suspend fun clearCache() {
        cachedValue = null
        app.dataStore.edit { it.remove(PreferenceKeys.apiKey) }
    }
}
