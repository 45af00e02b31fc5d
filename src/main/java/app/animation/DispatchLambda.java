/*
 * Packs many small callbacks into one Action class. The constructor captures a kind code and two
 * objects, and invoke switches on that code to decide how to cast the captured objects and the
 * single argument. The branches cover graphics-layer and draw-behind callbacks, placement of
 * measured children, effect setups that return dispose handles, a filter that decides whether a
 * top pick is kept for a search query, font resolution through a cache with an optional
 * asynchronous load, and scheduler and lock cleanup after completion. Kinds 20, 21 and 25 to 28
 * delegate to private helpers, and any kind outside 0 to 28 falls to the hover-emit default. All
 * three fields are final, so an instance always runs the same branch on the same captured objects.
 */
package app.animation;

import placement.PlacedItem;
import placement.PlacementArea;

import tasks.ResumeTask;
import tasks.StartMode;
import tasks.TaskLauncher;
import tasks.TaskScope;

import textfield.CursorState;
import textfield.DisposeHandle;
import textfield.FallbackFonts;
import textfield.HighlightState;
import textfield.InlineContent;
import textfield.LayoutHolder;
import textfield.PathShape;

import drawing.ContentDrawArea;

import flow.StateCell;

import app.ui4.LifecycleEventHandler;
import ui.Palette;
import ui.PanelMetrics;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.Paragraphs;
import textlayout.Span;
import textlayout.Spans;
import textlayout.StyledText;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.Recorder;
import runtime.Scheduler;
import runtime.SchedulerState;
import runtime.StateValue;

import font.AsyncFont;
import font.AsyncFontLoad;
import font.CacheKey;
import font.CachedFont;
import font.DefaultFamily;
import font.Family;
import font.FontEntry;
import font.FontList;
import font.FontListAdapter;
import font.FontRequest;
import font.FontResolver;
import font.FontStyles;
import font.GenericFamily;
import font.LoadFontsJob;
import font.ReadyFont;
import font.TypefaceResult;
import font.Weight;

import editlog.EditLog;

import lru.LruMap;

import android.graphics.Matrix;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import graphics.Fill;
import graphics.GradientFill;
import graphics.LayerScope;
import graphics.NativePath;
import graphics.OutlineShape;
import graphics.SolidFill;
import graphics.Tint;

import animation.Animated;
import animation.AnimateJob;
import animation.ChildAnimation;
import animation.TransitionEntry;
import animation.TransitionModel;
import animation.Transitions;

import fontsettings.Variations;

import holder.Bundle;
import locks.Monitor;

import editing.ClearAllCommand;
import editing.CodePointDeleteCommand;
import editing.Command;
import editing.CommitCommand;
import editing.ComposeCommand;
import editing.DeleteCommand;
import editing.EditorValue;
import editing.FinishCompositionCommand;
import editing.RegionCommand;
import editing.SelectionCommand;

import format.Appends;

import checks.Guard;
import checks.Reflect;

import core.Couple;
import core.Empty;
import core.Failure;
import core.Failures;

import functions.Action;
import functions.BiAction;
import functions.Producer;

import draw.DrawArea;

import unit.IntPosition;
import unit.Length;

import dispatch.HandlerDispatcher;

import app.toppicks.TopPick;
import search.TrackFilters;

import player.PlayerModel;

import textutil.RegexRule;
import textutil.TextUtil;

import single.Singletons;

import collections.Iterables;
import collections.Lists;

import util.Helpers;

import gradient.Gradients;

import math.Clamp;

import result.ActivityOutcome;

import focus.FocusInfo;

import screen.ScreenState;

import sync.LockWaiter;
import sync.SharedLock;

import cache.Sink;
import cache.Table;

import transition.Registry;

import effects.EffectHandle;

import interaction.HoverEvent;
import interaction.Interactions;
import interaction.PressEvent;

import caching.FontCache;
import caching.PlatformLoader;

import loading.Strategies;

import platform.PlatformFonts;

import typefaces.TypefaceFactory;

import geometry.Box;

public final class DispatchLambda implements Action {
    /**
     * Chooses the branch in invoke. Codes 0 to 28 have their own case or helper, and any other
     * value runs the default branch, which emits a hover event.
     */
    public final int kind;
    /**
     * First captured object. Its real type depends on kind, and each branch casts it again on
     * every call, so a mismatched kind and owner only fail as a ClassCastException at invocation
     * time.
     */
    public final Object owner;
    /**
     * Second captured object, also cast per kind. Kinds 6 and 17 check it for null before use; the
     * other branches assume it is present.
     */
    public final Object extra;

    /**
     * The parameter order (owner, kind, extra) differs from the field order, so call sites must
     * pass the kind code second.
     */
    public DispatchLambda(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Keeps the shared typeface cache in step with one resolution result: owner is a bundle
     * holding the lock object and the LRU map, extra is the request used as the key, and the
     * argument is the result just produced.
     */
    private final Object updateEntry(Object obj) {
        Bundle bundle = (Bundle) owner;
        FontRequest request = (FontRequest) extra;
        TypefaceResult entry = (TypefaceResult) obj;
        // The put and the remove both run under the bundle's monitor, so another thread taking the
        // same monitor never sees the map mid-update.
        synchronized (((Monitor) bundle.first)) {
            if (entry.isCacheable()) {
                // A cacheable result replaces any earlier entry for the same request. The previous
                // value is read only to discard it.
                TypefaceResult previous = (TypefaceResult) ((LruMap) bundle.second).put(request, entry);
            } else {
                // A result that may not be cached removes the stale entry, so a later lookup for
                // this request cannot return an outdated typeface.
                TypefaceResult removed = (TypefaceResult) ((LruMap) bundle.second).remove(request);
            }
        }
        return Empty.INSTANCE;
    }

    /**
     * Builds one line of an edit-log dump for the given command. Owner is the command to
     * highlight, and extra is the log.
     */
    private final Object describeEditCommand(Object obj) {
        Command command = (Command) obj;
        // The current command gets a " > " marker and every other command gets three spaces, so
        // both kinds of line keep the same indentation width.
        StringBuilder sb = new StringBuilder((Command) owner == command ? " > " : "   ");
        ((EditLog) extra).getClass();
        String str = "";
        if (command instanceof CommitCommand) {
            // Only the text length is printed, never the committed text itself, followed by the
            // cursor value and a closing parenthesis.
            StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
            CommitCommand commit = (CommitCommand) command;
            commitText.append(commit.text.content.length());
            commitText.append(", newCursorPosition=");
            str = Appends.appendClosing(commitText, commit.cursor, ')');
        } else if (command instanceof ComposeCommand) {
            StringBuilder composeText = new StringBuilder("SetComposingTextCommand(text.length=");
            ComposeCommand compose = (ComposeCommand) command;
            composeText.append(compose.text.content.length());
            composeText.append(", newCursorPosition=");
            str = Appends.appendClosing(composeText, compose.cursor, ')');
        } else if (command instanceof SelectionCommand) {
            str = ((SelectionCommand) command).toString();
        } else if (command instanceof DeleteCommand) {
            str = ((DeleteCommand) command).toString();
        } else if (command instanceof CodePointDeleteCommand) {
            str = ((CodePointDeleteCommand) command).toString();
        } else if (command instanceof RegionCommand) {
            str = ((RegionCommand) command).toString();
        } else if (command instanceof FinishCompositionCommand) {
            ((FinishCompositionCommand) command).getClass();
            str = "FinishComposingTextCommand()";
        } else if (command instanceof ClearAllCommand) {
            ((ClearAllCommand) command).getClass();
            str = "DeleteAllCommand()";
        } else {
            // Unrecognised command types are reported by their simple class name. A null name, as
            // for an anonymous class, is replaced with a fixed placeholder.
            String name = Reflect.classOf(command.getClass()).simpleName();
            if (name == null) {
                name = "{anonymous EditCommand}";
            }
            str = "Unknown EditCommand: ".concat(name);
        }
        sb.append(str);
        return sb.toString();
    }

    /**
     * Effect callback that ignores its scope and returns a dispose handle of kind 9 tying the
     * transition model in owner to the child animation in extra.
     */
    private final Object createEffectHandle(Object obj) {
        EffectScope scope = (EffectScope) obj;
        return new DisposeHandle((TransitionModel) owner, 9, (ChildAnimation) extra);
    }

    /**
     * Completion callback: the throwable argument, if any, is ignored, and the press event in
     * extra is emitted to the interaction source in owner.
     */
    private final Object removeListener(Object obj) {
        Throwable th = (Throwable) obj;
        ((Interactions) owner).tryEmit((PressEvent) extra);
        return Empty.INSTANCE;
    }

    /**
     * Draws the node's own content first and then fills the owner path with the solid fill, so the
     * path ends up painted over the content.
     */
    private final Object drawBitmapLayer(Object obj) {
        ContentDrawArea area = (ContentDrawArea) obj;
        area.drawContent();
        DrawArea.drawPath(area, (NativePath) owner, (SolidFill) extra, 0.0f, null, 60);
        return Empty.INSTANCE;
    }

    /**
     * Same drawing order as the previous helper, but the path is taken from the outline shape held
     * in owner.
     */
    private final Object drawRippleLayer(Object obj) {
        ContentDrawArea area = (ContentDrawArea) obj;
        area.drawContent();
        DrawArea.drawPath(area, ((OutlineShape) owner).path, (SolidFill) extra, 0.0f, null, 60);
        return Empty.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case below reads owner and extra with the casts that match its kind, and most
        // return Empty.INSTANCE as a unit result.
        switch (this.kind) {
            case 0: {
                // Graphics-layer block: translation follows owner's animated value, and opacity is
                // the inverse of extra's animated value.
                LayerScope layer = (LayerScope) obj;
                Guard.checkParameter(layer, "$this$graphicsLayer");
                layer.setTranslationY(((Number) ((Animated) this.owner).currentValue()).floatValue());
                // For example, an extra value of 0.25 gives alpha 0.75, and a value of 1 makes the
                // layer fully transparent.
                layer.setAlpha(1.0f - ((Number) ((Animated) this.extra).currentValue()).floatValue());
                return Empty.INSTANCE;
            }
            case 1: {
                // Value-change filter: the callback in extra runs only when the new editor value
                // differs from the one captured in owner, so repeated identical values never
                // trigger it.
                EditorValue newState = (EditorValue) obj;
                if (!Guard.areEqual((EditorValue) this.owner, newState)) {
                    ((Action) this.extra).invoke(newState);
                }
                return Empty.INSTANCE;
            }
            case 2: {
                // Draw-with-content block: the content is drawn first, and the fill in extra is
                // painted over it only while the cursor state reports focus or an active drag.
                ContentDrawArea area = (ContentDrawArea) obj;
                area.drawContent();
                CursorState cursorState = (CursorState) this.owner;
                if (((Boolean) cursorState.focused.getValue()).booleanValue() || ((Boolean) cursorState.dragging.getValue()).booleanValue()) {
                    DrawArea.drawRect(area, (Fill) this.extra, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Empty.INSTANCE;
            }
            case 3: {
                // Placement block for inline content: owner is the list of placeholder pairs, and
                // extra supplies the text layout provider used to measure them.
                PlacementArea area = (PlacementArea) obj;
                Producer layoutProvider = ((LayoutHolder) this.extra).layoutProvider;
                List<Couple> list = (List) this.owner;
                // A null result from placeablesFor means there is nothing to place, and the block
                // then returns without placing anything.
                ArrayList placeables = InlineContent.placeablesFor(list, layoutProvider);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        Couple pair = (Couple) placeables.get(i);
                        PlacedItem item = (PlacedItem) pair.first;
                        Producer offset = (Producer) pair.second;
                        // Each placeable is paired with an optional position producer. A missing
                        // producer places the item at packed position 0L, and the producer is
                        // evaluated only at placement time.
                        PlacementArea.placeAt(area, item, offset != null ? ((IntPosition) offset.produce()).packed : 0L);
                    }
                }
                return Empty.INSTANCE;
            }
            case 4:
                // Returns a dispose handle of kind 0 holding the mutable value in owner and the
                // interaction source in extra.
                return new DisposeHandle((MutableValue) this.owner, 0, (Interactions) this.extra);
            case 5: {
                // Graphics-layer block that clips the layer to the outline of a highlighted text
                // range. Owner holds the text and its layout state, and extra is the requested
                // span.
                LayerScope layer = (LayerScope) obj;
                HighlightState highlight = (HighlightState) this.owner;
                StyledText text = highlight.text;
                ObservedValue layoutState = highlight.layoutState;
                // The layout is read from observed state, and the clip is built only when the
                // layout was produced for exactly the text being highlighted; a stale layout
                // leaves the layer unclipped.
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                LayoutResult current;
                NativePath path;
                Span span;
                // clampSpan fits the requested span to the current layout. A null result, for
                // instance for a range that cannot be shown, means no clip is applied.
                if (Guard.areEqual(text, layoutText) && (current = (LayoutResult) layoutState.getValue()) != null
                        && (span = HighlightState.clampSpan((Span) this.extra, current)) != null) {
                    int start = span.start;
                    int end = span.end;
                    path = current.pathForRange(start, end);
                    Box startBox = current.boundingBox(start);
                    // The end is exclusive, so the last character of the range is at end - 1. A
                    // span from 5 to 9 takes its end box from character 8.
                    int last = end - 1;
                    Box endBox = current.boundingBox(last);
                    Paragraphs paragraphs = current.paragraphs;
                    // Shift the path so the highlight starts at the range's top-left corner.
                    long offset = ((long) Float.floatToRawIntBits(paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(endBox.left, startBox.left) : 0.0f)
                            << 32 | Float.floatToRawIntBits(startBox.top) & 0xffffffffL) ^ 0x8000000080000000L;
                    // The path keeps its own matrix. It is created on first use and otherwise
                    // reset, and setTranslate then replaces its contents with the translation.
                    Matrix matrix = path.matrix;
                    if (matrix == null) {
                        path.matrix = new Matrix();
                    } else {
                        Guard.checkNotNull(matrix);
                        matrix.reset();
                    }
                    Matrix translation = path.matrix;
                    Guard.checkNotNull(translation);
                    // The XOR flips the sign bit of both packed floats, so the path moves by the
                    // negated corner. Start box left 40 and top 12, with end box left 90 on the
                    // same line, translate by (-40, -12). A range spanning several lines uses x =
                    // 0.
                    translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                            Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    Matrix transform = path.matrix;
                    Guard.checkNotNull(transform);
                    // Transforming the path in place moves the range outline so its origin matches
                    // the layer's own coordinates.
                    path.path.transform(transform);
                } else {
                    path = null;
                }
                PathShape shape;
                if (path != null) {
                    shape = new PathShape(path);
                } else {
                    shape = null;
                }
                // The shape and clip are set only when a path was built. Otherwise the layer keeps
                // whatever shape and clip it already had.
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Empty.INSTANCE;
            }
            case 6: {
                // Placement block with two optional lists: owner holds items with fixed packed
                // positions, and extra holds items whose position comes from a producer.
                PlacementArea area = (PlacementArea) obj;
                ArrayList arrayList = (ArrayList) this.owner;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Couple pair = (Couple) arrayList.get(i);
                        PlacementArea.placeAt(area, (PlacedItem) pair.first, ((IntPosition) pair.second).packed);
                    }
                }
                // The second list is placed after the first. The offset rule matches case 3: a
                // missing producer gives 0L.
                ArrayList arrayList2 = (ArrayList) this.extra;
                if (arrayList2 != null) {
                    int size = arrayList2.size();
                    for (int i = 0; i < size; i++) {
                        Couple pair = (Couple) arrayList2.get(i);
                        PlacedItem item = (PlacedItem) pair.first;
                        Producer offset = (Producer) pair.second;
                        PlacementArea.placeAt(area, item, offset != null ? ((IntPosition) offset.produce()).packed : 0L);
                    }
                }
                return Empty.INSTANCE;
            }
            // Cancellation callback that removes the resume task in extra from the handler owned
            // by the dispatcher in owner, so a pending resume is not run after cancellation.
            case 7: {
                ((HandlerDispatcher) this.owner).handler.removeCallbacks((ResumeTask) this.extra);
                return Empty.INSTANCE;
            }
            case 8: {
                // Predicate deciding whether a top pick is kept for the raw query in extra. It
                // returns a boxed Boolean, and every failed check returns false.
                TopPick topPick = (TopPick) obj;
                Guard.checkParameter(topPick, "it");
                // Picks whose video id is in the player's current hidden set are rejected before
                // any text work is done.
                if (!((Set) ((StateCell) ((PlayerModel) ((Bundle) owner).second).hiddenTracks.flow).getValue()).contains(topPick.videoId)) {
                    String str = (String) extra;
                    Guard.checkParameter(str, "rawQuery");
                    Long duration = topPick.duration;
                    if (duration != null) {
                        long seconds = duration.longValue();
                        // Only durations from 60 to 900 seconds inclusive pass; 901 seconds or a
                        // missing duration rejects the pick. A 45-second or a 20-minute pick is
                        // therefore excluded.
                        if (60L <= seconds && seconds < 901L) {
                            String title = Helpers.normalize(topPick.title);
                            String artist = Helpers.normalize(topPick.channelName);
                            // Title, channel name and query are all passed through the same
                            // normalize helper, so the later comparisons work on like-for-like
                            // text.
                            String query = Helpers.normalize(str);
                            RegexRule separator = TrackFilters.separator;
                            separator.getClass();
                            Guard.checkParameter(query, "input");
                            TextUtil.checkLimit(0);
                            // Splits the normalised query on every separator match. Without a
                            // match, the whole query is one word. Otherwise the text between
                            // matches is kept, so two matches give three parts, and empty parts
                            // remain when matches touch or sit at the ends.
                            Matcher matcher = separator.pattern.matcher(query);
                            Iterable words;
                            if (!matcher.find()) {
                                words = Singletons.listOf(query.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(query.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(query.subSequence(start, query.length()).toString());
                                words = parts;
                            }
                            // The word "karaoke" is dropped from the query words before they are
                            // turned into a set, so it can never exempt the pick from a keyword
                            // rule.
                            ArrayList keptWords = new ArrayList<>();
                            for (Object word : words) {
                                if (!Guard.areEqual((String) word, "karaoke")) {
                                    keptWords.add(word);
                                }
                            }
                            Set queryWords = Iterables.toSet(keptWords);
                            RegexRule noiseCheck = TrackFilters.noiseCheck;
                            noiseCheck.getClass();
                            Guard.checkParameter(title, "input");
                            String cleanTitle;
                            // Noise text is stripped from the title only when the noise check
                            // finds something. This stripped title is used solely for the
                            // blocklist below.
                            if (noiseCheck.pattern.matcher(title).find()) {
                                cleanTitle = TrackFilters.noiseStripper.replaceAll(title, "");
                            } else {
                                cleanTitle = title;
                            }
                            // Each blocklist rule is tried against the stripped title, and the
                            // first rule that matches rejects the pick.
                            ArrayList blocklist = TrackFilters.blocklist;
                            if (blocklist == null || !blocklist.isEmpty()) {
                                Iterator iterator = blocklist.iterator();
                                while (iterator.hasNext()) {
                                    RegexRule rule = (RegexRule) iterator.next();
                                    rule.getClass();
                                    Guard.checkParameter(cleanTitle, "input");
                                    if (rule.pattern.matcher(cleanTitle).find()) {
                                        return false;
                                    }
                                }
                            }
                            LinkedHashMap keywordRules = TrackFilters.keywordRules;
                            if (!keywordRules.isEmpty()) {
                                // A keyword rule is skipped when the query itself mentions one of its words.
                                rules: for (Map.Entry entry : (Set<Map.Entry>) keywordRules.entrySet()) {
                                    String keywords = (String) entry.getKey();
                                    RegexRule rule = (RegexRule) entry.getValue();
                                    // A rule key holds space-separated keywords, and one of them
                                    // appearing among the query words is enough to skip that rule.
                                    // The rule itself is matched against the unstripped title.
                                    List keywordList = TextUtil.split(keywords, new char[]{' '});
                                    if (!keywordList.isEmpty()) {
                                        Iterator iterator = keywordList.iterator();
                                        while (iterator.hasNext()) {
                                            if (queryWords.contains((String) iterator.next())) {
                                                continue rules;
                                            }
                                        }
                                    }
                                    rule.getClass();
                                    Guard.checkParameter(title, "input");
                                    if (rule.pattern.matcher(title).find()) {
                                        return false;
                                    }
                                }
                            }
                            // An allowed term found in either the title or the artist accepts the
                            // pick immediately, before the artist list is consulted.
                            List allowedTerms = TrackFilters.allowedTerms;
                            if (allowedTerms == null || !allowedTerms.isEmpty()) {
                                for (String term : (List<String>) allowedTerms) {
                                    if (TextUtil.containsText(title, term) || TextUtil.containsText(artist, term)) {
                                        return true;
                                    }
                                }
                            }
                            // Without an allowed term, the normalised artist must appear exactly
                            // in the allowed-artist collection for the pick to be kept.
                            if (!TrackFilters.allowedArtists.contains(artist)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
                // Reached when the pick is hidden or its duration is missing or out of range.
                return false;
            }
            case 9: {
                // Scroll-position callback: it finds the index of the pick whose video id equals
                // the key, or -1 if no pick matches.
                Guard.checkParameter(obj, "key");
                List tracks = (List) this.owner;
                Iterator iterator = tracks.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Guard.areEqual(((TopPick) iterator.next()).videoId, obj)) {
                        break;
                    }
                    index++;
                }
                // The action in extra fires once the key is among the last five items. With 20
                // items, index 15 triggers it and index 14 does not, and a missing key never does.
                if (index >= 0 && index >= tracks.size() - 5) {
                    ((kotlin.jvm.functions.Function0) this.extra).invoke();
                }
                return Empty.INSTANCE;
            }
            case 10: {
                // Activity-result callback: owner maps the result code and data to an id, and a
                // null id leaves the editor value untouched.
                ActivityOutcome result = (ActivityOutcome) obj;
                Guard.checkParameter(result, "result");
                String entityId = (String) ((BiAction) owner).invoke(result.code, result.data);
                if (entityId != null) {
                    // The selection is collapsed at the end of the id, so "abc" gives a span
                    // packed from (3, 3) and the cursor lands after the last character.
                    long selection = Spans.pack(entityId.length(), entityId.length());
                    EditorValue previewState = new EditorValue(entityId, selection, 4);
                    MutableValue previewValue = (MutableValue) this.extra;
                    previewValue.setValue(previewState);
                }
                return Empty.INSTANCE;
            }
            case 11: {
                // Focus callback: it reports focus to owner only while the screen state in extra
                // also has a non-null selection, so focus without a selection reports false.
                FocusInfo focusInfo = (FocusInfo) obj;
                Guard.checkParameter(focusInfo, "it");
                Boolean isFocused = Boolean.valueOf(focusInfo.isFocused() && ((ScreenState) this.extra).selection != null);
                ((Action) this.owner).invoke(isFocused);
                return Empty.INSTANCE;
            }
            case 12: {
                // Completion callback that releases the shared lock for the waiter's owner whether
                // or not a throwable is passed; the throwable is ignored.
                Throwable th = (Throwable) obj;
                Object lockOwner = ((LockWaiter) this.extra).owner;
                ((SharedLock) this.owner).release(lockOwner);
                return Empty.INSTANCE;
            }
            case 13: {
                // Layout block that places the single measured child at (0, 0). It is raised to
                // z-index 1 whenever the producer in extra returns true.
                PlacementArea area = (PlacementArea) obj;
                Guard.checkParameter(area, "$this$layout");
                float zIndex = 0.0f;
                if (((Boolean) ((Producer) this.extra).produce()).booleanValue()) {
                    zIndex = 1.0f;
                }
                area.place((PlacedItem) this.owner, 0, 0, zIndex);
                return Empty.INSTANCE;
            }
            case 14: {
                // Draw-behind block that paints a fading shadow strip to the right of the current
                // width. Extra holds the width state, and owner holds the panel metrics.
                DrawArea scope = (DrawArea) obj;
                Guard.checkParameter(scope, "$this$drawBehind");
                StateValue widthState = (StateValue) this.extra;
                float width = ((Length) widthState.getValue()).value;
                PanelMetrics metrics = (PanelMetrics) this.owner;
                float start = metrics.start;
                // Shadow opacity tracks how far the width has moved between the metric start and
                // end. Start 100, end 200 and width 150 give 0.5. Widths at or below the start
                // give 0 and skip drawing, and widths past the end clamp to 1.
                float alpha = Clamp.coerceIn((width - start) / (metrics.end - start), 0.0f, 1.0f);
                if (alpha > 0.0f) {
                    float left = scope.toPx(((Length) widthState.getValue()).value);
                    float fade = scope.toPx(metrics.fadeWidth);
                    Couple[] stops = new Couple[4];
                    Float firstStop = Float.valueOf(0.0f);
                    long black = Tint.BLACK;
                    // Four stops at 0, 0.23, 0.62 and 1 fade from 36% black through 25% and 8%
                    // down to transparent across the fade width.
                    Tint[] tints = {new Tint(Tint.withAlpha(0.36f, black)), new Tint(Tint.withAlpha(0.25f, black)), new Tint(Tint.withAlpha(0.08f, black)), new Tint(Tint.TRANSPARENT)};
                    stops[0] = new Couple(firstStop, tints[0]);
                    stops[1] = new Couple(Float.valueOf(0.23f), tints[1]);
                    stops[2] = new Couple(Float.valueOf(0.62f), tints[2]);
                    stops[3] = new Couple(Float.valueOf(1.0f), tints[3]);
                    GradientFill gradient = Gradients.horizontal(stops, left, left + fade, 8);
                    // Offsets and sizes are two floats packed into one long, with x or width in
                    // the high 32 bits and y or height in the low 32 bits. The rectangle starts at
                    // (left, 0), spans the fade width, and takes its height from the low half of
                    // the draw size.
                    long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                    DrawArea.drawRect(scope, gradient, topLeft, ((((long) Float.floatToRawIntBits(fade)) << 32) & (-4294967296L)) | (Float.floatToRawIntBits(height) & 4294967295L), alpha, null, 0, 112);
                }
                return Empty.INSTANCE;
            }
            case 15: {
                DrawArea scope = (DrawArea) obj;
                Guard.checkParameter(scope, "$this$drawBehind");
                // Draw-behind block for a vertical edge line whose opacity comes from the producer
                // in owner. A value of zero or below draws nothing.
                float floatValue = ((Number) ((Producer) this.owner).produce()).floatValue();
                if (floatValue > 0.0f) {
                    float edge = scope.toPx(((PanelMetrics) this.extra).edgeWidth);
                    float right = Float.intBitsToFloat((int) (scope.size() >> 32));
                    // The strip is right-aligned and full height. Draw width 400 px and edge 8 px
                    // give a rectangle from x = 392 with width 8.
                    DrawArea.drawColorRect(scope, Palette.edgeColor, (((((long) Float.floatToRawIntBits(right - edge)) << 32) & (-4294967296L)) | (Float.floatToRawIntBits(0.0f) & 4294967295L)), (((((long) Float.floatToRawIntBits(edge)) << 32) & (-4294967296L)) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() & 4294967295L))) & 4294967295L)), floatValue, 0, 112);
                }
                return Empty.INSTANCE;
            }
            case 16: {
                // Effect setup that builds a lifecycle handler writing to the mutable value in
                // extra, passes it to owner through its g().f call, and returns a kind-4 dispose
                // handle holding owner and that handler.
                Guard.checkParameter((EffectScope) obj, "$this$DisposableEffect");
                LifecycleEventHandler observer = new LifecycleEventHandler((MutableValue) this.extra, 0);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.owner;
                lifecycleOwner.g().f(observer);
                return new DisposeHandle(lifecycleOwner, 4, observer);
            }
            case 17: {
                Object key = obj;
                // Records the key first, then forwards it to the optional sink, so the recorder
                // always sees the key even when no sink is attached.
                Recorder recorder = (Recorder) this.owner;
                recorder.record(key);
                Sink sink = (Sink) this.extra;
                if (sink != null) {
                    sink.accept(key);
                }
                return Empty.INSTANCE;
            }
            case 18: {
                // Completion handler that finalises the scheduler's shutdown. Extra is the close
                // cause captured earlier, and the argument is the throwable the job finished with.
                Scheduler scheduler = (Scheduler) this.owner;
                Throwable cause = (Throwable) this.extra;
                Throwable t2 = (Throwable) obj;
                // All updates happen under the scheduler lock, so the stored close cause and the
                // state change become visible together.
                synchronized (scheduler.lock) {
                    if (cause != null) {
                        if (t2 != null) {
                            // A cancellation is treated as normal termination and is not attached.
                            // Any other failure is added as suppressed to the captured cause,
                            // which keeps the original cause first.
                            if (t2 instanceof CancellationException) {
                                t2 = null;
                            }
                            if (t2 != null) {
                                Failures.addSuppressed(cause, t2);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no captured cause, closeCause is set to null even when the job itself
                    // failed, because the argument is only ever attached to an existing cause.
                    scheduler.closeCause = cause;
                    StateCell state = scheduler.state;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    state.getClass();
                    // compareAndSet from null sets ShutDown only when no state has been stored
                    // yet, so an existing state value is kept.
                    state.compareAndSet(null, shutDown);
                }
                return Empty.INSTANCE;
            }
            case 19: {
                // Resolves the font request in extra using the resolver in owner. Lists of fonts
                // go through weight and style matching and the cache. Any other family goes to the
                // platform typeface factory. The argument is the callback handed to an
                // asynchronous load when one is needed.
                FontResolver resolver = (FontResolver) this.owner;
                FontRequest request = (FontRequest) this.extra;
                Action callback = (Action) obj;
                FontListAdapter adapter = resolver.adapter;
                PlatformLoader loader = resolver.loader;
                FallbackFonts fallback = resolver.fallback;
                adapter.getClass();
                Family family = request.family;
                Object resolved;
                // Only an explicit font list is matched here. Other families leave resolved null
                // and fall through to the platform lookup below.
                if (family instanceof FontList) {
                    List fonts = ((FontList) family).fonts;
                    Weight weight = request.weight;
                    int style = request.style;
                    int matchCapacity = fonts.size();
                    ArrayList matches = new ArrayList<>(matchCapacity);
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object item = fonts.get(i);
                        FontEntry entry = (FontEntry) item;
                        // First pass: keep entries whose weight and style both equal the request.
                        // Every entry found here is a candidate, in list order.
                        if (Guard.areEqual(entry.weight, weight) && FontStyles.same(entry.style, style)) {
                            matches.add(item);
                        }
                    }
                    // With no exact match, the search narrows to entries of the requested style if
                    // there are any, otherwise it keeps the whole list, and then chooses one
                    // weight.
                    if (matches.isEmpty()) {
                        int styledCapacity = fonts.size();
                        ArrayList styled = new ArrayList<>(styledCapacity);
                        int styledCount = fonts.size();
                        for (int i = 0; i < styledCount; i++) {
                            Object item = fonts.get(i);
                            if (FontStyles.same(((FontEntry) item).style, style)) {
                                styled.add(item);
                            }
                        }
                        if (!styled.isEmpty()) {
                            fonts = styled;
                        }
                        // No exact match: pick the closest available weight.
                        int belowNormal = weight.compareTo(Weight.NORMAL);
                        // Each scan tracks the nearest lighter weight and the nearest heavier one,
                        // and stops early on an equal weight. The three branches differ only in
                        // which side they prefer.
                        int target = weight.value;
                        // Requests lighter than normal prefer the closest lighter weight and use
                        // the closest heavier only when none is lighter. Target 300 with weights
                        // 200, 500 and 700 picks 200.
                        if (belowNormal < 0) {
                            int count = fonts.size();
                            Weight lower = null;
                            Weight higher = null;
                            for (int i = 0; i < count; i++) {
                                Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                int order = Guard.compare(candidate.value, target);
                                int value = candidate.value;
                                if (order < 0) {
                                    if (lower == null || Guard.compare(value, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Guard.compare(value, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Guard.compare(value, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Fallback to the heavier side when no lighter weight exists.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every entry with the chosen weight becomes a candidate, so several
                            // files of one weight all stay in order.
                            int filteredCapacity = fonts.size();
                            matches = new ArrayList<>(filteredCapacity);
                            int filteredCount = fonts.size();
                            for (int i = 0; i < filteredCount; i++) {
                                Object item = fonts.get(i);
                                if (Guard.areEqual(((FontEntry) item).weight, lower)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            Weight medium = Weight.MEDIUM;
                            // Requests heavier than medium prefer the closest heavier weight.
                            // Target 800 with weights 600 and 900 picks 900, and with 600 and 700
                            // only it picks 700.
                            if (weight.compareTo(medium) > 0) {
                                int count = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i = 0; i < count; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int order = Guard.compare(candidate.value, target);
                                    int value = candidate.value;
                                    if (order < 0) {
                                        if (lower == null || Guard.compare(value, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Guard.compare(value, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Guard.compare(value, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filteredCapacity = fonts.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filteredCount = fonts.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Guard.areEqual(((FontEntry) item).weight, lower)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                // Requests from normal through medium first look only at weights
                                // no heavier than medium, preferring the closest one at or above
                                // the target and otherwise the closest below it.
                                int count = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i = 0; i < count; i++) {
                                    Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                    if (Guard.compare(candidate.value, medium.value) <= 0) {
                                        int order = Guard.compare(candidate.value, target);
                                        int value = candidate.value;
                                        if (order < 0) {
                                            if (lower == null || Guard.compare(value, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Guard.compare(value, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Guard.compare(value, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filteredCapacity = fonts.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filteredCount = fonts.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Guard.areEqual(((FontEntry) item).weight, lower)) {
                                        matches.add(item);
                                    }
                                }
                                // An empty match here means no weight at or below medium existed,
                                // so a second scan looks only at weights of medium or heavier,
                                // again preferring the heavier side.
                                if (matches.isEmpty()) {
                                    Weight floor = Weight.MEDIUM;
                                    int restCount = fonts.size();
                                    Weight restLower = null;
                                    Weight restHigher = null;
                                    for (int i = 0; i < restCount; i++) {
                                        Weight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (floor == null || Guard.compare(candidate.value, floor.value) >= 0) {
                                            int order = Guard.compare(candidate.value, target);
                                            int value = candidate.value;
                                            if (order < 0) {
                                                if (restLower == null || Guard.compare(value, restLower.value) > 0) {
                                                    restLower = candidate;
                                                }
                                            } else {
                                                if (Guard.compare(value, target) <= 0) {
                                                    restLower = candidate;
                                                    restHigher = restLower;
                                                    break;
                                                }
                                                if (restHigher == null || Guard.compare(value, restHigher.value) < 0) {
                                                    restHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (restHigher != null) {
                                        restLower = restHigher;
                                    }
                                    int restCapacity = fonts.size();
                                    matches = new ArrayList<>(restCapacity);
                                    int restFilteredCount = fonts.size();
                                    for (int i = 0; i < restFilteredCount; i++) {
                                        Object item = fonts.get(i);
                                        if (Guard.areEqual(((FontEntry) item).weight, restLower)) {
                                            matches.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Candidates are tried in order. The first usable typeface ends the loop, and
                    // pending collects entries that need an asynchronous load and were passed
                    // over.
                    FontCache cache = adapter.cache;
                    int total = matches.size();
                    int index = 0;
                    List pending = null;
                    Couple outcome;
                    while (true) {
                        if (index >= total) {
                            // With every candidate used up, the fallback typeface serves as the
                            // result, still paired with any pending entries.
                            Object fallbackFace = fallback.resolve(request);
                            outcome = new Couple(pending, fallbackFace);
                            break;
                        }
                        FontEntry entry = (FontEntry) matches.get(index);
                        int strategy = entry.loading;
                        // Strategy 0 always ends the search at this entry. It uses the cached
                        // value or loads the font directly, and falls back to the fallback
                        // typeface on an exception or a null result.
                        if (Strategies.matches(strategy, 0)) {
                            Monitor lock = (Monitor) cache.lock;
                            Object loaded;
                            lookup: {
                                synchronized (lock) {
                                    loader.getClass();
                                    CacheKey cacheKey = new CacheKey(entry);
                                    // The recent LRU map is checked before the permanent table.
                                    // Both lookups happen under the cache lock, and the lock is
                                    // released before any loading.
                                    CachedFont cached = (CachedFont) ((LruMap) cache.recent).get(cacheKey);
                                    if (cached == null) {
                                        cached = (CachedFont) ((Table) cache.permanent).get(cacheKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                try {
                                    loaded = loader.load(entry);
                                } catch (Exception e) {
                                    loaded = fallback.resolve(request);
                                }
                                // The loaded value, or the fallback typeface used in its place, is
                                // written back so the next request for this entry hits the cache.
                                FontCache.put(cache, entry, loader, loaded);
                            }
                            // Variations are applied to whichever face was found, so a fallback
                            // typeface still gets the requested weight and style settings.
                            Object face = loaded == null ? fallback.resolve(request) : loaded;
                            Object styledFace = Variations.apply(request.variation, face, entry, request.weight, request.style);
                            outcome = new Couple(pending, styledFace);
                            break;
                        }
                        // Strategy 1 tolerates failure. A throwing load is captured as a Failure,
                        // turned into null and cached, and the search moves on to the next
                        // candidate instead of using the fallback.
                        if (Strategies.matches(strategy, 1)) {
                            Monitor lock = (Monitor) cache.lock;
                            Object loaded;
                            lookup: {
                                synchronized (lock) {
                                    loader.getClass();
                                    CacheKey cacheKey = new CacheKey(entry);
                                    CachedFont cached = (CachedFont) ((LruMap) cache.recent).get(cacheKey);
                                    if (cached == null) {
                                        cached = (CachedFont) ((Table) cache.permanent).get(cacheKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                try {
                                    loaded = loader.load(entry);
                                } catch (Throwable e) {
                                    loaded = Failures.failure(e);
                                }
                                if (loaded instanceof Failure) {
                                    loaded = null;
                                }
                                FontCache.put(cache, entry, loader, loaded);
                            }
                            // A null face, whether cached or just loaded, skips this entry. The
                            // next candidate may still succeed.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object styledFace = Variations.apply(request.variation, loaded, entry, request.weight, request.style);
                            outcome = new Couple(pending, styledFace);
                        } else {
                            // Strategy 2 never loads here. Any other strategy value throws
                            // IllegalStateException naming the entry.
                            if (!Strategies.matches(strategy, 2)) {
                                String message = "Unknown font type " + entry;
                                throw new IllegalStateException(message);
                            }
                            cache.getClass();
                            loader.getClass();
                            CacheKey cacheKey = new CacheKey(entry);
                            CachedFont cached;
                            synchronized ((Monitor) cache.lock) {
                                cached = (CachedFont) ((LruMap) cache.recent).get(cacheKey);
                                if (cached == null) {
                                    cached = (CachedFont) ((Table) cache.permanent).get(cacheKey);
                                }
                            }
                            if (cached == null) {
                                // Not loaded yet: remember it for the asynchronous load.
                                if (pending == null) {
                                    pending = Lists.mutableListOf(new FontEntry[]{entry});
                                } else {
                                    pending.add(entry);
                                }
                                index++;
                                continue;
                            }
                            // A cached null for this strategy marks a load already known to yield
                            // nothing, so the entry is skipped rather than queued again.
                            Object loaded = cached.value;
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object styledFace = Variations.apply(request.variation, loaded, entry, request.weight, request.style);
                            outcome = new Couple(pending, styledFace);
                        }
                        break;
                    }
                    // Without pending entries, the result is a ready font. Otherwise the face
                    // found so far is only an initial value.
                    List pendingFonts = (List) outcome.first;
                    Object initialFace = outcome.second;
                    if (pendingFonts == null) {
                        resolved = new ReadyFont(initialFace, true);
                    } else {
                        FontCache asyncCache = adapter.cache;
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, initialFace, request, asyncCache, callback, loader);
                        // The load job starts undispatched in the adapter's scope with the pending
                        // entries, the initial face and the callback. The returned async font
                        // wraps the same load state, so callers can use the initial face now and
                        // hear about the final one through the callback.
                        TaskLauncher.launch(adapter.scope, null, StartMode.UNDISPATCHED, new LoadFontsJob(asyncLoad, null), 1);
                        resolved = new AsyncFont(asyncLoad);
                    }
                } else {
                    resolved = null;
                }
                if (resolved == null) {
                    // Platform path for non-list families. A null or default family uses the
                    // factory default. A generic family is mapped to a sans-serif name. Any other
                    // family type leaves ready null and ends in an exception.
                    PlatformFonts platform = resolver.platform;
                    platform.getClass();
                    Family requested = request.family;
                    TypefaceFactory factory = (TypefaceFactory) platform.factory;
                    int style = request.style;
                    Weight weight = request.weight;
                    ReadyFont ready;
                    platformLookup: {
                        Typeface typeface;
                        if (requested != null && !(requested instanceof DefaultFamily)) {
                            if (!(requested instanceof GenericFamily)) {
                                ready = null;
                                break platformLookup;
                            }
                            GenericFamily generic = (GenericFamily) requested;
                            // Factory kind 22 builds a sans-serif typeface directly from weight
                            // and style. Every other kind picks a named weight variant through the
                            // legacy creator.
                            switch (factory.kind) {
                                case 22: {
                                    generic.getClass();
                                    typeface = TypefaceFactory.createModern("sans-serif", weight, style);
                                    break;
                                }
                                default: {
                                    generic.getClass();
                                    // Weight is bucketed by hundreds: 0 to 199 thin, 200 to 399
                                    // light, 500 to 599 medium, 800 to 1099 black. Buckets 4, 6
                                    // and 7, and anything else, use plain sans-serif. Weight 300
                                    // gives bucket 3 and "sans-serif-light".
                                    int bucket = weight.value / 100;
                                    String name;
                                    if (bucket >= 0 && bucket < 2) {
                                        name = "sans-serif-thin";
                                    } else if (2 <= bucket && bucket < 4) {
                                        name = "sans-serif-light";
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            name = "sans-serif-medium";
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            name = "sans-serif-black";
                                        } else {
                                            name = "sans-serif";
                                        }
                                    } else {
                                        name = "sans-serif";
                                    }
                                    // If the named variant comes back equal to the default
                                    // typeface for this style, or to the default legacy typeface,
                                    // the name is treated as unavailable and typeface is cleared.
                                    if (name.length() == 0 || Guard.areEqual(typeface = TypefaceFactory.createLegacy(name, weight, style),
                                            Typeface.create(Typeface.DEFAULT, Helpers.styleOf(weight, style)))
                                            || Guard.areEqual(typeface, TypefaceFactory.createLegacy(null, weight, style))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        // When the named variant is unavailable, plain sans-serif
                                        // with the requested weight and style is used instead.
                                        typeface = TypefaceFactory.createLegacy("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            // Null or default families ask the factory for its default typeface
                            // with the requested weight and style.
                            switch (factory.kind) {
                                case 22:
                                    typeface = TypefaceFactory.createModern(null, weight, style);
                                    break;
                                default:
                                    typeface = TypefaceFactory.createLegacy(null, weight, style);
                                    break;
                            }
                        }
                        ready = new ReadyFont(typeface, true);
                    }
                    // Reached only for a family that is neither a list, default nor generic; the
                    // request then fails with IllegalStateException.
                    if (ready == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = ready;
                }
                return resolved;
            }
            case 20:
                // Updates the typeface cache entry for this request; see updateEntry.
                return updateEntry(obj);
            case 21:
                // Formats one edit-log line; see describeEditCommand.
                return describeEditCommand(obj);
            // Effect setup that registers the transition entry in extra and marks the transitions
            // as running. The returned kind-7 handle holds the same transitions and entry.
            case 22: {
                EffectScope scope = (EffectScope) obj;
                Transitions transitions = (Transitions) this.owner;
                Registry registry = transitions.registry;
                registry.add((TransitionEntry) this.extra);
                transitions.running.setValue(Boolean.TRUE);
                return new DisposeHandle(transitions, 7, (TransitionEntry) this.extra);
            }
            case 23: {
                EffectScope scope = (EffectScope) obj;
                // Starts the animation job for the model in extra undispatched in owner's scope,
                // then returns a kind-1 effect handle.
                TaskLauncher.launch((TaskScope) this.owner, null, StartMode.UNDISPATCHED, new AnimateJob((TransitionModel) this.extra, null), 1);
                return new EffectHandle(1);
            }
            // Effect setup that adds the model in extra as a child of owner and returns a kind-8
            // handle holding both models.
            case 24: {
                EffectScope scope = (EffectScope) obj;
                ((TransitionModel) this.owner).children.add((TransitionModel) this.extra);
                return new DisposeHandle((TransitionModel) this.owner, 8, (TransitionModel) this.extra);
            }
            case 25:
                return createEffectHandle(obj);
            case 26:
                return removeListener(obj);
            case 27:
                return drawBitmapLayer(obj);
            case 28:
                return drawRippleLayer(obj);
            // Completion callback for every kind without its own case: the throwable is ignored,
            // and the hover event in extra is emitted to the interaction source in owner.
            default: {
                Throwable th = (Throwable) obj;
                ((Interactions) this.owner).tryEmit((HoverEvent) this.extra);
                return Empty.INSTANCE;
            }
        }
    }
}
