/*
 * Produces default values on demand for one of 29 numbered kinds, so one Function0 class can stand
 * in for many small no-argument suppliers. The constructor fixes kind, and invoke switches on it
 * on every call. Some kinds return shared static objects. Others build a fresh object each time,
 * such as mutable states, a color scheme from ColorTokens, an initialized Poller or a list
 * serializer. Kind 7 throws instead of returning, and any kind outside 0 to 28 falls to the
 * default branch that returns IconRegistry.instance.
 */
package app.auth;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import app.compose.CompositionLocal;
import app.compose.ProvidableValue;
import app.compose.local.LocalContext;
import app.compose.local.LocalSaveableStateRegistry;
import app.compose.local.LocalViewModelStoreOwner;
import app.compose.ComposerHelpers;
import app.gesture.touch.LocalClipboard;
import app.gesture.touch.LocalHapticFeedback;
import app.share.LayoutLocal;
import app.timing.poll.Poller;
import app.timing.poll.PollDelay;
import app.ui.dispatch.ColorScheme;
import app.ui.dispatch.LocalAnimationEnabled;
import app.ui.dispatch.LocalIndication;
import app.ui.dispatch.LocalTextToolbar;
import app.ui.dispatch.LocalSurfaceInfo;
import app.ui.dispatch.LocalInteraction;
import app.ui.dispatch.LocalRipple;
import app.ui.dispatch.LocalEnabled;
import app.ui.icon.IconDefaults;
import app.ui.icon.IconRegistry;
import app.util.ColorTokens;
import app.util.ShapeTokens;
import app.chat.image.IntSpec;
import app.proto.ProtoDescriptor;
import app.codec.MissingFields;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import api.model.DeviceSerializer;

import kotlin.jvm.functions.Function0;

public class DefaultLocalValues implements Function0 {

    /**
     * Selector for the switch in invoke. It is fixed for the life of the object, so an instance
     * always yields the same kind of value, though several kinds build a new object on each call.
     */
    public final int kind;

    /**
     * Accepts any int. A value with no case, such as -1 or 29, is not rejected here and is only
     * resolved at invoke time, where it yields IconRegistry.instance.
     */
    public DefaultLocalValues(final int e) {
        this.kind = e;
    }

    /**
     * Always selects kind 28, the case that returns a ProtoDescriptor array.
     */
    public DefaultLocalValues(final PluginGeneratedSerialDescriptor codecContext) {
        this.kind = 28;
    }

    @Override
    public final Object invoke() {
        int e = this.kind;
        switch (e) {
            // Reached only for kinds outside 0 to 28, since every value in that range has its own
            // case below.
            default: {
                final CompositionLocal local = IconDefaults.current;
                return IconRegistry.instance;
            }
            case 24:
                return new LocalInteraction();
            case 23:
                return new LocalTextToolbar();
            case 22:
                return LocalIndication.instance;
            case 21: {
                final ProvidableValue local = LocalAnimationEnabled.current;
                return Boolean.FALSE;
            }
            // Kinds 20 and 25 both build a new IntSpec each call and differ only in the value
            // passed to it.
            case 20:
                return new IntSpec(0x30);
            case 19: {
                final LayoutLocal local = LocalEnabled.current;
                return Boolean.TRUE;
            }
            case 18: {
                final ProvidableValue local = LocalRipple.current;
                return Boolean.TRUE;
            }
            case 17: {
                // Each role is read from ColorTokens into a local and then passed by position. The
                // read order differs from the constructor's order: surfaceContainer is read last
                // but passed right after surfaceBright. Any edit must follow the ColorScheme
                // parameter order, not this list.
                final long primary = ColorTokens.primary;
                final long onPrimary = ColorTokens.onPrimary;
                final long primaryContainer = ColorTokens.primaryContainer;
                final long onPrimaryContainer = ColorTokens.onPrimaryContainer;
                final long inversePrimary = ColorTokens.inversePrimary;
                final long secondary = ColorTokens.secondary;
                final long onSecondary = ColorTokens.onSecondary;
                final long secondaryContainer = ColorTokens.secondaryContainer;
                final long onSecondaryContainer = ColorTokens.onSecondaryContainer;
                final long tertiary = ColorTokens.tertiary;
                final long onTertiary = ColorTokens.onTertiary;
                final long tertiaryContainer = ColorTokens.tertiaryContainer;
                final long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                final long background = ColorTokens.background;
                final long onBackground = ColorTokens.onBackground;
                final long surface = ColorTokens.surface;
                final long onSurface = ColorTokens.onSurface;
                final long surfaceVariant = ColorTokens.surfaceVariant;
                final long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                final long inverseSurface = ColorTokens.inverseSurface;
                final long inverseOnSurface = ColorTokens.inverseOnSurface;
                final long error = ColorTokens.error;
                final long onError = ColorTokens.onError;
                final long errorContainer = ColorTokens.errorContainer;
                final long onErrorContainer = ColorTokens.onErrorContainer;
                final long outline = ColorTokens.outline;
                final long outlineVariant = ColorTokens.outlineVariant;
                final long scrim = ColorTokens.scrim;
                final long surfaceBright = ColorTokens.surfaceBright;
                final long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
                final long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
                final long surfaceContainerLow = ColorTokens.surfaceContainerLow;
                final long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
                final long surfaceDim = ColorTokens.surfaceDim;
                final long surfaceContainer = ColorTokens.surfaceContainer;
                final long primaryFixed = ColorTokens.primaryFixed;
                final long primaryFixedDim = ColorTokens.primaryFixedDim;
                final long onPrimaryFixed = ColorTokens.onPrimaryFixed;
                final long onPrimaryFixedVariant = ColorTokens.onPrimaryFixedVariant;
                final long secondaryFixed = ColorTokens.secondaryFixed;
                final long secondaryFixedDim = ColorTokens.secondaryFixedDim;
                final long onSecondaryFixed = ColorTokens.onSecondaryFixed;
                final long onSecondaryFixedVariant = ColorTokens.onSecondaryFixedVariant;
                final long tertiaryFixed = ColorTokens.tertiaryFixed;
                final long tertiaryFixedDim = ColorTokens.tertiaryFixedDim;
                final long onTertiaryFixed = ColorTokens.onTertiaryFixed;
                final long onTertiaryFixedVariant = ColorTokens.onTertiaryFixedVariant;
                return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            }
            case 16: {
                final CompositionLocal local = LocalViewModelStoreOwner.current;
                return null;
            }
            case 15: {
                // The poller is initialized before it is returned, so the caller receives one
                // already set up. Each call creates and initializes a separate Poller.
                final Poller poller = new Poller(new PollDelay(7));
                poller.initialize();
                return poller;
            }
            case 14:
                // Builds a new list serializer whose element serializer is the shared
                // DeviceSerializer instance.
                return BuiltinSerializersKt.ListSerializer(DeviceSerializer.INSTANCE);
            case 13:
                return LocalClipboard.defaultValue;
            case 12: {
                final CompositionLocal local = LocalHapticFeedback.current;
                return null;
            }
            case 11: {
                final CoroutineDispatcher c = Dispatchers.getDefault();
                // Returns the kotlinx main dispatcher, the one that runs work on the UI thread.
                return Dispatchers.getMain();
            }
            case 10: {
                final CompositionLocal local = LocalContext.current;
                return null;
            }
            case 9: {
                final CompositionLocal local = LocalSaveableStateRegistry.current;
                return null;
            }
            // Kinds 0 to 6 and 8 each return a fresh mutable state, so two suppliers built with
            // the same kind never share state. Kind 0 starts as an empty string, kinds 1 to 6 as
            // false, and kind 8 as null.
            case 8:
                return ComposerHelpers.mutableStateOf(null);
            case 7:
                // Kind 7 never returns. Every invoke throws IllegalStateException with this
                // message, so any caller that reaches this kind must handle or avoid that failure.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 2:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 1:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 0:
                return ComposerHelpers.mutableStateOf("");
            case 25:
                return new IntSpec(0);
            case 26:
                return ShapeTokens.instance;
            case 27:
                return new LocalSurfaceInfo();
            case 28: {
                // collection only becomes non-null when the list has entries. The list is created
                // with capacity 0 and nothing is added to it, so this case resolves to the
                // EMPTY_DESCRIPTORS fallback.
                Collection collection = null;
                final ArrayList<ProtoDescriptor> list = new ArrayList<>(0);
                if (!list.isEmpty()) {
                    collection = list;
                }
                ProtoDescriptor[] array;
                if (collection != null) {
                    // Passing a zero-length ProtoDescriptor array makes toArray return a new array
                    // of that runtime type sized to the collection, which the cast relies on.
                    array = (ProtoDescriptor[]) collection.toArray(new ProtoDescriptor[0]);
                    if (array != null) {
                        return array;
                    }
                }
                // Fallback from MissingFields, returned whenever no non-empty descriptor array was
                // produced above.
                array = MissingFields.EMPTY_DESCRIPTORS;
                return array;
            }
        }
    }
}
