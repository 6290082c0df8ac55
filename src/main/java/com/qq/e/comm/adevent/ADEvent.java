/*
 * Carries an event as an integer type plus an untyped argument list. Receivers pull arguments out
 * by position with a runtime type check that yields null instead of throwing a ClassCastException.
 */
package com.qq.e.comm.adevent;

import com.guard.strings.decode.StringDecoder;
import com.qq.e.comm.util.GDTLogger;

import guard.strings.codec.bytes.decode.ByteStringDecoder;

public class ADEvent {

    public final int type;
    public final Object[] params;

    public ADEvent(int type, Object... params) {
        this.type = type;
        this.params = params;
        // 事件类型应不小于100
        if (type < 100) {
            GDTLogger.e(StringDecoder.decode(new byte[]{}, 187) + type);
        }
    }

    /**
     * 从params中获取index位置的参数。如果clz为空、clz和index位置的参数类型不同，或者index越界，则返回空
     *
     * @param index 参数序号
     * @param clz   参数类型
     * @param <T>   参数类型
     * @return 该序号位置的参数
     */
    public <T> T getParam(int index, Class<T> clz) {
        if (clz == null) {
            return null;
        }
        if (params != null && params.length > index) {
            Object result = params[index];
            if (result == null) {
                GDTLogger.e(ByteStringDecoder.decodeBytes(new byte[]{}, 155) + type);
                return null;
            }
            // A type mismatch returns null without logging, unlike a null element. For example,
            // with params {"a", 3}, getParam(1, Integer.class) gives 3 and getParam(1,
            // String.class) gives null.
            if (!clz.isInstance(result)) {
                return null;
            }
            return (T) result;
        }
        return null;
    }

    public <T> T getParam(Class<T> clz) {
        return getParam(0, clz);
    }

    public int getType() {
        return type;
    }
}
