/*
 * Holds two shared h_2 values, created once in the static initializer, each wrapping a
 * ComposeBlock with its own variant number and integer key.
 */
package app.ui.motion;

import app.account.ComposeBlock;

import g1.h_2;

public abstract class MotionSpecs {
    public static final h_2 enterSpec;
    public static final h_2 exitSpec;

    static {
        ComposeBlock composeBlock = new ComposeBlock(22);
        enterSpec = new h_2(-884453566, false, composeBlock);
        ComposeBlock composeBlock2 = new ComposeBlock(23);
        exitSpec = new h_2(633242842, false, composeBlock2);
    }
}
