/*
 * Gathers several Android helpers around one Context: filling a builder's fields, loading fonts by
 * blocking or by suspending, starting background initialization on one short-lived thread,
 * choosing a MediaCodec adapter factory by API level, and finding a speech-recognition activity.
 * Several methods read context with !! or a null check and fail when the no-argument constructor
 * left it null, so another constructor or an assignment to the field must come first.
 */
package app.compat

import F3.m_2
import F3.t_2
import G3.e_2
import K3.d_2
import L.q_2
import L1.J_2
import L3.n_2
import O1.w_2
import S0.D_2
import S1.X_2
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.support.v4.media.session.b_2
import android.util.TypedValue
import b2.i_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

open class AppComponents : BackgroundInitializer, i_2 {
    @JvmField
    var context: Context? = null

    /**
     * The Short only picks this overload; its value is ignored.
     */
    constructor(context: Context, marker: Short) {
        this.context = context
    }

    /**
     * Kinds 2 and 7 keep the passed context; 3 and any other value store its application context,
     * so kind 5 behaves like kind 3.
     */
    constructor(context: Context, kind: Int) {
        this.context = when (kind) {
            2 -> context
            3 -> context.applicationContext
            7 -> context
            else -> context.applicationContext
        }
    }

    constructor()

    /**
     * Fills fields k, l, m, n, o and p in that order; each later module is built from fields set
     * earlier, so moving a step up would read an unset field.
     */
    fun buildFontComponents(): F3.j_2 {
        val context = this.context
            ?: throw IllegalStateException("${Context::class.java.canonicalName} must be set")
        val builder = F3.j_2()
        builder.k = H3.a_2.a(F3.l_2.a)
        val contextModule = e_2(context, 3)
        builder.l = contextModule
        val retrievalModule = G3.g_2(contextModule, e_2(contextModule, 0), 0)
        builder.m = H3.a_2.a(retrievalModule)
        val configModule = e_2(builder.l, 2)
        builder.n = configModule
        val routingModule = G3.g_2(configModule, H3.a_2.a(e_2(builder.l, 1)), 1)
        builder.o = H3.a_2.a(routingModule)
        val javaModule = m_2(1)
        val sdMetricsModule = t_2(builder.l, builder.o, javaModule, 1)
        val cctExporterModule = d_2(builder.k, builder.m, sdMetricsModule, builder.o, builder.o)
        val jsonModule = L3.l_2(
            builder.l,
            builder.m,
            builder.o,
            sdMetricsModule,
            builder.k,
            builder.o,
            builder.o,
        )
        val protoModule = n_2(
            builder.k,
            builder.o,
            sdMetricsModule,
            builder.o,
        )
        // p comes last because it combines three modules that read k, l, m and o.
        builder.p = H3.a_2.a(t_2(cctExporterModule, jsonModule, protoModule, 0))
        return builder
    }

    /**
     * Any argument that is not a D_2, null included, throws IllegalArgumentException.
     */
    suspend fun loadFontSuspend(request: D_2?): Typeface? {
        if (request !is D_2) {
            throw IllegalArgumentException("Unknown font type: $request")
        }
        val ctx = context!!
        val rawTypeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val callback = q_2(continuation, 27, request)
            // A restricted context cannot load resources, so report failure straight away
            if (ctx.isRestricted) {
                callback.k(-4)
            } else {
                j1.h_2.a(ctx, request.a, TypedValue(), callback)
            }
        }
        return r6.a_2.u0(
            rawTypeface,
            request.d,
            ctx,
        )
    }

    /**
     * Unlike loadFontSuspend, a null or unknown request returns null instead of throwing.
     */
    fun loadFontSync(fontRequest: D_2?): Typeface? {
        if (fontRequest !is D_2) return null

        val strategy = fontRequest.e
        val appCtx = context!!
        val rawTypeface: Typeface? = if (l7.g_2.r(strategy, 0)) {
            val blocking: Typeface? = if (appCtx.isRestricted) {
                null
            } else {
                j1.h_2.a(appCtx, fontRequest.a, TypedValue(), null)
            }
            // A restricted context or a null load throws NullPointerException here, while the
            // branch keyed on 1 runs the same load inside runCatching and yields null.
            blocking!!
        } else {
            if (!l7.g_2.r(strategy, 1)) {
                if (l7.g_2.r(strategy, 2)) {
                    throw UnsupportedOperationException("Unsupported Async font load path")
                }
                throw IllegalArgumentException("Unknown loading type ${l7.g_2.I(fontRequest.e)}")
            }
            runCatching {
                val optional: Typeface? = if (appCtx.isRestricted) {
                    null
                } else {
                    j1.h_2.a(appCtx, fontRequest.a, TypedValue(), null)
                }
                optional!!
            }.getOrNull()
        }
        return r6.a_2.u0(
            rawTypeface,
            fontRequest.d,
            appCtx,
        )
    }

    override fun initialize(adapter: b_2) {
        // With core size 0, at most one thread and core timeout allowed, the single worker exits
        // after 15 idle seconds and is recreated for the next queued task.
        val bgThread = ThreadPoolExecutor(
            0, 1, 15, TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            NamedThreadFactory("EmojiCompatInitializer", 0),
        ).apply { allowCoreThreadTimeOut(true) }
        bgThread.execute(InitRunnable(0, this, adapter, bgThread))
    }

    @Throws(IOException::class)
    override fun l(decoderFactory: b2.h_2): b2.j_2 {
        // Worked cases: API 22, and API 30 without the feature, return early; API 29 with the
        // feature and API 33 on any device go on to X_2. A null context counts as lacking the
        // feature.
        val sdkInt = w_2.a
        // Asynchronous adapters from API 31, or from API 28 on Amazon TV devices
        if (sdkInt < 23 || (sdkInt < 31 &&
                !(sdkInt >= 28 &&
                    context?.packageManager?.hasSystemFeature("com.amazon.hardware.tv_screen") == true))
        ) {
            return V1.g_2(20).l(decoderFactory)
        }

        val trackType = J_2.h(decoderFactory.c.m)
        O1.a_2.r(
            "DMCodecAdapterFactory",
            "Creating an asynchronous MediaCodec adapter for track type ${w_2.F(trackType)}",
        )
        return X_2(trackType).l(decoderFactory)
    }

    /**
     * Returns the TTS-package intent first, then an unpinned one, or null when neither resolves to
     * an activity.
     */
    fun createTtsIntent(): Intent? {
        val ttsIntent = createSpeechIntent().setPackage("com.google.android.tts")
        val ctx = context!!
        if (ctx.packageManager.resolveActivity(ttsIntent, 0) != null) {
            return ttsIntent
        }
        // A fresh intent is built so this fallback carries no package.
        val fallbackIntent = createSpeechIntent()
        return if (ctx.packageManager.resolveActivity(fallbackIntent, 0) != null) {
            fallbackIntent
        } else {
            null
        }
    }

    companion object {
        @JvmStatic
        fun createSpeechIntent(): Intent {
            val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
            intent.putExtra("android.speech.extra.PROMPT", "Speak to search")
            return intent
        }
    }
}
