package launcher;

import b.b0_2;

import y0.a0_2;

public abstract class AlternateConfig {
	public static final a0_2 ALTERNATE_CONFIG;

	static {
		// Differs from DefaultConfig only in the factory argument, 4 here versus 3.
		b0_2 factory = new b0_2(4);
		ALTERNATE_CONFIG = new a0_2(factory);
	}
}
