/*
 * Builds one shared a0_2 instance at class load from InitialValues with argument 4.
 */
package launcher;

import b.InitialValues;

import y0.a0_2;

public abstract class AlternateConfig {
	public static final a0_2 ALTERNATE_CONFIG;

	static {
		InitialValues factory = new InitialValues(4);
		ALTERNATE_CONFIG = new a0_2(factory);
	}
}
