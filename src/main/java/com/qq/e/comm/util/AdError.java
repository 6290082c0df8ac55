/*
 * Holds an error code and message in public fields, which the no-argument constructor leaves at 0
 * and null, and returns them through the two getters.
 */
package com.qq.e.comm.util;

public class AdError {
    public int oOooOoOO;
    public String o0O0ooOO;

    public AdError() {
    }

    public AdError(int code, String msg) {
        this.oOooOoOO = code;
        this.o0O0ooOO = msg;
    }

    public int getErrorCode() {
        return oOooOoOO;
    }

    public String getErrorMsg() {
        return o0O0ooOO;
    }
}
