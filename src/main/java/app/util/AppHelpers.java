/*
 * Gathers static helpers: a composable Retry wrapper, a remembered indication holder, pointer
 * samples fed to a motion tracker, view-tree cleanup and pre-API-28 unhandled key tracking through
 * view tags, a vector icon, and a least-squares polynomial fit. It also holds an int encoding of
 * class-file verification types. In that encoding the low byte is the tag and, for object types,
 * the bits above it hold a type-pool index. descriptorSize and encodeObjectType build these ints,
 * and verificationTypeName and objectTypeName read them back. disposeComposition finds each view's
 * cleanup listeners through getTagState, and solveLeastSquares builds on dotProduct.
 */
package app.util;

import platform.CleanupListener;
import platform.LocalDensity;

import buttons.RetryRecomposer;

import runtime.ComposerInternals;
import runtime.Composer;
import runtime.RecomposeScope;


import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import app.home.ui.Offset;
import app.lockup.ContentLambda;

import lists.ArrayUtils;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierChain;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import graphics.DensityWrapper;
import graphics.SolidBrush;

import layout.LayoutConstants;

import view.UnhandledKeyState;
import view.ViewFieldCache;
import view.ViewTreeTraversal;

import vector.IconBuilder;
import vector.ImagePainter;
import vector.PathParser;

import bytecode.TypePool;

import functions.ClickAction;
import functions.ComposableLambdaFunction;

import sequences.ResultContent;

import input.InputNode;
import input.PointerChanges;
import input.TextState;
import input.ThemeEffectCoroutine;

import tracking.AxisTracker;
import tracking.MotionTracker;

import androidx.compose.ui.unit.Density;

import indication.IndicationHolder;

import interaction.IndicationSource;

import coroutines.Continuations;

import errors.ErrorReporter;

import viewstate.ViewCleanupHolder;

public abstract class AppHelpers {
    public static boolean enabled;
    public static Method method;

    public static final void showRetry(int i, Composer composer, ModifierChain modifier, ClickAction action, boolean z) {
        int i2;
        boolean z2;
        composer.startGroup(204505414);
        // Each parameter owns a slot in the change mask: the label uses bits 1-2, the action bits
        // 4-5 and the modifier bits 7-8. A zero slot means the caller gave no state, so it is
        // computed here as 4/32/256 for changed or 2/16/128 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed("Retry") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // Setting both bits 10 and 11 (3072) makes the fourth slot always pass the skip test
        // below, which only looks at bit 10.
        int i3 = i2 | 3072;
        // Skips only when bit 0 is clear, the first three slots read as unchanged and the composer
        // allows skipping. Example: i = 0 with nothing changed gives i2 = 2|16|128 = 146 and i3 =
        // 3218, and 3218 & 1171 = 1170, so the body is skipped.
        if ((i3 & 1171) != 1170 || !composer.isSkipping()) {
            X.f_2 content = X.k_2.d(1452708182, new ContentLambda(1), composer);
            z2 = true;
            // (i3 >> 3) & 126 moves the action and modifier slots down into the callee's first two
            // slots (48 becomes 6, 384 becomes 48), while i3 & 7168 keeps bits 10-12 as they are.
            android.support.v4.media.session.b_2.D(action, modifier, true, null, null, null, content, composer, ((i3 >> 3) & 126) | (i3 & 7168), 384, 4084);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the flag passed in is kept, so the restart block below reruns with it.
            z2 = z;
        }
        RecomposeScope scope = composer.endGroup();
        if (scope != null) {
            // The restart block keeps the original mask i, not i3, so a later rerun computes the
            // slots again from the caller's state.
            scope.updateBlock = new RetryRecomposer(action, modifier, z2, i);
        }
    }

    // Packs a type-pool index into an object verification type (tag 7).
    public static final int encodeObjectType(int internalName) {
        // Example: index 5 gives (5 << 8) | 7 = 1287. Only the low 16 bits of the index are kept,
        // so objectTypeName can recover indices up to 65535.
        return ((internalName & 0xffff) << 8) | 7;
    }

    public static final void updateSeekState(InputNode seekToRenderPositionEffect, TextState timelineStableState, long j) {
        MotionTracker seeker = (MotionTracker) seekToRenderPositionEffect.tracker;
        // Fails with NullPointerException when the node has no tracker.
        seeker.getClass();
        long j2 = timelineStableState.uptime;
        // A new press clears the samples of both axes and the last time, so a gesture never mixes
        // with the one before it.
        if (PointerChanges.changedToDown(timelineStableState)) {
            AxisTracker firstAxis = seeker.firstAxis;
            ArrayUtils.clear(firstAxis.samples);
            firstAxis.index = 0;
            AxisTracker secondAxis = seeker.secondAxis;
            ArrayUtils.clear(secondAxis.samples);
            secondAxis.index = 0;
            seeker.lastTime = 0L;
        }
        // Until the pointer is released, each historical point is added in order before the
        // current one, each with its own time and shifted by the offset j. The release event
        // itself adds no sample.
        if (!PointerChanges.changedToUp(timelineStableState)) {
            List list = timelineStableState.history;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List list2 = list;
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                ThemeEffectCoroutine point = (ThemeEffectCoroutine) list2.get(i);
                seeker.addPosition(point.time, Offset.offsetBy(point.position, j));
            }
            seeker.addPosition(j2, Offset.offsetBy(timelineStableState.position, j));
        }
        // On release after a gap longer than 40 time units since the last sample, the samples are
        // cleared too. Example: a last move at 1000 and a release at 1050 give 50 > 40, so the
        // tracker is reset; a release at 1030 keeps them.
        if (PointerChanges.changedToUp(timelineStableState) && j2 - seeker.lastTime > 40) {
            AxisTracker firstAxis = seeker.firstAxis;
            ArrayUtils.clear(firstAxis.samples);
            firstAxis.index = 0;
            AxisTracker secondAxis = seeker.secondAxis;
            ArrayUtils.clear(secondAxis.samples);
            secondAxis.index = 0;
            seeker.lastTime = 0L;
        }
        // Stored after the release test, so that test always compares against the time of the
        // previous event.
        seeker.lastTime = j2;
    }

    public static final void disposeComposition(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Visits each view yielded by the traversal from this view. Because getTagState attaches
        // an empty holder to any view that lacks one, this call leaves a tag on every visited
        // view.
        java.util.Iterator iterator = new ViewTreeTraversal(view).traverse().iterator();
        while (iterator.hasNext()) {
            ArrayList arrayList = getTagState((View) iterator.next()).listeners;
            // Listeners are released from the last registered to the first.
            for (int index = kotlin.collections.CollectionsKt.getLastIndex(arrayList); index >= 0; index--) {
                ((CleanupListener) arrayList.get(index)).target.release();
            }
        }
    }

    public static boolean handleKeyEvent(View view, KeyEvent event) {
        boolean z = false;
        Field field = ViewFieldCache.cachedField;
        // Tracking only happens below API 28; on newer releases the method returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = UnhandledKeyState.trackedViews;
            UnhandledKeyState keyState = (UnhandledKeyState) view.getTag(R.id.tag_unhandled_key_event_manager);
            // The per-view state is created lazily and kept in a view tag.
            if (keyState == null) {
                keyState = new UnhandledKeyState();
                keyState.pendingViews = null;
                keyState.capturedKeys = null;
                keyState.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, keyState);
            }
            WeakReference weakReference = keyState.lastEvent;
            // The weak reference remembers the last event without keeping it alive. If the same
            // KeyEvent object arrives again, it falls through and returns false.
            if (weakReference == null || weakReference.get() != event) {
                keyState.lastEvent = new WeakReference(event);
                SparseArray<WeakReference<View>> sparseArray = keyState.capturedKeys;
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    keyState.capturedKeys = sparseArray;
                }
                WeakReference weakReference2 = null;
                // Action 1 is ACTION_UP: a release removes the capture for that key code from the
                // map. Other actions only read the entry.
                if (event.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference2 = sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (weakReference2 == null) {
                    weakReference2 = sparseArray.get(event.getKeyCode());
                }
                // Returns true whenever a capture entry existed for the key code, even if its view
                // has been collected or is detached.
                if (weakReference2 != null) {
                    View view2 = (View) weakReference2.get();
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList arrayList2 = (ArrayList) view2.getTag(R.id.tag_unhandled_key_listeners);
                        if (arrayList2 != null) {
                            int last = arrayList2.size() - 1;
                            if (last >= 0) {
                                arrayList2.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    z = true;
                }
            }
        }
        return z;
    }

    public static final float dotProduct(float[] first, float[] second) {
        // The loop runs over the length of first, so second must be at least as long. An empty
        // first gives 0.
        int length = first.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    public static final boolean equalsInt(int i, int i2) {
        return i == i2;
    }

    public static final boolean sameValue(int i, int i2) {
        return i == i2;
    }

    public static IndicationHolder rememberIndicationHolder(Composer composer) {
        float baseValue = LayoutConstants.baseValue;
        // The source is rebuilt on first use or when the density value changes. The holder is
        // rebuilt on first use or when changed(source) reports a change. Both remembered values
        // are read in the same order on every call: source first, then holder.
        Density density = (Density) composer.consume(LocalDensity.densityLocal);
        boolean c = composer.changedValue(density.getDensity());
        Object remembered = composer.rememberedValue();
        Object empty = ComposerInternals.empty;
        if (c || remembered == empty) {
            remembered = new IndicationSource(new DensityWrapper(density));
            composer.updateRememberedValue(remembered);
        }
        IndicationSource source = (IndicationSource) remembered;
        boolean f = composer.changed(source);
        Object remembered2 = composer.rememberedValue();
        if (f || remembered2 == empty) {
            remembered2 = new IndicationHolder(source);
            composer.updateRememberedValue(remembered2);
        }
        return (IndicationHolder) remembered2;
    }

    public static final int descriptorSize(String str, TypePool typePool) {
        // Maps a descriptor to the tag that verificationTypeName reads. S, Z, I, B and C give 1
        // (int), F gives 2 (float), D gives 3 (double) and J gives 4 (long). Any other single
        // character throws, and a longer string is packed as an object type with its type-pool
        // index.
        if (str.length() != 1) {
            return encodeObjectType(typePool.typeIndex(str));
        }
        char charAt = str.charAt(0);
        if (charAt != 'F') {
            if (charAt != 'S' && charAt != 'Z' && charAt != 'I') {
                if (charAt == 'J') {
                    return 4;
                }
                switch (charAt) {
                    case 'B':
                    case 'C':
                        break;
                    case 'D':
                        return 3;
                    default:
                        throw new IllegalArgumentException("bad type");
                }
            }
            return 1;
        }
        return 2;
    }

    public static final String objectTypeName(int i, TypePool typePool) {
        // Only tag 7 carries an index. The unsigned shift drops the tag byte, so 1287 yields pool
        // index 5.
        if ((i & 255) != 7) {
            throw new IllegalArgumentException("expecting object type");
        }
        return (String) typePool.typeAt(i >>> 8);
    }

    public static final ViewCleanupHolder getTagState(View view) {
        // Get-or-create: the first call stores a new holder under the tag, and later calls return
        // that same instance, so listeners added to it stay with the view.
        ViewCleanupHolder holder = (ViewCleanupHolder) view.getTag(R.id.tag_compose_trace_node_state);
        if (holder != null) {
            return holder;
        }
        ViewCleanupHolder newHolder = new ViewCleanupHolder();
        view.setTag(R.id.tag_compose_trace_node_state, newHolder);
        return newHolder;
    }

    // Last element reached when stepping from i towards i2 by i3.
    public static final int alignToStep(int i, int i2, int i3) {
        // A non-positive step takes this branch. A zero step throws, and a negative step counts
        // downwards and only moves i2 when i > i2.
        if (i3 <= 0) {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int i4 = -i3;
                int i5 = i % i4;
                // Java's % keeps the sign of the dividend, so each remainder is lifted into the
                // range 0 to step-1; for example -1 % 3 = -1 becomes 2.
                int i6 = i5 < 0 ? i5 + i4 : i5;
                int i7 = i2 % i4;
                int i8 = (i6 - (i7 < 0 ? i7 + i4 : i7)) % i4;
                if (i8 < 0) {
                    i8 += i4;
                }
                // Example: i = 10, i2 = 0, step -3 gives remainders 1 and 0 and an offset of 1, so
                // the result is 1, the last of 10, 7, 4, 1.
                i2 += i8;
            }
        } else if (i < i2) {
            int i9 = i2 % i3;
            if (i9 < 0) {
                i9 += i3;
            }
            int i10 = i % i3;
            if (i10 < 0) {
                i10 += i3;
            }
            int i11 = (i9 - i10) % i3;
            if (i11 < 0) {
                i11 += i3;
            }
            // Example: i = 0, i2 = 10, step 3 gives remainders 1 and 0, so 1 is subtracted and the
            // result is 9, the last of 0, 3, 6, 9.
            i2 -= i11;
        }
        return i2;
    }

    public static boolean isPackedType(int i) {
        // True for tags 3 and 4, which verificationTypeName names double and long.
        return i == 3 || i == 4;
    }

    public static ResultContent buildSequence(ComposableLambdaFunction block) {
        ResultContent sequence = new ResultContent();
        // The sequence is passed as both arguments of createCoroutine and keeps the result as its
        // next step.
        sequence.nextStep = Continuations.createCoroutine(sequence, sequence, block);
        return sequence;
    }

    public static final ImagePainter createMicIcon(long j) {
        // Uses a 24 by 24 viewport, and j is handed to the brush of both paths.
        IconBuilder builder = new IconBuilder("Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // A filled capsule from (9,3) to (15,14): an arc over the top, straight sides from y 6 to
        // 11, and an arc under the bottom.
        IconBuilder.addPath(builder, PathParser.parse("M9 6a3 3 0 0 1 6 0v5a3 3 0 0 1 -6 0z"), null, new SolidBrush(j), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        // A radius-6 arc from (6,11) to (18,11) and a line from (12,17) to (12,21). The slot the
        // first path used for j is null here, and j goes in a later slot.
        IconBuilder.addPath(builder, PathParser.parse("M6 11a6 6 0 0 0 12 0M12 17v4"), null, null, 0.0f, new SolidBrush(j), 0.0f, 2.0f, 1, 0, 0.0f, 15966);
        return builder.build();
    }

    public static final void solveLeastSquares(float[] x, float[] y, int i, float[] solution) {
        // With no points the error is reported. If report returns, min becomes 0 and nothing is
        // written to solution.
        if (i == 0) {
            ErrorReporter.report("At least one point must be provided");
        }
        // The polynomial degree is min(2, n-1): one point fits a constant, two fit a line, and
        // three or more fit a quadratic. solution needs at least min slots and receives the
        // coefficients in ascending power order.
        int min = Math.min(2, i - 1) + 1;
        float[][] powers = new float[min][];
        for (int i2 = 0; i2 < min; i2++) {
            powers[i2] = new float[i];
        }
        // powers[k][p] holds x[p] to the k-th power, built by repeated multiplication starting
        // from 1.
        for (int i3 = 0; i3 < i; i3++) {
            powers[0][i3] = 1.0f;
            for (int i4 = 1; i4 < min; i4++) {
                powers[i4][i3] = powers[i4 - 1][i3] * x[i3];
            }
        }
        float[][] basis = new float[min][];
        for (int i5 = 0; i5 < min; i5++) {
            basis[i5] = new float[i];
        }
        float[][] triangle = new float[min][];
        for (int i6 = 0; i6 < min; i6++) {
            triangle[i6] = new float[min];
        }
        // Gram-Schmidt step: each basis row starts as a copy of its power row, loses its
        // projection on each earlier basis row, and is then scaled to unit length. The triangle
        // row collects entries basis k · powers j for j >= k, with zeros below the diagonal.
        for (int i7 = 0; i7 < min; i7++) {
            float[] row = basis[i7];
            float[] source = powers[i7];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(row, "destination");
            System.arraycopy(source, 0, row, 0, i);
            for (int i8 = 0; i8 < i7; i8++) {
                float[] other = basis[i8];
                float dotProduct = dotProduct(row, other);
                for (int i9 = 0; i9 < i; i9++) {
                    row[i9] = row[i9] - (other[i9] * dotProduct);
                }
            }
            // The norm is floored at 1e-6, so repeated x values, which leave a power row nearly
            // zero after projection, do not cause a division by zero.
            float sqrt = (float) Math.sqrt(dotProduct(row, row));
            if (sqrt < 1.0E-6f) {
                sqrt = 1.0E-6f;
            }
            float f = 1.0f / sqrt;
            for (int i10 = 0; i10 < i; i10++) {
                row[i10] = row[i10] * f;
            }
            float[] triangleRow = triangle[i7];
            for (int i11 = 0; i11 < min; i11++) {
                if (i11 < i7) {
                    triangleRow[i11] = 0.0f;
                } else {
                    triangleRow[i11] = dotProduct(row, powers[i11]);
                }
            }
        }
        // Back substitution from the highest power: solution[k] = (basis k · y - sum of
        // triangle[k][j] * solution[j] for j > k) / triangle[k][k]. Example: x = {0, 1}, y = {1,
        // 3} gives diagonal entries √2 and 1/√2 and solution {1, 2}, the line y = 1 + 2x.
        for (int i12 = min - 1; i12 >= 0; i12--) {
            float dotProduct2 = dotProduct(basis[i12], y);
            float[] coefficients = triangle[i12];
            // The subtraction runs only when higher coefficients exist, walking j down from min-1
            // to k+1.
            if (i12 + 1 <= min - 1) {
                int i13 = min - 1;
                while (true) {
                    dotProduct2 -= coefficients[i13] * solution[i13];
                    if (i13 == i12 + 1) {
                        break;
                    }
                    i13--;
                }
            }
            solution[i12] = dotProduct2 / coefficients[i12];
        }
    }

    public static String verificationTypeName(int i, TypePool typePool) {
        // The low byte is the verification tag in the class-file numbering 0 to 8. Only tag 7
        // reads the upper bits, through objectTypeName, and any other value throws.
        int i2 = i & 255;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    if (i2 == 7) {
                                        return objectTypeName(i, typePool);
                                    }
                                    if (i2 != 8) {
                                        throw new IllegalArgumentException("bad type");
                                    }
                                    return "uninitialized";
                                }
                                return "uninitialized_this";
                            }
                            return "null";
                        }
                        return "long";
                    }
                    return "double";
                }
                return "float";
            }
            return "int";
        }
        return "top";
    }
}
