/*
 * Supplies default or initial values for call sites selected by kind. Most cases create a state
 * holder through ComposerHelpers.stateOf with false, null or an empty string. Others build
 * kotlinx.serialization serializers for arrays of API models or for string-to-string maps. A few
 * return a fixed object, return null, or throw. The cases that use new, such as PackedValue and
 * MapStateRegistry, create a fresh object on every call.
 */
package app.lambda;

import kotlin.Unit;

import graphics.ColorFilterHolder;
import graphics.ColorUtils;

import indication.IndicationLocal;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Reflection;

import layout.LayoutLocal;
import layout.LayoutOverrideLocal;

import api.model.LineCity;
import api.model.LineCitySerializer;
import api.model.LineRegion;
import api.model.LineRegionSerializer;
import api.model.Order;
import api.model.OrderSerializer;
import api.model.Product;
import api.model.ProductSerializer;

import overlay.LocalOverlayController;
import overlay.OverlayDefaults;

import random.RandomSource;
import random.RandomSourceHolder;

import runtime.ComposerHelpers;
import runtime.ProvidedLocal;

import saveable.MapStateRegistry;
import saveable.SaveableLocal;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import values.PackedValue;

public final class DefaultValues implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the branch. Values 0 to 28 are listed cases, and any other value yields a state
     * holding the empty string.
     */
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Several kinds return the same stateOf(Boolean.FALSE). They are separate kinds
                // with identical results.
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 1:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 2:
                // Reads a HomeScreen value into a local that is never returned. The kind itself
                // produces Unit.
                int stability = HomeScreen.DefaultTabIndex;
                return Unit.INSTANCE;
            case 3:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 4:
                return ComposerHelpers.stateOf(null);
            case 5:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 6:
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The result therefore never falls below 65536 and never overflows
                // int.
                RandomSource randomSource = RandomSourceHolder.source;
                // Random value in [65536, 2147483648).
                return RandomSourceHolder.source.generator().nextInt(2147418112) + 65536;
            case 7:
                // Throws on every call, so a caller that evaluates this default without a
                // controller provided fails with this message.
                throw new IllegalStateException("No OverlayController provided");
            case 8:
                ProvidedLocal overlayLocal = LocalOverlayController.local;
                // Returns the shared OverlayDefaults.DEFAULT object rather than building a new
                // one.
                return OverlayDefaults.DEFAULT;
            case 9:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 10:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 11:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 12:
                return ComposerHelpers.stateOf(null);
            case 13:
                return new ColorFilterHolder(ColorUtils.color(1308617531));
            case 14:
                ProvidedLocal indicationLocal = IndicationLocal.local;
                // Reads the local and returns null, so this default is the absence of a value.
                return null;
            case 15:
                // Both packed-value kinds start from 0L.
                return new PackedValue(0L);
            case 16:
                return new PackedValue(0L);
            case 17:
                // A LinkedHashMap keeps the registry's entries in insertion order.
                return new MapStateRegistry(new LinkedHashMap());
            case 18:
                ProvidedLocal saveableLocal = SaveableLocal.local;
                return null;
            case 19:
                // Builds an array serializer from the element's Kotlin class and its element
                // serializer, here for line regions. The next three kinds do the same for cities,
                // orders and products.
                return BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(LineRegion.class), LineRegionSerializer.INSTANCE);
            case 20:
                return BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(LineCity.class), LineCitySerializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(Order.class), OrderSerializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ArraySerializer(Reflection.getOrCreateKotlinClass(Product.class), ProductSerializer.INSTANCE);
            case 23:
                // Two kinds produce the same string-to-string map serializer.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 25:
                ProvidedLocal layoutLocal = LayoutLocal.local;
                return null;
            case 26:
                ProvidedLocal layoutOverrideLocal = LayoutOverrideLocal.local;
                return null;
            case 27:
                return ComposerHelpers.stateOf(Boolean.FALSE);
            case 28:
                return ComposerHelpers.stateOf(null);
            default:
                // Any kind above 28 lands here, giving a state that starts as an empty string.
                return ComposerHelpers.stateOf("");
        }
    }
}
