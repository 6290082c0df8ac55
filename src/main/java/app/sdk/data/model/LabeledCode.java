/*
 * LabeledCode pairs a public, mutable label string with an int code, both set by the constructor
 * and readable or writable directly.
 */
package app.sdk.data.model;

import android.support.util.VwYe3l9s6C;

public class LabeledCode{
	public String label;
	public int code;

	static {
		VwYe3l9s6C.classes4Init0(786);
	}

	public LabeledCode(String label, int code){
		this.label = label;
		this.code = code;
	}

	@Override
	public native String toString();
}
