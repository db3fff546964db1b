package com.telsarix.enginesdk;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Internal interface. Service interface to communicate remote hunting service.
 */
public interface IHunter extends android.os.IInterface {

    String DESCRIPTOR = "com.telsarix.enginesdk.IHunter";

    /**
     * Scan with the given package name set.
     *
     * @param packages package name set to scan
     * @return true if detected, false otherwise.
     *
     * @throws RemoteException when remote request is not processed normally
     */
    boolean scan(String[] packages) throws RemoteException;

    /**
     * Internal class. Wrapper class to implement IHunter interface to be used for remote service access.
     */
    public abstract class HunterStub extends android.os.Binder implements IHunter {

        /**
         * Stub and proxy must agree on this code, and a new method takes the next number.
         */
        static final int TRANSACTION_SCAN = android.os.IBinder.FIRST_CALL_TRANSACTION;

        /** Constructor. */
        public HunterStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.telsarix.enginesdk.IHunter interface,
         * generating a proxy if needed.
         */
        public static IHunter asInterface(android.os.IBinder obj) {

            if ((obj == null)) {
                return null;
            }

            // In the same process this returns the local object, so calls skip parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IHunter))) {
                return ((IHunter) iin);
            }

            return new HunterProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // Checks the token written by writeInterfaceToken. A caller with a different
            // descriptor gets a SecurityException.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_SCAN: {
                    // Reads in the order the proxy writes: the token, then the string array. The
                    // boolean travels as the int 1 or 0.
                    boolean _result = this.scan(data.createStringArray());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class HunterProxy implements IHunter {
            private android.os.IBinder mRemote;

            HunterProxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean scan(String[] packages) throws RemoteException {

                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStringArray(packages);

                    mRemote.transact(TRANSACTION_SCAN, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote, and must run before readInt.
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }

    /**
     * Internal class. Default implementation for this interface.
     */
    class NullHunter implements IHunter {

        /**
         * Always reports no detection and exposes no binder.
         */
        @Override
        public boolean scan(String[] packages) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
