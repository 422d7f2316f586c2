/*
 * Wraps the preferences DataStore. The Flow properties stream single keys, the read functions take
 * one snapshot with first(), and the add functions read the current list, move the entry to the
 * front, cap its length and write it back. Lists are stored as joined strings and parsed
 * leniently. apiKey is a cached copy that loadApiKey fills and clearApiKey empties.
 */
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
 * The app's stored settings in the preferences DataStore: the signed-in API key (also held in apiKey), name and
 * email, the FCM token, the last country, and the recent services, recent combos and dismissed posters.
 */
class AppPreferences(val app: CyvinorApp) {

    /**
     * Tokens that do not parse as numbers are skipped, and a missing key yields an empty set
     * rather than null.
     */
    val idsStore: Flow<Set<Int>> = PreferenceKeys.dismissedPosters
        .let { key -> app.dataStore.data.map { it[key]?.split(',')?.mapNotNull { token -> token.toIntOrNull() }?.toSet() ?: emptySet() } }
    val tokenStore: Flow<String?> = PreferenceKeys.fcmToken
        .let { key -> app.dataStore.data.map { it[key] } }

    // The signed-in name and email that AccountRepository.login stores, for the account card.
    val nameStore: Flow<String?> = app.dataStore.data.map { it[PreferenceKeys.name] }
    val emailStore: Flow<String?> = app.dataStore.data.map { it[PreferenceKeys.email] }

    /**
     * Volatile so that a value written by loadApiKey on one thread is visible to readers on other
     * threads.
     */
    @Volatile
    @JvmField
    var apiKey: String? = null

    suspend fun loadApiKey() {
        apiKey = app.dataStore.data.map { it[PreferenceKeys.apiKey] }.first()
    }

    /**
     * A stored value that is not a number reads as null, the same as a missing key.
     */
    suspend fun readLastCountry(): Int? {
        return app.dataStore.data.map { it[PreferenceKeys.lastCountryId]?.toIntOrNull() }.first()
    }

    suspend fun saveLastCountry(id: Int) {
        app.dataStore.edit { it[PreferenceKeys.lastCountryId] = id.toString() }
    }

    suspend fun readFcmToken(): String? {
        return app.dataStore.data.map { it[PreferenceKeys.fcmToken] }.first()
    }

    suspend fun readRecentServices(): List<Int> {
        return app.dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.recentServices]?.split(',')?.mapNotNull { it.toIntOrNull() } ?: emptyList()
            }
            .first()
    }

    suspend fun readRecentCombos(): List<BuyCombo> {
        return app.dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.recentCombos]?.split('\u001E')?.mapNotNull { entry ->
                    val parts = entry.split('\u001F')
                    // Only entries with exactly four fields and a non-blank first field are kept.
                    // A third field that is not a number becomes 0.
                    if (parts.size == 4 && parts[0].isNotBlank()) {
                        BuyCombo(parts[2].toIntOrNull() ?: 0, parts[0], parts[1], parts[3])
                    } else null
                } ?: emptyList()
            }
            .first()
    }

    suspend fun readDismissedPosters(): Set<Int> {
        return app.dataStore.data
            .map { prefs ->
                prefs[PreferenceKeys.dismissedPosters]?.split(',')?.mapNotNull { it.toIntOrNull() }?.toSet()
                    ?: emptySet()
            }
            .first()
    }

    // Moves the id to the front of the stored list, keeping at most 8 entries.
    suspend fun addRecentService(id: Int) {
        // Example: stored 5,3,9 and id 3 give 3,5,9. A ninth distinct id pushes the last one off.
        val next = listOf(id) + readRecentServices().filter { it != id }
        val capped = next.take(8)
        app.dataStore.edit { prefs ->
            prefs[PreferenceKeys.recentServices] = capped.joinToString(",")
        }
    }

    // Moves the combo to the front of the stored list, keeping at most 3 entries.
    suspend fun addRecentCombo(combo: BuyCombo) {
        // Two combos count as the same when both serviceId and countryId match, so a repeat with
        // new names replaces the old entry.
        val key = combo.let { it.serviceId to it.countryId }
        val next = listOf(combo) + readRecentCombos().filter { it.let { e -> e.serviceId to e.countryId } != key }
        val capped = next.take(3)
        app.dataStore.edit { prefs ->
            prefs[PreferenceKeys.recentCombos] = capped.joinToString(separator = "\u001E") { item ->
                listOf(item.serviceId, item.serviceName, item.countryId, item.countryName).joinToString("\u001F")
            }
        }
    }

    // Moves the id to the front of the stored set, keeping at most 50 entries.
    suspend fun addDismissedPoster(id: Int) {
        // The read set keeps the stored order, newest first, so take(50) drops the oldest
        // dismissals.
        val next = listOf(id) + readDismissedPosters().filter { it != id }
        val capped = next.take(50)
        app.dataStore.edit { prefs ->
            prefs[PreferenceKeys.dismissedPosters] = capped.joinToString(",")
        }
    }

    /**
     * The cache is cleared before the edit, so apiKey already reads null while the write is still
     * pending.
     */
    suspend fun clearApiKey() {
        apiKey = null
        app.dataStore.edit { it.remove(PreferenceKeys.apiKey) }
    }
}
