/*
 * A single class plays many unrelated roles: an integer kind picks the role, and two untyped
 * slots, first and second, hold that role's state. Each constructor fixes the kind and fills the
 * slots. Each method casts the slots back to the types its role expects, so calling a method that
 * belongs to another kind fails at the cast. Roles include paging and de-duplicating karaoke
 * search results, persisting an installation record as JSON under a cross-process file lock,
 * finding transport backend factories from service metadata, walking text boundaries past
 * whitespace, collecting spans, and one-shot cancellation. The companion holds the lock
 * acquisition, a node-tree positioning walk and page merging.
 */
package app.installer

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.Resources
import android.media.MediaCodec
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.async.PendingCall
import app.attrs.AttrSource
import app.attrs.AttrSourceFactory
import app.attrs.ContextAttrSource
import app.karaoke.tv.TvSessionRepository
import app.channels.DefaultMode
import app.channels.DefaultPolicy
import app.checks.Guards
import app.collection.ItemList
import android.os.CancellationSignal.OnCancelListener
import app.common.InitLambda
import app.common.MatchLambda
import app.compat.GlyphSpan
import app.compat.SpanInfo
import app.compat.SpanProvider
import app.compat.TrackedSpannable
import app.cursor.CursorSource
import app.emoji.Logger
import app.enums.EnumUtil
import androidx.compose.ui.text.font.ResourceFont
import app.installations.InstallationEntry
import java.util.concurrent.atomic.AtomicInteger
import app.node.ModifierNode
import app.node.FixedState
import app.node.NodeHolder
import app.node.NodeKind
import app.node.PointerNode
import app.node.Wrapper
import app.result.Failure
import app.player.AnyResult
import app.result.Success
import app.runtime.CancelHandle
import app.runtime.Result
import app.runtime.StateFactory
import app.search.QueryCallback
import app.segments.CursorIterator
import app.strings.TextJoiner
import app.text.BoundaryFinder
import app.toppicks.PageCursor
import app.toppicks.PickPage
import app.toppicks.TopPick
import app.trace.FontResources
import androidx.compose.ui.layout.MeasurePolicy
import app.vector.MapOps
import app.vector.SetHolder
import app.youtube.repository.YouTubeRepository
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import android.util.LruCache
import android.util.Pools
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.MutableState
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.StateFlow

// Multi-purpose holder; kind selects the role an instance plays and what first/second hold.
class InstallerHelper : SpanProvider, CancelHandle, CursorSource, BoundaryFinder, AttrSourceFactory {
    /**
     * Set once in a constructor and never changed; every kind-specific method assumes the slots
     * hold what that kind's constructor put there.
     */
    @JvmField
    val kind: Int

    /**
     * Role-specific slot; depending on kind it may be filled lazily by a method rather than by the
     * constructor.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role-specific slot; several methods treat null here as "not computed yet" and cache their
     * result in it.
     */
    @JvmField
    var second: Any? = null

    /**
     * Leaves both slots null, so they must be filled later, for example by handleSpan, which
     * creates first on its first call.
     */
    constructor(kind: Int, simpleTags: Boolean) {
        this.kind = kind
    }

    /**
     * General form used when the caller supplies both slots, for example createCrossProcessLock
     * with kind 9, the channel as first and the lock as second.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 25 builds a description string: second is the object whose simple class name heads it,
     * and first collects the entries appended by addEntry.
     */
    constructor(target: Any?) {
        kind = 25
        second = target
        first = ArrayList<String>()
    }

    /**
     * Kind 7 is the search role: first is used by searchKaraoke and loadMore, second by
     * filterBlocked.
     */
    constructor(repository: YouTubeRepository, blockedVideos: TvSessionRepository) {
        kind = 7
        first = repository
        second = blockedVideos
    }

    /**
     * Preallocates the containers the kind needs. Kind 18's two maps are used by removeScope, and
     * kind 23's map is copied by getSnapshot, which relies on second starting null. Any kind not
     * listed gets an insertion-ordered set, which drops duplicates.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> first = SetHolder(arrayOfNulls<NodeHolder>(16))
            8 -> {
                first = SetHolder(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            18 -> {
                first = MutableScatterMap<Any, Any>()
                second = MutableScatterMap<Any, Any>()
            }
            23 -> first = HashMap<Any?, Any?>()
            28 -> {
                first = Pools.SimplePool<Any>(2)
                second = LruCache<Any, Any>(16)
            }
            else -> first = LinkedHashSet<Any?>()
        }
    }

    /**
     * Kind 4 wraps the policy in state created by StateFactory, so getMeasurePolicy returns
     * whatever value that state holds now, not necessarily this argument.
     */
    constructor(holder: NodeHolder, policy: MeasurePolicy) {
        kind = 4
        first = holder
        second = StateFactory.create(policy)
    }

    /**
     * Kind 19: the counter starts at 0 and cancel moves it to 1 exactly once.
     */
    constructor(cancellable: OnCancelListener) {
        kind = 19
        first = cancellable
        second = AtomicInteger(0)
    }

    /**
     * Kind 0: second is a lazy value that is computed on the first getInputMethodManager call,
     * with no synchronization because the mode is NONE.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, InitLambda(this, 9))
    }

    /**
     * Kind 11: first stays null until getDataFile derives the file path from this app.
     */
    constructor(app: FirebaseApp) {
        kind = 11
        second = app
    }

    /**
     * Only kinds 12, 22 and 26 prepare extra state; every other kind just keeps the context in
     * first.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> {
                first = context
                second = lazy(InitLambda(this, 4))
            }
            22 -> {
                val iterator = CursorIterator(3, 0.toByte())
                // Stores the application context rather than the context passed in.
                first = context.applicationContext
                second = iterator
            }
            26 -> {
                Guards.notNull(context)
                val resources = context.resources
                first = resources
                // The package name is looked up once from a fixed resource id, so
                // getStringResource resolves names in that same package.
                second = resources.getResourcePackageName(2131623950)
            }
            else -> {
                second = null
                first = context
            }
        }
    }

    /**
     * Kind 24 pairs the crypto info with a pattern of zero encrypted and zero skipped blocks.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 24
        first = cryptoInfo
        second = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Kind 15 simply keeps the channel in first and the scope in second.
     */
    constructor(channel: SendChannel<Any?>, scope: CoroutineScope) {
        kind = 15
        val policy = DefaultPolicy
        val mode = DefaultMode
        first = channel
        second = scope
    }

    /**
     * Only kind 25 overrides the default. For example, addEntry(3, "count") followed by
     * addEntry(true, "ok") on a target of class Foo gives "Foo{count=3, ok=true}". The comma goes
     * only between entries.
     */
    override fun toString(): String {
        return when (kind) {
            25 -> {
                val buffer = StringBuilder(100)
                buffer.append(second!!::class.java.simpleName).append('{')
                val next = first as ArrayList<String>
                val nextSize = next.size
                for (i in 0 until nextSize) {
                    buffer.append(next[i])
                    if (i < nextSize - 1) {
                        buffer.append(", ")
                    }
                }
                buffer.append('}')
                buffer.toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Second maps a scope to either one key or an ItemList of keys. Removing the scope removes,
     * from first, entries matching each of those keys under a predicate built from the scope. A
     * scope with no entry in second changes nothing.
     */
    fun removeScope(scope: Any) {
        val removed = (second as MutableScatterMap<Any, Any>).remove(scope)
        if (removed != null) {
            val isList = removed is ItemList
            val targets = first as MutableScatterMap<Any, Any>
            if (isList) {
                val list = removed as ItemList
                val items = list.items
                val size = list.size
                for (i in 0 until size) {
                    MapOps.removeMatching(targets, items[i] as Any, MatchLambda(scope, 12))
                }
            } else {
                MapOps.removeMatching(targets, removed, MatchLambda(scope, 12))
            }
        }
    }

    /**
     * Reads the blocked-id set's current value once. When the set is empty, the same list instance
     * is returned unfiltered; otherwise every item whose id is in the set is dropped.
     */
    fun filterBlocked(items: List<TopPick>): List<TopPick> {
        var result = items
        val blocked = ((second as TvSessionRepository).blockedVideosFlow as StateFlow<*>).value as Set<*>
        if (!blocked.isEmpty()) {
            result = items.filter { !blocked.contains(it.id) }
        }
        return result
    }

    /**
     * Each entry is stored as "msg=level" in call order, for toString to join later.
     */
    fun addEntry(level: Any?, msg: String?) {
        (first as ArrayList<String>).add(
            TextJoiner.concat(
                msg, "=", level.toString()
            )
        )
    }

    // Post message to main thread
    fun postOnMainThread(value: Int) {
        // Posting queues the action behind already pending main-thread messages, even when this is
        // called on the main thread.
        Handler(Looper.getMainLooper()).post(ActionLambda(this, value, 2))
    }

    /**
     * The first call copies the map into an unmodifiable snapshot and caches it in second, so
     * later edits to first are not reflected. Synchronization keeps two callers from building
     * separate snapshots.
     */
    @Synchronized
    fun getSnapshot(): Map<*, *>? {
        if (second == null) {
            second = Collections.unmodifiableMap(
                HashMap(
                    first as HashMap<Any?, Any?>
                )
            )
        }
        return second as Map<*, *>?
    }

    fun getStringResource(resourceName: String): String? {
        val packageName = second as String
        val resources = first as Resources
        val id = resources.getIdentifier(
            resourceName, "string", packageName
        )
        // getIdentifier returns 0 when no string of that name exists in the package; that case
        // yields null instead of a lookup exception.
        return if (id == 0) null else resources.getString(id)
    }

    /**
     * A blank query returns an empty page without calling the repository. Merging the first page
     * into an empty one removes duplicate ids within it and applies the 40-item cap.
     */
    suspend fun searchKaraoke(query: String): AnyResult {
        val trimmed = query.trim()
        if (trimmed.length == 0) {
            return Success(PickPage(emptyList(), null))
        }
        val normalized = trimmed.trim()
        // The prefix check ignores case, so "Karaoke abba" is sent unchanged, while "abba" becomes
        // "karaoke abba".
        val term = if (!normalized.startsWith("karaoke ", true)) "karaoke " + normalized else normalized
        val outcome = (first as YouTubeRepository).search(term, QueryCallback(this, 8, trimmed), 10)
        return when (outcome) {
            is Success -> Success(mergeResults(PickPage(emptyList(), null), outcome.value as PickPage))
            is Failure -> outcome
        }
    }

    // Follows the next-page cursor up to three times until new items arrive.
    suspend fun loadMore(query: String, items: List<TopPick>, cursor: PageCursor?): AnyResult {
        // Merged items are compared against the size of the list passed in, so a page made only of
        // duplicates does not count as progress. A Failure is returned at once, and pages merged
        // earlier in this call are dropped.
        var page = PickPage(items, cursor)
        val attempts = 3
        for (attempt in 0 until attempts) {
            // A null cursor means nothing more to fetch. For example, a caller that already holds
            // 40 items gets its cursor cleared by mergeResults after one attempt, and the next
            // attempt returns here.
            val next = page.nextCursor ?: return Success(page)
            val outcome = (first as YouTubeRepository).nextPage(next, QueryCallback(this, 8, query.trim()), 10)
            when (outcome) {
                is Success -> {
                    page = mergeResults(page, outcome.value as PickPage)
                    if (page.items.size > items.size) {
                        break
                    }
                }
                is Failure -> return outcome
            }
        }
        return Success(page)
    }

    /**
     * The name-to-class map is built once, from the discovery service's metadata, and cached in
     * second. A missing package manager, missing service info or lookup failure caches an empty
     * map, so the metadata is not read again.
     */
    fun loadBackendFactory(name: String?): CctBackendFactory? {
        if (second as Map<*, *>? == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only string values under keys starting with "backend:" count. For example, a
                    // key of "backend:cct" with the value "a.B, c.D" stores "a.B" and "c.D", each
                    // mapped to "cct", the key without its eight-character prefix.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backend = part.trim()
                            if (!backend.isEmpty()) {
                                found.put(backend, key.substring(8))
                            }
                        }
                    }
                }
                map = found
            }
            second = map
        }
        // The value found for the name is loaded as a class, which must be a CctBackendFactory
        // with a no-argument constructor. Any reflection failure is logged, and null is returned,
        // just as for an unknown name.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        }
        return null
    }

    /**
     * Double-checked: the unlocked read skips locking once the file is known, and the second check
     * inside the lock stops two threads from both building it. The persistence key in the name
     * gives each app instance its own file.
     */
    fun getDataFile(): File {
        if (first as File? == null) {
            synchronized(this) {
                if (first as File? == null) {
                    val app = second as FirebaseApp
                    app.ensureActive()
                    val filesDir = app.context.filesDir
                    val fileName = "PersistedInstallation." + (second as FirebaseApp).persistenceKey() + ".json"
                    first = File(filesDir, fileName)
                }
            }
        }
        return first as File
    }

    fun getInputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun getMeasurePolicy(): MeasurePolicy {
        return (second as MutableState<*>).value as MeasurePolicy
    }

    /**
     * Writes to a temporary file in the same directory, then renames it over the data file, so a
     * reader sees either the old or the new complete file. JSON and I/O errors are swallowed,
     * which leaves the previous file in place.
     */
    fun writeInstallation(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is stored as an ordinal index, which readInstallation maps back through
            // EnumUtil.values(5).
            json.put("Status", EnumUtil.ordinal(entry.status))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = second as FirebaseApp
            app.ensureActive()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.context.filesDir)
            val stream = FileOutputStream(file)
            stream.write(json.toString().toByteArray(Charsets.UTF_8))
            stream.close()
            if (!file.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Reads the whole file in 16 KiB chunks. A missing or malformed file yields an empty object,
     * so every field takes its default: null strings, zero longs and status index 0.
     */
    fun readInstallation(): InstallationEntry {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // A stored index outside the bounds of the returned array throws here instead of being
        // defaulted.
        val status = EnumUtil.values(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (status == 0) " registrationStatus" else ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
    }

    /**
     * Releases the lock first, then closes the channel. An I/O error is logged and ignored, so the
     * caller continues either way.
     */
    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Clears both slots, so lazily built values such as the data file or snapshot are rebuilt on
     * next use where the method allows it.
     */
    fun reset() {
        first = null
        second = first
    }

    override fun handleSpan(
        text: CharSequence,
        start: Int,
        end: Int,
        span: SpanInfo,
    ): Boolean {
        // Spans whose flags have bit 4 set are not recorded, yet still return true.
        if ((span.flags and 4) > 0) {
            return true
        }

        if (first as TrackedSpannable? == null) {
            // The spannable is created on the first recorded span. Non-Spannable text is first
            // wrapped in a SpannableString, so every later call adds to the same object.
            first = TrackedSpannable(if (text is Spannable) text else SpannableString(text))
        }

        // The span factory has to be present.
        (second as Logger?)!!
        // EXCLUSIVE_EXCLUSIVE means text inserted at either edge of the range does not widen the
        // wrapped span.
        val wrapped = GlyphSpan(span)
        (first as TrackedSpannable).setSpan(wrapped, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Steps forward through the iterator's boundaries, skipping those that land on whitespace. For
     * example, in "a  b" with boundaries at 1 and 3, offset 0 passes 1, which is a space, and
     * returns 3. Reaching the end of the text returns -1.
     */
    override fun nextStart(offset: Int): Int {
        var i = offset
        while (true) {
            i = (second as CursorIterator).following(i)
            if (i == -1) {
                return -1
            }
            val text = first as CharSequence
            if (i == text.length) {
                break
            }
            if (!Character.isWhitespace(text[i])) {
                return i
            }
        }
        return -1
    }

    /**
     * Accepts the first boundary after offset whose preceding character is not whitespace, that
     * is, the end of a word.
     */
    override fun nextEnd(offset: Int): Int {
        var i = offset
        do {
            i = (second as CursorIterator).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))

        return i
    }

    /**
     * Backward counterpart of nextEnd. A boundary at 0 is rejected because no character precedes
     * it, and i - 1 would be out of range.
     */
    override fun previousEnd(offset: Int): Int {
        var i = offset
        do {
            i = (second as CursorIterator).preceding(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))

        return i
    }

    /**
     * Backward counterpart of nextStart: accepts the first earlier boundary that lands on a
     * non-whitespace character.
     */
    override fun previousStart(offset: Int): Int {
        var i = offset
        do {
            i = (second as CursorIterator).preceding(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i]))

        return i
    }

    /**
     * Pairs the stored context with the source taken from the iterator in second.
     */
    override fun create(): AttrSource {
        val source = (second as CursorIterator).source()
        return ContextAttrSource(first as Context, source)
    }

    /**
     * The spannable built by handleSpan, or null if no span was ever recorded.
     */
    override fun result(): Any? {
        return first as TrackedSpannable?
    }

    /**
     * A negative group index means there is nothing extra to show, so only the delegate's entries
     * are returned. Otherwise the collected entries are placed before them.
     */
    override fun entries(item: Int?): List<*> {
        val cached = (first as CursorSource).entries(null)
        val result = second as Result
        val max = result.groupIndex
        if (max < 0) {
            return cached
        }
        val visible = FontResources.collect(result, item, max, result.keyAt(max, result.groups))
        return visible + cached
    }

    /**
     * Fails the pending call with a message naming the font and the numeric reason code.
     */
    fun reportFontError(reason: Int) {
        val exception = IllegalStateException(
            "Unable to load font " + (second as ResourceFont) + " (reason=" + reason + ")"
        )
        (first as PendingCall).fail(exception)
    }

    /**
     * compareAndSet lets only the first of any number of concurrent callers run the listener.
     */
    override fun cancel() {
        if ((second as AtomicInteger).compareAndSet(0, 1)) {
            (first as OnCancelListener).onCancel()
        }
    }

    companion object {
        /**
         * A CrossProcessLock is a locking mechanism to synchronize code execution across multiple
         * processes of the same app (identified by the context). This is realized by locking a file in
         * the app's data folder.
         */
        @JvmStatic
        fun createCrossProcessLock(context: Context): InstallerHelper? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                // Mode "rw" creates the lock file if it is missing. lock() blocks until no other
                // process holds it.
                channel = RandomAccessFile(File(context.filesDir, "generatefid.lock"), "rw").channel
                lock = channel.lock()
                // The channel and lock are kept so that releaseLock can undo both.
                return InstallerHelper(
                    channel, 9, lock
                )
            } catch (ex: IOException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    ex
                )
            } catch (ex: Error) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    ex
                )
            } catch (ex: OverlappingFileLockException) {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    ex
                )
            }
            // Whatever was opened before the failure is released and closed here, with errors
            // ignored, so no file handle is leaked.
            lock?.let {
                try {
                    it.release()
                } catch (ignored: IOException) {
                }
            }
            channel?.let {
                try {
                    it.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun propagateNodes(holder: NodeHolder) {
            // Holders with a dispatch count of 0 are skipped entirely, and so are their children.
            if (holder.dispatchCount > 0) {
                // Positioning callbacks run only when layout is idle, nothing is pending, and the
                // holder is attached and not deactivated. The child recursion below runs even when
                // these fail.
                if (holder.layoutDelegate.state == FixedState.Idle && !holder.measurePending() &&
                    !holder.layoutPending() && !holder.deactivated && holder.isAttached()
                ) {
                    // Walks the chain from its head while the aggregate mask shows that the flag
                    // still occurs at or after the current node.
                    var child: ModifierNode? = holder.nodeChain.head as ModifierNode
                    // 0x100 marks the node kind that receives the callback
                    if ((child!!.aggregateMask and 0x100) != 0) {
                        while (child != null) {
                            if ((child.kindSet and 0x100) != 0) {
                                var tmp: ModifierNode? = child
                                var set: SetHolder? = null
                                while (tmp != null) {
                                    if (tmp is PointerNode) {
                                        // 256 is the same bit as 0x100, so the coordinator
                                        // requested is the one for the flagged node kind.
                                        tmp.onPositioned(NodeKind.requireCoordinator(tmp, 256))
                                    } else if ((tmp.kindSet and 0x100) != 0 && tmp is Wrapper) {
                                        // For a flagged wrapper, its delegates are scanned. A
                                        // single flagged delegate replaces tmp directly, while
                                        // several are pushed into set to be visited one by one.
                                        var childEntry: ModifierNode? = tmp.delegate
                                        var foundCount = 0
                                        while (childEntry != null) {
                                            if ((childEntry.kindSet and 0x100) != 0) {
                                                foundCount++
                                                if (foundCount == 1) {
                                                    tmp = childEntry
                                                } else {
                                                    if (set == null) {
                                                        set = SetHolder(
                                                            arrayOfNulls<ModifierNode>(16)
                                                        )
                                                    }
                                                    if (tmp != null) {
                                                        set.add(tmp)
                                                        tmp = null
                                                    }
                                                    set.add(childEntry)
                                                }
                                            }
                                            childEntry = childEntry.child
                                        }
                                        if (foundCount == 1) {
                                            // Skips the pop so that the one flagged delegate is
                                            // processed on the next pass without using set.
                                            continue
                                        }
                                    }
                                    // Moves on to the next node taken from set, which ends the
                                    // inner loop when none is returned.
                                    tmp = NodeKind.pop(set)
                                }
                            }
                            // Stops once no node at or beyond this one carries the flag.
                            if ((child.aggregateMask and 0x100) == 0) {
                                break
                            }
                            child = child.child
                        }
                    }
                }

                // Cleared before the children are visited, whether or not callbacks ran for this
                // holder.
                holder.needsDispatch = false
                val children = holder.children()
                val elements = children.content
                val size = children.size
                for (i in 0 until size) {
                    propagateNodes(elements[i] as NodeHolder)
                }
            }
        }

        @JvmStatic
        fun mergeResults(current: PickPage, next: PickPage): PickPage {
            val seen = current.items.mapTo(HashSet<String>()) { it.id }
            val distinctNext = next.items
                .filter { seen.add(it.id) }
            // For example, 30 current items plus 15 new ones with 3 duplicate ids gives 42,
            // trimmed to 40. The cursor is then cleared because the cap was reached.
            val merged = (current.items + distinctNext)
                .take(40)
            val cursor = if (merged.size < 40) next.nextCursor else null
            return PickPage(
                items = merged,
                nextCursor = cursor
            )
        }
    }
}
