/*
 * Accumulates lap times against a start mark. c sets the mark; a adds the time since the mark to
 * the total and to the text; b does both, so consecutive laps run back to back. Call c first,
 * since the mark otherwise starts at 0.
 */
package com.qq.e.comm.util;

import android.os.SystemClock;

import com.runtime.strings.codec.TextDecoder;

import lib.text.decode.base.impl.StringDecoder;

// Records elapsed-time laps, each followed by a separator, plus their total.
public class b {
    public final StringBuilder o0O0ooOO = new StringBuilder();
    public long oOooOoOO_4;
    public long oO0o0OO0;

    public void a() {
        // elapsedRealtime is monotonic and counts deep sleep, so laps are unaffected by wall-clock
        // changes.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.oOooOoOO_4;
        this.oO0o0OO0 += elapsedRealtime;
        this.o0O0ooOO.append(elapsedRealtime).append(StringDecoder.decode(new byte[]{}, 247));
    }

    public void b() {
        a();
        c();
    }

    public void c() {
        this.oOooOoOO_4 = SystemClock.elapsedRealtime();
    }

    @Override
    public String toString() {
        int length = this.o0O0ooOO.length();
        if (length <= 0) {
            return "";
        }
        // Deletes the final separator from the builder itself, then appends another separator and
        // the total; laps of 5 and 7 ms end with 12.
        return this.o0O0ooOO.deleteCharAt(length - 1).append(TextDecoder.decode(new byte[]{-76}, 87)).append(this.oO0o0OO0).toString();
    }
}
