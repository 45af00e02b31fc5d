/*
 * Serves as a factory that returns one fixed kind of value, chosen by the index given at
 * construction, so a single class can back many default-value suppliers. get switches on that
 * index. Depending on the case, it builds a fresh object on each call, returns a shared constant,
 * or assembles a vector icon from path data. Index 8 always throws. Every index other than 0 to
 * 28, negative ones included, falls through to the default icon.
 */
package app.ui5;

import assets.LogoPaths;
import app.lockup.VectorConverter;
import collections.ListUtils;
import count.Counter;
import defaults.ColorTokens;
import effects.TimedEffect;
import flow.Source;
import flow.Wrapper;
import functions.ClickAction;
import home.IconFactory;
import graphics.ColorSpec;
import graphics.ColorUtils;
import locals.LocalOwners;
import locals.LocalRegistries;
import pipeline.Pipeline;
import resources.FontResources;
import state.IntState;
import state.LocalValue;
import store.Cache;
import store.LocalStates;
import app.sync.DrawerState;
import app.sync.DrawerValue;
import sync.SyncConfig;
import sync.SyncQueue;
import sync.SyncState;
import app.theme.ThemeColors;
import tokens.DefaultSyncConfig;
import tokens.Palette;
import tokens.SyncDefaults;
import vector.IconBuilder;
import vector.PathParser;

import java.util.LinkedHashMap;
import java.util.List;

public final class StaticValueProvider implements ClickAction {
    /**
     * The index is final, so a given instance returns the same kind of value on every call.
     */
    public final int index;

    public StaticValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return ColorUtils.create();
            case 1:
                // Cases 1 and 3 differ only in the last constructor argument, 10 versus 3.
                return new TimedEffect(ColorTokens.initial, ColorTokens.initial, 10L);
            case 2:
                return Scope.DEFAULT;
            case 3:
                return new TimedEffect(ColorTokens.initial, ColorTokens.initial, 3L);
            case 4:
                // The cache is backed by a LinkedHashMap, so its entries keep insertion order.
                return new Cache(new LinkedHashMap());
            case 5: {
                LocalValue value = LocalStates.local;
                return null;
            }
            case 6: {
                LocalValue value = LocalOwners.local;
                return null;
            }
            case 7: {
                LocalValue value = LocalRegistries.local;
                return null;
            }
            case 8:
                // Asking an instance with index 8 for its value always ends in this exception,
                // never in a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return new SyncState(Palette.primary, Palette.onPrimary, Palette.primaryContainer, Palette.onPrimaryContainer, Palette.inversePrimary, Palette.secondary, Palette.onSecondary, Palette.secondaryContainer, Palette.onSecondaryContainer, Palette.tertiary, Palette.onTertiary, Palette.tertiaryContainer, Palette.onTertiaryContainer, Palette.background, Palette.onBackground, Palette.surface, Palette.onSurface, Palette.surfaceVariant, Palette.onSurfaceVariant, Palette.primary, Palette.inverseSurface, Palette.inverseOnSurface, Palette.error, Palette.onError, Palette.errorContainer, Palette.onErrorContainer, Palette.outline, Palette.outlineVariant, Palette.scrim);
            case 10:
                // The drawer state starts in the Closed value.
                return new g3.v_2(DrawerValue.Closed);
            case 11:
                return new SyncQueue();
            case 12:
                // The counter here and the IntState in case 18 both start at zero.
                return new Counter(0);
            case 13:
                return SyncDefaults.INSTANCE;
            case 14:
                return new SyncConfig(DefaultSyncConfig.displayLarge, DefaultSyncConfig.displayMedium, DefaultSyncConfig.displaySmall, DefaultSyncConfig.headlineLarge, DefaultSyncConfig.headlineMedium, DefaultSyncConfig.headlineSmall, DefaultSyncConfig.titleLarge, DefaultSyncConfig.titleMedium, DefaultSyncConfig.titleSmall, DefaultSyncConfig.bodyLarge, DefaultSyncConfig.bodyMedium, DefaultSyncConfig.bodySmall, DefaultSyncConfig.labelLarge, DefaultSyncConfig.labelMedium, DefaultSyncConfig.labelSmall);
            case 15:
                // This is a 24 by 12 icon. Its single path gets both a fill color and an outline
                // color.
                IconBuilder iconBuilder = new IconBuilder("Bat", 24, 12, 24.0f, 12.0f, 0L, 0, false, 224);
                IconBuilder.addPath(iconBuilder, PathParser.parse("M0 5 Q4 0 8 4 Q10 1 12 4 Q14 1 16 4 Q20 0 24 5 Q20 4 18 7 Q15 5 12 9 Q9 5 6 7 Q4 4 0 5Z"), null, new ColorSpec(ThemeColors.fill), 0.0f, new ColorSpec(ThemeColors.outline), 0.55f, 0.5f, 0, 0, 0.0f, 16150);
                return iconBuilder.build();
            case 16:
                IconBuilder iconBuilder2 = new IconBuilder("CornerWeb", 100, 100, 100.0f, 100.0f, 0L, 0, false, 224);
                // Both path strings go into the same builder with identical styling. The color
                // sits in the argument slot that case 15 uses for its outline, and the fill slot
                // is null.
                for (String str : (List<String>) ListUtils.listOf(new String[]{"M100 0 L40 0 M100 0 L100 60 M100 0 L55 45 M100 0 L75 55 M100 0 L48 20", "M85 0 Q86 12 100 14 M70 0 Q72 22 100 28 M55 0 Q58 32 100 42"})) {
                    IconBuilder.addPath(iconBuilder2, PathParser.parse(str), null, null, 0.0f, new ColorSpec(ThemeColors.foreground), 0.0f, 0.8f, 0, 0, 0.0f, 16222);
                }
                return iconBuilder2.build();
            case 17:
                // The size uses fractional dimensions, 300.4 by 85.7, for both the default size
                // and the viewport.
                IconBuilder iconBuilder3 = new IconBuilder("KaraloWordmark", 300.4f, 85.7f, 300.4f, 85.7f, 0L, 0, false, 224);
                // Every entry in LogoPaths.paths becomes one path. Each is colored with the
                // foreground color in the slot case 15 uses for fill, and the outline slot is
                // null.
                for (String str : (List<String>) LogoPaths.paths) {
                    IconBuilder.addPath(iconBuilder3, PathParser.parse(str), null, new ColorSpec(ThemeColors.foreground), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                }
                return iconBuilder3.build();
            case 18:
                return new IntState(0);
            case 19:
                Pipeline pipeline = new Pipeline(new VectorConverter(3));
                // prepare runs before the pipeline is returned, so callers receive it already
                // prepared.
                pipeline.prepare();
                return pipeline;
            case 20:
                return new Wrapper(new Source());
            case 21:
                return null;
            case 22:
                // Cases 22 through 28 and the default all build icons through IconFactory from a
                // name and a list of path strings. Helpers like circle and roundRect produce some
                // of those strings.
                return IconFactory.icon("Search", new String[]{IconFactory.circle(11.0f, 11.0f, 7.0f), "M16.5 16.5L21 21"}, 0.0f, 12);
            case 23:
                // Unlike the other IconFactory cases, this one uses iconWithFill and passes a
                // separate path from FontResources.of as its last argument.
                return IconFactory.iconWithFill("PhoneControls", new String[]{IconFactory.roundRect(6.0f, 2.5f, 12.0f, 19.0f, 2.5f), "M11 18.5h2"}, 2.0f, FontResources.of("M10.25 8.5v6l5-3z"));
            case 24:
                return IconFactory.icon("Settings", new String[]{"M9.53 5.45L9.48 2.53L14.52 2.53L14.47 5.45A7 7 0 0 1 16.44 6.59L18.94 5.08L21.46 9.45L18.91 10.86A7 7 0 0 1 18.91 13.14L21.46 14.55L18.94 18.92L16.44 17.41A7 7 0 0 1 14.47 18.55L14.52 21.47L9.48 21.47L9.53 18.55A7 7 0 0 1 7.56 17.41L5.06 18.92L2.54 14.55L5.09 13.14A7 7 0 0 1 5.09 10.86L2.54 9.45L5.06 5.08L7.56 6.59A7 7 0 0 1 9.53 5.45Z", IconFactory.circle(12.0f, 12.0f, 2.6f)}, 0.0f, 12);
            case 25:
                return IconFactory.icon("Home", new String[]{"M3 11l9-7 9 7", "M5 10v10h14V10"}, 0.0f, 12);
            case 26:
                return IconFactory.icon("Playlists", new String[]{"M3 6h11M3 11h11M3 16h7", "M17 17.5V5l4 1.5", IconFactory.circle(15.5f, 17.5f, 1.8f)}, 0.0f, 12);
            case 27:
                return IconFactory.icon("History", new String[]{IconFactory.circle(12.0f, 12.0f, 9.0f), "M12 7v5l3 2"}, 0.0f, 12);
            case 28:
                // Download and the default Restart icon pass 2.4f and 8 as the trailing arguments,
                // where the other icons pass 0.0f and 12.
                return IconFactory.icon("Download", new String[]{"M12 4v11", "M7 11l5 5 5-5", "M5 20h14"}, 2.4f, 8);
            default:
                // Index 29 lands here, and so does any index not matched above, including
                // negatives.
                return IconFactory.icon("Restart", new String[]{"M20 11a8 8 0 1 0-2.3 5.7", "M20 5v6h-6"}, 2.4f, 8);
        }
    }
}
