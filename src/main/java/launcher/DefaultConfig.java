/*
 * Builds one shared a0_2 instance at class load from InitialValues with argument 3.
 */
package launcher;

import b.InitialValues;

import y0.a0_2;

public abstract class DefaultConfig {
	public static final a0_2 DEFAULT_CONFIG;

	static {
		InitialValues factory = new InitialValues(3);
		DEFAULT_CONFIG = new a0_2(factory);
	}
}
