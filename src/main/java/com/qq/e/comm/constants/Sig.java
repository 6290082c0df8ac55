/*
 * Exposes one non-final static string, decoded when Sig is initialized.
 */
package com.qq.e.comm.constants;

import com.guard.strings.decode.StringDecoder;

public class Sig {

    public static String ASSET_PLUGIN_SIG = StringDecoder.decode(new byte[]{}, 89);

}
