// Stands in for the GDT SDK's error-code converter: the code as an AdError (the SDK's messages are not here).
package com.qq.e.comm.util;

public class AdErrorConvertor {
    public static AdError formatErrorCode(int errorCode) {
        return new AdError(errorCode, "");
    }
}
