/*
 * Converts an IBinder into an IReportService: the in-process object when one is registered, else a
 * ReportServiceProxy. That proxy only stores the remote binder and hands it back from asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import protect.runtime.strings.codec.text.TextDecoder;

public interface IReportService extends IInterface {
    abstract class ReportServiceStub extends Binder implements IReportService {

        public static IReportService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // Null input short-circuits to null. A local match must pass both the descriptor
                // lookup and the IReportService type check before it is returned unwrapped.
                IInterface iin = binder.queryLocalInterface(TextDecoder.decode(new byte[]{}, 201));
                if (iin != null && iin instanceof IReportService) {
                    return (IReportService) iin;
                } else {
                    return new ReportServiceStub.ReportServiceProxy(binder);
                }
            }
        }

        public static class ReportServiceProxy implements IReportService {
            public IBinder remote;

            public ReportServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

        public ReportServiceStub() {
        }
    }
}
