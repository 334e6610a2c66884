/*
 * Three shared c0_2 values, seeded with integer zero, long zero and an empty list.
 */
package app.order.api;

import m9.c0_2;
import m9.s_2;

public abstract class Defaults {
    public static final c0_2 zeroInt = s_2.b(0);
    public static final c0_2 zeroLong = s_2.b(0L);
    public static final c0_2 defaultValue = s_2.b(kotlin.collections.CollectionsKt.emptyList());
}
