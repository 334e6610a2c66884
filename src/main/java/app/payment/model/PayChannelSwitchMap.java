/*
 * Fills a lookup table once, when the class loads, indexed by Lifecycle.Event ordinal and holding
 * small case numbers to switch on.
 */
package app.payment.model;

import androidx.lifecycle.Lifecycle;

/**
 * Maps Stage (Lifecycle.Event) ordinals to switch case numbers 1 to 5; every other ordinal stays 0.
 */
public abstract class PayChannelSwitchMap {
    public static final int[] $SwitchMap$app$stage$Stage;

    static {
        // Sized by Lifecycle.Event.values().length, so every event has a slot and unset slots read
        // 0.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // In Lifecycle.Event's declared order, index 2 is ON_RESUME giving 1. The others are
            // ON_PAUSE 2, ON_ANY 3, ON_DESTROY 4 and ON_STOP 5.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$stage$Stage = map;
    }
}
