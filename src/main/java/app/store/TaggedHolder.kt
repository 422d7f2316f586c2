/*
 * Packs many unrelated roles into one two-slot holder: `kind` records which constructor filled
 * `primary` and `secondary`, and each method casts those slots to the types its role needs, so
 * calling a method on a holder built for another role fails with a cast error. The roles include a
 * cross-process file lock, a persisted JSON installation record, image load option adjustment,
 * text edit batches, fragment lifecycle forwarding, a loader dump, slot reuse and pointer lookups.
 * Some roles depend on call order: `acquireCrossProcessLock` must succeed before `releaseLock`,
 * and `readInstallation`/`writeInstallation` both resolve their target through `dataFile`, which
 * fills `primary` lazily. `applyCommands` writes its result back into `primary`, so each batch
 * sees the value the previous batch produced.
 */
package app.store

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.WindowInsetsAnimation
import app.bitmap.BitmapConfigs
import app.bitmap.FixedFlag
import app.bitmap.Flag
import app.bitmap.HardwareSupport
import app.bitmap.LimitedFlag
import app.channel.ChannelReader
import app.channel.ChannelWriter
import app.collection.NodeArray
import app.saveable.ValueProvider
import app.compose.core.CommandFormatter
import app.compose.core.ComposerKey
import app.compose.core.EntryKey
import app.compose.core.MutableValue
import app.compose.core.NodeEntry
import app.compose.core.Session
import app.content.Transformer
import app.datetime.Instant
import app.datetime.TemporalParseException
import app.datetime.TemporalParser
import app.datetime.TextUtil
import app.debug.DebugUtil
import app.di.Provider
import app.dispatch.ListOutput
import app.editing.EditBuffer
import app.editing.EditCommand
import app.editing.TextValue
import app.events.SceneHolder
import app.events.StoreConfig
import app.events.TrackRef
import app.extras.DefaultExtras
import app.fragment.PartManager
import app.function.BinaryFunction
import app.function.UnaryFunction
import app.graphics.ImageTransform
import app.hashing.CountTable
import app.hashing.CountTables
import app.hashing.ItemList
import app.hashing.LinkedSet
import app.hashing.ScatterBuffer
import app.hashing.Store
import app.history.RegistrationStatus
import app.di.InstanceProvider
import app.image.LoadOptions
import app.image.RequestBuilder
import app.image.TransformOptions
import app.insets.EdgeInsets
import app.installations.InstallationRecord
import app.io.InputChannel
import app.io.OutputChannel
import app.io.StreamPair
import app.layout.DrawingNode
import app.layout.NodeState
import app.layout.NodeUtils
import app.layout.ParentNode
import app.layout.UiNode
import app.loader.LoaderEntry
import app.loader.LoaderStore
import app.maps.MapFreezer
import app.model.ModelProvider
import app.modifier.NodeLink
import app.options.LoaderSettings
import app.options.OptionResolver
import app.options.Resolved
import app.platform.InstallationConfig
import app.pointer.PointerEntry
import app.pointer.PointerIds
import app.compose.core.DispatchLambda
import app.saveable.StateSaver
import app.size.SizeSpec
import app.subcompose.EditContext
import app.subcompose.LayoutPolicy
import app.subcompose.SlotReusePolicy
import app.tasks.DiffHolder
import app.text.AnnotatedText
import app.text.RangePacking
import app.text.Selection
import app.tooling.ListProvider
import app.transport.Transport
import app.util.ArrayUtils
import app.util.Lists
import app.util.MapUtils
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds two values whose meaning depends on [kind].
 */
class TaggedHolder(
    val kind: Int,
    primary: Any?,
    secondary: Any?,
) : ListProvider, SlotReusePolicy, StreamPair, ValueProvider, TemporalParser, StateSaver {

    /**
     * Role-dependent and mutable after construction: the installation role leaves it null until
     * `dataFile` caches the file here, and the text edit role replaces it with each new
     * `TextValue`.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Stores the primary constructor's arguments first; secondary constructors then overwrite one
     * or both slots in their own bodies.
     */
    init {

        this.primary = primary
        this.secondary = secondary
    }

    /**
     * `flag` plays no part in the result: both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 25 wraps the policy in a mutable value so `currentPolicy` can read the value held there
     * at call time.
     */
    constructor(node: UiNode, policy: LayoutPolicy) : this(25, node, ComposerKey.mutableValueOf(policy))

    /**
     * Kind 28 picks the hardware flag by API level: with hardware support available, API 28 or
     * higher gets `FixedFlag(true)`, API 26 or 27 gets `LimitedFlag`, and everything else,
     * including API below 26, gets `FixedFlag(false)`.
     */
    constructor(settings: LoaderSettings) : this(28, settings, null) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            if (!HardwareSupport.unavailable) {
                secondary = if (sdk != 26 && sdk != 27) FixedFlag(true) else LimitedFlag()
            } else {
                secondary = FixedFlag(false)
            }
        } else {
            @Suppress("UNUSED_VARIABLE")
            val unavailable = HardwareSupport.unavailable
            secondary = FixedFlag(false)
        }
    }

    /**
     * Kind 18 keeps the owner in `primary` and obtains a `LoaderStore` from a `ModelProvider`
     * under a key built from a fixed prefix plus the class's qualified name. A class without a
     * qualified name, such as a local or anonymous one, is rejected with
     * `IllegalArgumentException`.
     */
    constructor(owner: androidx.lifecycle.w_2, store: androidx.lifecycle.d1_2) : this(18, owner, null) {
        val extras = DefaultExtras.EMPTY
        val provider = ModelProvider(store, LoaderStore.FACTORY, extras)
        val modelClass = LoaderStore::class
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        secondary = provider.obtain("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass) as LoaderStore
    }

    /**
     * Kind 1 starts with an empty copy-on-write listener list; the `dispatchFragment*` methods
     * read it alongside the manager.
     */
    constructor(manager: PartManager) : this(1, CopyOnWriteArrayList<Any?>(), manager)

    /**
     * Kind 19 leaves `primary` null so `dataFile` can fill it on first use.
     */
    constructor(config: InstallationConfig) : this(19, null, config)

    /**
     * For kind 3 both slots get a `Store`. For kind 4 they get a `DiffHolder` and a
     * `ScatterBuffer` of capacity 16. For kind 27 `primary` gets a 16-slot `NodeArray` and
     * `secondary` stays null. Every other kind gets two empty `ArrayList`s.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            3 -> {
                primary = Store()
                secondary = Store()
            }
            4 -> {
                primary = DiffHolder(16)
                secondary = ScatterBuffer(16)
            }
            27 -> primary = NodeArray(arrayOfNulls<UiNode>(16))
            else -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 8 pairs the typer with one `CountTable` that `retainSlots` clears and reuses on every
     * call.
     */
    constructor(typer: Transformer) : this(8, typer, null) {
        @Suppress("UNUSED_VARIABLE")
        val empty = CountTables.EMPTY
        secondary = CountTable()
    }

    /**
     * Kind 11 wraps the session transport's input and output in a reader and a writer; `source`
     * and `sink` hand these back unchanged.
     */
    constructor(session: Session) : this(11, null, null) {
        val transport = session.transport as Transport
        primary = ChannelReader(session, transport.endpoint().input(), -1L, true)
        secondary = ChannelWriter(session, transport.endpoint().output(), -1L, true)
    }

    /**
     * Kind 0 stores the lower and upper bounds as `EdgeInsets`, which `toString` prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        0, EdgeInsets.from(bounds.lowerBound), EdgeInsets.from(bounds.upperBound)
    )

    /**
     * Kind 17 keeps an error message and the input text; `toInstant` combines them into the
     * exception it throws.
     */
    constructor(error: String, input: String?) : this(17, error, input)

    /**
     * Only kinds 0 and 18 get a custom text; every other kind falls back to the default `Object`
     * form. Kind 18 gives `LoaderManager{` plus the hex identity hash, then ` in `, the owner's
     * tag, and a closing `}}`.
     */
    override fun toString(): String {
        when (kind) {
            0 -> return "Bounds{lower=" + (primary as EdgeInsets) + " upper=" + (secondary as EdgeInsets) + "}"
            18 -> {
                val sb = StringBuilder(128)
                sb.append("LoaderManager{")
                sb.append(Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")
                DebugUtil.appendTag(primary as androidx.lifecycle.w_2, sb)
                return sb.append("}}").toString()
            }
            else -> return super.toString()
        }
    }

    companion object {

        /**
         * Creates or opens `generatefid.lock` in the app files directory and blocks in
         * `FileChannel.lock()` until it holds an exclusive lock. On success it returns a kind 16
         * holder (channel in `primary`, lock in `secondary`), and the caller must later call
         * `releaseLock`. On failure it returns null.
         */
        @JvmStatic
        fun acquireCrossProcessLock(ctx: Context): TaggedHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            // The success path returns from inside the `try`, so `failure` is only assigned by a
            // `catch`. `OverlappingFileLockException` covers the case where this process already
            // holds an overlapping lock on the file.
            val failure: Throwable = try {
                val lockDir = File(ctx.filesDir, "generatefid.lock")
                channel = RandomAccessFile(lockDir, "rw").channel
                lock = channel.lock()
                return TaggedHolder(16, channel, lock)
            } catch (e: IOException) {
                e
            } catch (e: Error) {
                e
            } catch (e: OverlappingFileLockException) {
                e
            }
            // Cleanup works in reverse order of acquisition: release the lock if one was obtained,
            // then close the channel. Each step swallows its own `IOException`, so a failing
            // release still lets the close run.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", failure)
            if (lock != null) {
                try {
                    lock.release()
                } catch (e: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Recursively refreshes drawing links for nodes that have pending work. A node with
         * `pendingCount` of zero is skipped together with its whole subtree. The modifier walk
         * only runs when the node is idle, has no pending measure or layout, is not skipped and is
         * attached. Children are still visited even when that walk is skipped.
         */
        @JvmStatic
        fun updateNodes(node: UiNode) {
            if (node.pendingCount > 0) {
                val state = node.measureState.stage
                if (state == NodeState.Idle && !node.hasPendingMeasure() && !node.hasPendingLayout() &&
                    !node.skipped && node.isAttached()
                ) {
                    // Walks the chain from its head and stops at the first link whose `kindSet`
                    // lacks bit 0x100. `aggregateMask` decides whether that link's subtree needs
                    // descending into.
                    val first: NodeLink = node.chain.head
                    var head: NodeLink? = first
                    if ((first.kindSet and 0x100) != 0) {
                        while (head != null) {
                            if ((head.aggregateMask and 0x100) != 0) {
                                // Depth-first search over delegates that uses `subtreeSet` as an
                                // explicit stack, created only when needed. Example: a parent with
                                // delegates A (bit set), B (not set) and C (bit set) makes `child`
                                // = A, then on C pushes A and C. Because `count` is 2, the loop
                                // falls through to `pop`, and the walk continues until `pop`
                                // yields null.
                                var child: NodeLink? = head
                                var subtreeSet: NodeArray? = null
                                while (child != null) {
                                    // Each `DrawingNode` is updated with the coordinator that
                                    // `NodeUtils` finds for mask 256, which is the same bit as
                                    // 0x100 tested above.
                                    if (child is DrawingNode) {
                                        child.update(NodeUtils.coordinatorOf(child, 256))
                                    } else if ((child.aggregateMask and 0x100) != 0 && child is ParentNode) {
                                        var childChild: NodeLink? = child.delegate
                                        var count = 0
                                        while (childChild != null) {
                                            if ((childChild.aggregateMask and 0x100) != 0) {
                                                count = count + 1
                                                if (count == 1) {
                                                    child = childChild
                                                } else {
                                                    if (subtreeSet == null) {
                                                        subtreeSet = NodeArray(arrayOfNulls<NodeLink>(16))
                                                    }
                                                    if (child != null) {
                                                        subtreeSet.add(child)
                                                        child = null
                                                    }
                                                    subtreeSet.add(childChild)
                                                }
                                            }
                                            childChild = childChild.next
                                        }
                                        if (count == 1) {
                                            // With exactly one matching delegate, `child` already
                                            // points at it, so the loop continues directly without
                                            // touching the stack.
                                            continue
                                        }
                                    }
                                    child = NodeUtils.pop(subtreeSet)
                                }
                            }
                            if ((head.kindSet and 0x100) == 0) {
                                break
                            }
                            head = head.next
                        }
                    }
                }
                // `needsUpdate` is cleared for every node with pending work, whether or not the
                // idle checks allowed the chain walk.
                node.needsUpdate = false
                val nodeSet = node.children()
                val nodeArray = nodeSet.items
                val nodeCount = nodeSet.size
                // Recurses over the first `nodeCount` items of the children's backing array.
                for (i in 0 until nodeCount) {
                    updateNodes(nodeArray[i] as UiNode)
                }
            }
        }
    }

    /**
     * Kind 25 only: reads whatever policy the mutable value holds at call time.
     */
    fun currentPolicy(): LayoutPolicy {
        return (secondary as MutableValue).value as LayoutPolicy
    }

    /**
     * Serialises the record under fixed JSON keys, storing the registration status as its ordinal.
     * The JSON goes into a temp file in the files directory, which is then renamed onto
     * `dataFile()`, so the target is replaced only after all bytes are written. `JSONException`
     * and `IOException` are swallowed; after a failed write or rename the earlier target file
     * remains.
     */
    fun writeInstallation(record: InstallationRecord) {
        try {
            val json = JSONObject()
            json.put("Fid", record.fid)
            json.put("Status", RegistrationStatus.ordinalOf(record.registrationStatus))
            json.put("AuthToken", record.authToken)
            json.put("RefreshToken", record.refreshToken)
            json.put("TokenCreationEpochInSecs", record.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", record.expiresInSecs)
            json.put("FisError", record.fisError)
            val config = secondary as InstallationConfig
            // `ensureActive` is called before the files directory is used, both here and in
            // `dataFile`.
            config.ensureActive()

            val tmp = File.createTempFile("PersistedInstallation", "tmp", config.context.filesDir)
            FileOutputStream(tmp).use { outputStream ->
                outputStream.write(json.toString().toByteArray(charset("UTF-8")))
            }
            if (!tmp.renameTo(dataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e1: JSONException) {
        } catch (e2: IOException) {
        }
    }

    /**
     * Builds `LoadOptions` for `size` from the request's fields with `diskCacheKey` null. The
     * bitmap config is forced to ARGB_8888 in two cases: transformations exist and the config is
     * not in `BitmapConfigs.supported`, or the config is a hardware one and either hardware is
     * disallowed or the flag rejects this size.
     */
    fun createRequest(request: RequestBuilder, size: SizeSpec): LoadOptions {
        val context = request.context
        val scale = request.scale
        val precision = request.precision
        val fileSystem = request.fileSystem
        val memoryCachePolicy = request.memoryCachePolicy
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val configKey = InstanceProvider.bitmapConfig
        var config = OptionResolver.requestValue(request, configKey) as Bitmap.Config?
        val lowColorKey = InstanceProvider.lowColorAllowed
        val lowColorAllowed = OptionResolver.requestValue(request, lowColorKey) as Boolean
        val transformationsKey = TransformOptions.transformations
        // The config is kept only if the transformations can handle it.
        val transformsValid = (OptionResolver.requestValue(request, transformationsKey) as List<*>).isEmpty() ||
            ArrayUtils.contains(BitmapConfigs.supported, OptionResolver.requestValue(request, configKey) as Bitmap.Config?)
        // Negated form: the config is invalid only when it is a hardware config AND (hardware is
        // not allowed OR `secondary` flag does not allow `size`). A non-hardware config always
        // passes this check.
        val hardwareValid = !(
            ImageTransform.isHardwareConfig(OptionResolver.requestValue(request, configKey) as Bitmap.Config?) &&
                (ImageTransform.isHardwareConfig(OptionResolver.requestValue(request, configKey) as Bitmap.Config?) &&
                    !(OptionResolver.requestValue(request, InstanceProvider.hardwareAllowed) as Boolean) ||
                    !(secondary as Flag).allows(size))
            )
        if (!transformsValid || !hardwareValid) {
            config = Bitmap.Config.ARGB_8888
        }
        // Low-colour mode survives only if requested, no transformations are present and the final
        // config is not ALPHA_8. Example: one transformation plus an unsupported config gives
        // ARGB_8888 and `keepLowColor` false, so both keys can be rewritten below.
        val keepLowColor = lowColorAllowed &&
            (OptionResolver.requestValue(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Copies the merged default and request extras so only keys whose resolved value changed
        // need to be written; a null config removes its key instead of storing null.
        val map = MapUtils.toMutable(MapUtils.merge(request.defaults.extras.values, request.extras.values))
        if (config != OptionResolver.requestValue(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
        }
        if (keepLowColor != (OptionResolver.requestValue(request, lowColorKey) as Boolean)) {
            map[lowColorKey] = keepLowColor
        }
        val extras = Resolved(MapFreezer.freeze(map))
        return LoadOptions(
            context, size, scale, precision, null, fileSystem,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras
        )
    }

    /**
     * Reads the whole data file in 16384-byte chunks and parses it as JSON. A missing, unreadable
     * or malformed file yields an empty object, so strings default to null, longs to 0 and the
     * status ordinal to 0.
     */
    fun readInstallation(): InstallationRecord {
        val stringBuffer = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(dataFile()).use { input ->
                var bytesRead = input.read(buffer, 0, 16384)
                while (bytesRead >= 0) {
                    stringBuffer.write(buffer, 0, bytesRead)
                    bytesRead = input.read(buffer, 0, 16384)
                }
                JSONObject(stringBuffer.toString())
            }
        } catch (e1: IOException) {
            JSONObject()
        } catch (e1: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val registrationStatusValue = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // The stored ordinal indexes the status table; a table entry of 0 is rejected with
        // `NullPointerException` before the record is built.
        val registrationStatus = RegistrationStatus.statuses(5)[registrationStatusValue]
        if (registrationStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missingProperties = if (registrationStatus == 0) " registrationStatus" else ""
        if (!missingProperties.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missingProperties)
        }
        return InstallationRecord(
            fid, registrationStatus, authToken, refreshToken,
            expiresInSecs, tokenCreationEpochInSecs, fisError
        )
    }

    /**
     * Kind 16 only, after a successful `acquireCrossProcessLock`: releases the lock before closing
     * its channel. An `IOException` from either step is logged rather than thrown.
     */
    fun releaseLock() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Swaps a hardware bitmap config for ARGB_8888 when the `secondary` flag reports hardware as
     * unavailable, copying every other field into new `LoadOptions`. In all other cases the same
     * `options` object is returned.
     */
    fun withArgbConfig(options: LoadOptions): LoadOptions {
        var extras = options.extras
        val configKey = InstanceProvider.bitmapConfig
        val shouldChange: Boolean
        if (ImageTransform.isHardwareConfig(OptionResolver.optionValue(options, configKey) as Bitmap.Config?) &&
            !(secondary as Flag).isAvailable()
        ) {
            val map = MapUtils.toMutable(extras.values)
            val config: Bitmap.Config? = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
            extras = Resolved(MapFreezer.freeze(map))
            shouldChange = true
        } else {
            shouldChange = false
        }

        if (shouldChange) {
            return LoadOptions(
                options.context, options.size, options.scale, options.precision,
                options.diskCacheKey, options.fileSystem, options.memoryCachePolicy,
                options.diskCachePolicy, options.networkCachePolicy, extras
            )
        }
        return options
    }

    /**
     * Looks `input` up in the kind 3 `secondary` store. It returns normally only when there is no
     * entry or the entry is an empty `ItemList`. A non-`ItemList` entry throws
     * `ClassCastException`; a non-empty list throws `NullPointerException` if its first element is
     * null and `ClassCastException` otherwise.
     */
    fun validateEntry(input: EntryKey) {
        val requests = (secondary as Store).lookup(input)
        if (requests != null) {
            if (requests !is ItemList) {
                throw ClassCastException()
            }
            val content = requests.content
            if (requests.size > 0) {
                content[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            }
        }
    }

    /**
     * Starts from the `primary` provider's list. When the node has a non-negative `parent`, a list
     * built from that position and its located group is concatenated with it; a negative `parent`
     * returns the provider's list as is.
     */
    override fun collect(group: Int?): List<Any?> {
        val currentSuggestions = (primary as ListProvider).collect(null)
        val node = secondary as NodeEntry
        val lastPos = node.parent
        if (lastPos < 0) {
            return currentSuggestions
        }
        return Lists.concat(ListOutput.build(node, group, lastPos, node.locate(node.groups, lastPos)), currentSuggestions)
    }

    override fun restore(value: Any?): Any? {
        return (secondary as UnaryFunction).call(value)
    }

    /**
     * Clears the shared `CountTable`, then walks the linked id set from `head` until the
     * `Int.MAX_VALUE` sentinel, counting records per content type.
     */
    override fun retainSlots(slots: EditContext) {
        val counts = secondary as CountTable
        counts.clear()
        val recordSet = slots.ids as LinkedSet
        val records = recordSet.elements
        val recordMetadata = recordSet.links
        var next: Int
        var index = recordSet.head
        // Walks the linked entries; at most seven slots of one content type are kept.
        while (index != Int.MAX_VALUE) {
            // The next index sits in the 31 bits starting at bit 31 of the link word. It is read
            // before any removal, so removing the current record does not break the walk.
            next = ((recordMetadata[index] shr 31) and 0x7fffffffL).toInt()
            val record = records[index]
            val key = (primary as Transformer).typeOf(record)
            val current = counts.findIndex(key)
            var currentCounter = if (current >= 0) counts.values[current] else 0
            // Up to seven records of one type are kept and counted 1 through 7. Example: ten
            // records of the same type keep the first seven, and the eighth, ninth and tenth are
            // removed from `slots`.
            if (currentCounter == 7) {
                slots.remove(record)
            } else {
                currentCounter++
                counts.store(currentCounter, key)
            }
            index = next
        }
    }

    /**
     * Two values are compatible exactly when the `primary` typer maps them to equal types, the
     * same key `retainSlots` counts by.
     */
    override fun areCompatible(first: Any?, second: Any?): Boolean {
        val typer = primary as Transformer
        return typer.typeOf(first) == typer.typeOf(second)
    }

    override fun save(scope: DispatchLambda, value: Any?): Any? {
        return (primary as BinaryFunction).call(scope, value)
    }

    override fun source(): InputChannel {
        return primary as ChannelReader
    }

    /**
     * Each call builds a new `SceneHolder` with two new `DiffHolder`s (18 and 17) and the default
     * config. It resolves `primary` to a `TrackRef` but passes `secondary` as the unresolved
     * provider itself.
     */
    override fun get(): Any {
        val granterHandlerThread = DiffHolder(18)
        val callback = DiffHolder(17)
        val start = (primary as Provider).get()
        val end = secondary as Provider
        val trackRef = start as TrackRef
        val config = StoreConfig.DEFAULT
        return SceneHolder(granterHandlerThread, callback, config, trackRef, end)
    }

    override fun sink(): OutputChannel {
        return secondary as ChannelWriter
    }

    /**
     * `secondary` must be another holder whose `primary` is a list of `PointerEntry`. The first
     * entry whose id matches `entityId` decides the result, and no match gives false.
     */
    fun isEnabled(entityId: Long): Boolean {
        val updates = (secondary as TaggedHolder).primary as List<*>
        val size = updates.size
        var i = 0
        var found: Any? = null
        while (true) {
            if (i >= size) {
                found = null
                break
            }
            found = updates[i]
            if (PointerIds.same((found as PointerEntry).id, entityId)) {
                break
            }
            i++
        }
        val update = found as PointerEntry?
        if (update != null) {
            return update.enabled
        }
        return false
    }

    /**
     * Applies the commands to the `secondary` edit buffer in list order. If any command throws,
     * the commands before it stay applied, and a `RuntimeException` is thrown carrying buffer
     * length, composition, selection and up to 60 formatted commands, with the failing one passed
     * to the formatter.
     */
    fun applyCommands(commands: List<*>): TextValue {
        var keptSelection: Selection? = null
        var failedCommand: EditCommand? = null
        try {
            val size = commands.size
            failedCommand = null
            for (i in 0 until size) {
                failedCommand = commands[i] as EditCommand
                failedCommand.applyTo(secondary as EditBuffer)
            }
        } catch (e1: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditBuffer).text.length()
            val composition = (secondary as EditBuffer).composition().toString()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + Selection.describe(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            Lists.joinTo(commands, builder, CommandFormatter(5, failedCommand, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e1)
        }
        val buffer = secondary as EditBuffer
        val text = buffer.text.toString()
        val annotated = AnnotatedText(text)
        val current = secondary as EditBuffer
        val packed = RangePacking.pack(current.selectionStart, current.selectionEnd)
        val range = Selection(packed)
        // A reversed previous selection keeps the new one reversed too.
        if (!Selection.isReversed((primary as TextValue).selection)) {
            keptSelection = range
        }
        // Example: the buffer selects 2..5. If the previous value's selection was not reversed,
        // the result is (2,5). If it was reversed, the result is packed as (5,2), max first, so
        // the new selection is reversed too.
        val selection = if (keptSelection != null) {
            keptSelection.packed
        } else {
            RangePacking.pack(Selection.max(packed), Selection.min(packed))
        }
        val composition = (secondary as EditBuffer).composition()
        val value = TextValue(annotated, selection, composition)
        // Storing the result makes it the "previous value" that the next batch checks for a
        // reversed selection.
        primary = value
        return value
    }

    /**
     * The parent's child manager is always notified with `true`, whatever `recursive` is.
     * Afterwards, the call returns normally only if the listener list is empty: a non-null first
     * entry throws `ClassCastException` and a null one throws `NullPointerException`.
     */
    fun dispatchFragmentActivityCreated(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentActivityCreated(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Follows the same forwarding and listener rules as `dispatchFragmentActivityCreated`, but
     * reads the host's activity from the manager before anything else.
     */
    fun dispatchFragmentAttached(recursive: Boolean) {
        val manager = secondary as PartManager
        @Suppress("UNUSED_VARIABLE")
        val activity: SignInHubActivity = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentAttached(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the created event to the parent with `true`; the listener list must be empty to
     * return normally.
     */
    fun dispatchFragmentCreated(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentCreated(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the destroyed event to the parent with `true`; any listener entry causes an
     * exception, as in the other dispatch methods.
     */
    fun dispatchFragmentDestroyed(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentDestroyed(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the detached event to the parent with `true`; the listener list must be empty to
     * return normally.
     */
    fun dispatchFragmentDetached(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentDetached(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the paused event to the parent with `true`; any listener entry causes an exception.
     */
    fun dispatchFragmentPaused(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentPaused(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Reads the host's activity first, like `dispatchFragmentAttached`, then forwards the
     * pre-attached event to the parent with `true`.
     */
    fun dispatchFragmentPreAttached(recursive: Boolean) {
        val manager = secondary as PartManager
        @Suppress("UNUSED_VARIABLE")
        val activity: SignInHubActivity = manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentPreAttached(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the pre-created event to the parent with `true`; the listener list must be empty to
     * return normally.
     */
    fun dispatchFragmentPreCreated(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentPreCreated(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the resumed event to the parent with `true`; any listener entry causes an
     * exception.
     */
    fun dispatchFragmentResumed(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentResumed(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Kind 17 only: never returns. It always throws with the stored message followed by the input
     * as truncated by `TextUtil.truncate` to 64.
     */
    override fun toInstant(): Instant {
        throw TemporalParseException(
            (primary as String) + " when parsing an Instant from \"" + TextUtil.truncate(secondary as String, 64) + "\""
        )
    }

    /**
     * Forwards the save-state event to the parent with `true`; the listener list must be empty to
     * return normally.
     */
    fun dispatchFragmentSaveInstanceState(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentSaveInstanceState(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the started event to the parent with `true`; any listener entry causes an
     * exception.
     */
    fun dispatchFragmentStarted(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentStarted(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the stopped event to the parent with `true`; the listener list must be empty to
     * return normally.
     */
    fun dispatchFragmentStopped(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentStopped(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the view-destroyed event to the parent with `true`; any listener entry causes an
     * exception.
     */
    fun dispatchFragmentViewDestroyed(recursive: Boolean) {
        val parent = (secondary as PartManager).parent
        if (parent != null) {
            parent.childManager().lifecycleDispatcher.dispatchFragmentViewDestroyed(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Kind 18 only: prints nothing when the store has no loaders. Otherwise each entry is printed
     * at three indent levels: `prefix`, then `prefix` plus four spaces, then two more spaces for
     * loader and callback details.
     */
    fun dump(prefix: String, writer: PrintWriter) {
        val store = secondary as LoaderStore
        if (store.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            val innerPrefix = prefix + "    "
            var i = 0
            while (i < store.loaders.size()) {
                val li = store.loaders.valueAt(i) as LoaderEntry
                writer.print(prefix)
                writer.print("  #")
                writer.print(store.loaders.keyAt(i))
                writer.print(": ")
                writer.println(li.toString())

                // `mId`, `mArgs`, `waiting` and `mProcessingChange` are printed as the fixed
                // values 0, null and false, not read from the entry.
                writer.print(innerPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                var data: Any? = null
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(li.loader)
                val loader = li.loader
                val loaderPrefix = innerPrefix + "  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                // Each of these optional lines appears only when at least one of its flags is true
                // or its task or callbacks object is non-null.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }

                if (li.callbacks != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(li.callbacks)
                    val callbacks = li.callbacks
                    val callbacksPrefix = innerPrefix + "  "
                    writer.print(callbacksPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(callbacks.deliveredData)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                val current = li.data
                // Data identical to the `e0_2.k` sentinel is printed as a null tag rather than as
                // the sentinel.
                if (current !== androidx.lifecycle.e0_2.k) {
                    data = current
                }
                val builder = StringBuilder(64)
                DebugUtil.appendTag(data, builder)
                writer.println(builder.append("}").toString())

                writer.print(innerPrefix)
                writer.print("mStarted=")
                // `mStarted` here reflects the entry's `activeCount`, separately from the loader's
                // own started flag printed above.
                writer.println(li.activeCount > 0)
                i++
            }
        }
    }

    /**
     * Lazily builds `PersistedInstallation.<persistenceKey>.json` in the files directory and
     * caches it in `primary`. The null check is repeated inside `synchronized(this)` so that
     * concurrent first calls create the file object only once.
     */
    fun dataFile(): File {
        if (primary as File? == null) {
            synchronized(this) {
                if (primary as File? == null) {
                    val config = secondary as InstallationConfig
                    config.ensureActive()
                    val filesDir = config.context.filesDir
                    val name = "PersistedInstallation." + (secondary as InstallationConfig).persistenceKey() + ".json"
                    primary = File(filesDir, name)
                }
            }
        }
        return primary as File
    }
}
