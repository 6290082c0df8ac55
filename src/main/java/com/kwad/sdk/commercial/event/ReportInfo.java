/*
 * Plain mutable holder for a report entry, with status defaulting to 1 and a preset label.
 */
package com.kwad.sdk.commercial.event;

import guard.text.cipher.core.codec.TextCipher;

public class ReportInfo {

    public int status = 1;
    public String label = TextCipher.decrypt(new byte[]{}, 98);
    public String key;
    public double delay;
    public double ratio;
}
