/*
 * Holds defaultId, the 0 value that layoutIds lookups return for unmapped layouts.
 */
package app.databinding2;

import app.common.codec.bytes.ByteArrayUtils;

public final class LayoutConstants {
	static {
		ByteArrayUtils.decode(new byte[]{},197);
	}

	public static final int defaultId = 0;

}
