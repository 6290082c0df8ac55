/*
 * Turns an ITokenService binder into a pair of the OAID string and a boolean flag by making two
 * synchronous Binder transactions, one after the other, on the same remote object. The first reads
 * the id and the second reads an int that becomes the flag. Each transaction uses its own pair of
 * parcels, recycled in a finally block.
 */
package com.bytedance.dr.impl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import com.strings.crypto.decoder.StringDecoder;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.ITokenService;

public class PairOaidFetcher implements ServiceBinder.BinderConverter<ITokenService, Pair<String, Boolean>> {
    @Override
    public ITokenService asInterface(IBinder iBinder) {
        return ITokenService.TokenServiceStub.asInterface(iBinder);
    }

    @Override // com.bytedance.bdtracker.ServiceBinder.BinderConverter
    public Pair<String, Boolean> fetchOaid(ITokenService iTokenService) throws RemoteException {
        if (iTokenService == null) {
            return null;
        }
        // The cast requires the Binder proxy; any other implementation throws ClassCastException.
        ITokenService.TokenServiceStub.TokenServiceProxy proxy = (ITokenService.TokenServiceStub.TokenServiceProxy) iTokenService;
        // Transaction 1 returns the id string
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String id;
        try {
            byte[] token = new byte[]{115, 28, 115, 80, 45, 124, 10, -56, -101, -39, -124, 109, 64, 100, 98,
                    -112, 102, -105, 86, 86, -80, -57, 92, -5, -73, 29, 0, 1, -20, 32, -90, -20, -102, -61,
                    -30, 58, -5, 113, -58, 115, 39, -46, -58, -26, 75, -61, -78, 16, -30, 92, -41, -95, -116};
            data.writeInterfaceToken(StringDecoder.decode(token, 34));
            // If this transaction or readException throws, the exception propagates and the second
            // transaction is never made.
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
            id = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        // Transaction 2 returns the flag as an int
        Parcel flagData = Parcel.obtain();
        Parcel flagReply = Parcel.obtain();
        boolean flag;
        try {
            flagData.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 40));
            proxy.remote.transact(2, flagData, flagReply, 0);
            flagReply.readException();
            // Any nonzero int maps to true, so 1 or -1 both give true and only 0 gives false.
            flag = flagReply.readInt() != 0;
        } finally {
            flagReply.recycle();
            flagData.recycle();
        }
        Boolean flagValue = flag;
        // The id may be null if the remote side wrote a null string.
        return new Pair<>(id, flagValue);
    }

    public PairOaidFetcher(MultiSourceOaidApi owner) {}
}
