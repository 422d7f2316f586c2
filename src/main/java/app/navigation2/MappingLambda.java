/*
 * Packs many small, unrelated Function1 bodies into one class, selected by kind. They cover
 * navigation option setup, entry mapping and filtering, converters between packed 64-bit values
 * and Offset, Bounds, FloatValue and DpValue, an animation time step, keys for BuyCombo values,
 * and disposal. Each case casts its argument to the type it expects, so a wrong argument type for
 * a kind fails with ClassCastException.
 */
package app.navigation2;

import animation.Animation;
import animation.AnimationSpecs;
import animation.Bounds;
import animation.FloatValue;
import animation.Marker;
import animation.Offset;
import animation.Timer;

import app.navigation.NavOptionsBuilder;
import app.navigation.NavPopUpBuilder;

import app.purchase.BuyCombo;

import disposable.Disposable;

import entries.NavEntries;
import entries.NavEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedBounds;
import geometry.PackedOffset;
import geometry.PackedSize;

import holder.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;

import snapshot.Snapshot;

import units.DpValue;
import units.PackedDpOffset;
import units.PackedIntOffset;
import units.PackedIntSize;

import unspecified.Unspecified;

import util.Util;

public final class MappingLambda implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and all others fall to the
     * disposing default.
     */
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((NavOptionsBuilder) obj).popUpTo(0, new MappingLambda(1));
                return Unit.INSTANCE;
            case 1:
                ((NavPopUpBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 2:
                NavEntry navEntry = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                ValueHolder valueHolder = NavEntries.valueHolder;
                // Wraps the entry's value in a single-element list.
                return lists.Lists.of(navEntry.value);
            case 3:
                Intrinsics.checkNotNullParameter((NavEntry) obj, "it");
                // Accepts every non-null entry.
                return Boolean.TRUE;
            case 4:
                long offsetBits = ((PackedOffset) obj).packedValue;
                // an offset with the unspecified bit pattern maps to Unspecified.Value
                return (9223372034707292159L & offsetBits) != 9205357640488583168L ? new Offset(Float.intBitsToFloat((int) (offsetBits >> 32)), Float.intBitsToFloat((int) (offsetBits & 4294967295L))) : Unspecified.Value;
            case 5:
                Offset offset = (Offset) obj;
                // x goes into the high 32 bits and y into the low 32 as raw float bits; the low
                // half is masked so the sign extension of a negative y cannot overwrite x. E.g.
                // (1.0, 2.0) packs to 0x3F80000040000000.
                return new PackedOffset(((long) Float.floatToRawIntBits(offset.x) << 32) | (Float.floatToRawIntBits(offset.y) & 4294967295L));
            case 6:
                Marker marker = (Marker) obj;
                return Unit.INSTANCE;
            case 7:
                Animation animation = (Animation) obj;
                long previousTime = animation.time;
                ((Snapshot) ((Lazy) AnimationSpecs.LazySnapshot).getValue()).apply(animation, AnimationSpecs.DefaultSpec, animation.delta);
                long currentTime = animation.time;
                // when the time changed, either restart or move the running timer along
                if (previousTime != currentTime) {
                    Timer timer = animation.timer;
                    if (timer != null) {
                        // A timer whose limit lies beyond the new time causes a reset; otherwise
                        // the timer is moved to the new time.
                        if (timer.limit > currentTime) {
                            animation.reset();
                        } else {
                            timer.lastTime = currentTime;
                            if (timer.source == null) {
                                // The offset is the share of time not covered by the easing at 0,
                                // rounded; e.g. valueAt(0) of 0.25 and time 1000 give 750.
                                timer.offset = Util.roundToLong((1.0d - timer.easing.valueAt(0)) * animation.time);
                            }
                        }
                    } else if (currentTime != 0) {
                        animation.start();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 9:
                return new FloatValue((Float) obj);
            case 10:
                return new FloatValue((Integer) obj);
            case 11:
                // The int cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 12:
                return new FloatValue(((DpValue) obj).value);
            case 13:
                return new DpValue(((FloatValue) obj).value);
            case 14:
                long dpOffsetBits = ((PackedDpOffset) obj).packedValue;
                // Same layout as case 5: the high half is x and the low half is y, both as float
                // bits.
                return new Offset(Float.intBitsToFloat((int) (dpOffsetBits >> 32)), Float.intBitsToFloat((int) (dpOffsetBits & 4294967295L)));
            case 15:
                Offset offset2 = (Offset) obj;
                return new PackedDpOffset(((long) Float.floatToRawIntBits(offset2.x) << 32) | (Float.floatToRawIntBits(offset2.y) & 4294967295L));
            case 16:
                long sizeBits = ((PackedSize) obj).packedValue;
                return new Offset(Float.intBitsToFloat((int) (sizeBits >> 32)), Float.intBitsToFloat((int) (sizeBits & 4294967295L)));
            case 17:
                Offset offset3 = (Offset) obj;
                return new PackedSize(((long) Float.floatToRawIntBits(offset3.x) << 32) | (Float.floatToRawIntBits(offset3.y) & 4294967295L));
            case 18:
                long pointBits = ((PackedOffset) obj).packedValue;
                return new Offset(Float.intBitsToFloat((int) (pointBits >> 32)), Float.intBitsToFloat((int) (pointBits & 4294967295L)));
            case 19:
                Offset offset4 = (Offset) obj;
                return new PackedOffset(((long) Float.floatToRawIntBits(offset4.x) << 32) | (Float.floatToRawIntBits(offset4.y) & 4294967295L));
            case 20:
                long intOffsetBits = ((PackedIntOffset) obj).packedValue;
                // The arithmetic shift keeps x's sign and the int cast of the low half recovers a
                // negative y, so (-1, 3) round-trips.
                return new Offset((int) (intOffsetBits >> 32), (int) (intOffsetBits & 4294967295L));
            case 21:
                Offset offset5 = (Offset) obj;
                // Rounds each coordinate to the nearest int with halves going up, e.g. -1.5 to -1
                // and 2.5 to 3, then packs as in case 5.
                return new PackedIntOffset(((long) Math.round(offset5.x) << 32) | (Math.round(offset5.y) & 4294967295L));
            case 22:
                long intSizeBits = ((PackedIntSize) obj).packedValue;
                return new Offset((float) ((int) (intSizeBits >> 32)), (int) (intSizeBits & 4294967295L));
            case 23:
                Offset offset6 = (Offset) obj;
                // sizes are clamped to be non-negative
                int roundedX = Math.round(offset6.x);
                // E.g. -0.4 rounds to 0, while -3.2 rounds to -3 and becomes 0 here.
                if (roundedX < 0) {
                    roundedX = 0;
                }
                int roundedY = Math.round(offset6.y);
                if (roundedY < 0) {
                    roundedY = 0;
                }
                return new PackedIntSize(((long) roundedX << 32) | (roundedY & 4294967295L));
            case 24:
                PackedBounds packedBounds = (PackedBounds) obj;
                return new Bounds(packedBounds.left, packedBounds.top, packedBounds.right, packedBounds.bottom);
            case 25:
                Bounds bounds = (Bounds) obj;
                return new PackedBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 26:
                return Float.valueOf(((FloatValue) obj).value);
            case 27:
                BuyCombo buyCombo = (BuyCombo) obj;
                Intrinsics.checkNotNullParameter(buyCombo, "c");
                // Key of the form serviceId/countryId; service "a" with country 7 gives "a/7".
                return buyCombo.serviceId + "/" + buyCombo.countryId;
            case 28:
                BuyCombo buyCombo2 = (BuyCombo) obj;
                return collections.Lists.joinToString(collections.Arrays.asList(buyCombo2.serviceId, buyCombo2.serviceName, String.valueOf(buyCombo2.countryId), buyCombo2.countryName), "\u001f", null, null, null, 62);
            default:
                ((Disposable) obj).dispose();
                return Unit.INSTANCE;
        }
    }
}
