/*
 * Defines a two-call Binder interface for report generation and submission, with a local stub that
 * decodes transactions and a proxy that encodes them for a remote object. The proxy writes the
 * interface token, the arguments and a null marker into a Parcel, transacts, then reads back an
 * exception header and the result. The stub's onTransact reads in exactly the same order and
 * dispatches to the concrete implementation. ParcelUtils supplies the nullable Parcelable encoding
 * both sides share, and NullReportService is a no-op implementation returning null and 0.
 */
package com.telsarix.enginesdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface IReportService extends IInterface {

    String DESCRIPTOR = "com.telsarix.enginesdk.IReportServiceInterface";

    String generateReport(ReportData data) throws RemoteException;
    int submitWithCode(int statusCode, ReportData data) throws RemoteException;

    public abstract class ReportServiceStub extends android.os.Binder implements IReportService {

        static final int TRANSACTION_GENERATE_REPORT = android.os.IBinder.FIRST_CALL_TRANSACTION;
        /**
         * Transaction codes are positional from FIRST_CALL_TRANSACTION, so the stub and any peer
         * in another process must agree on this numbering.
         */
        static final int TRANSACTION_SUBMIT_WITH_CODE = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;

        public ReportServiceStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IReportService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }

            // When the binder lives in the same process, queryLocalInterface returns the stub
            // itself and calls skip parcelling. Otherwise a proxy wraps the remote binder.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IReportService))) {
                return ((IReportService) iin);
            }

            return new ReportServiceProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            // Only user-range codes carry an interface token. enforceInterface throws
            // SecurityException if the token does not match DESCRIPTOR, which rejects parcels
            // written for another interface.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_GENERATE_REPORT: {
                    ReportData reportData = ParcelUtils.readParcelable(data, ReportData.CREATOR);
                    String _result = this.generateReport(reportData);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_SUBMIT_WITH_CODE: {
                    // The status code is read before the report because the proxy writes it first.
                    // Changing the order on only one side would misread the stream.
                    int statusCode = data.readInt();

                    ReportData reportData = ParcelUtils.readParcelable(data, ReportData.CREATOR);

                    int _result = this.submitWithCode(statusCode, reportData);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class ReportServiceProxy implements IReportService {
            private android.os.IBinder remote;

            ReportServiceProxy(android.os.IBinder obj) {
                remote = obj;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String generateReport(ReportData data) throws RemoteException {
                // Parcels come from a pool and are recycled in finally, so they are returned even
                // when transact or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    ParcelUtils.writeParcelable(_data, data, 0);

                    remote.transact(TRANSACTION_GENERATE_REPORT, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public int submitWithCode(int statusCode, ReportData data) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(statusCode);

                    ParcelUtils.writeParcelable(_data, data, 0);

                    remote.transact(TRANSACTION_SUBMIT_WITH_CODE, _data, _reply, 0);
                    // readException rethrows any exception the stub recorded. Otherwise the next
                    // int is the value the stub wrote with reply.writeInt.
                    _reply.readException();
                    _result = _reply.readInt();

                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }

    class NullReportService implements IReportService {

        @Override
        public String generateReport(ReportData data) throws RemoteException {
            return null;
        }

        @Override
        public int submitWithCode(int statusCode, ReportData data) throws RemoteException {
            return 0;
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    class ParcelUtils {
        private static <T> T readParcelable(android.os.Parcel data, android.os.Parcelable.Creator<T> creator) {
            T result;

            // A leading 0 means the sender passed null, as written by writeParcelable below. Any
            // nonzero marker means a Parcelable body follows, which the creator rebuilds.
            if (data.readInt() != 0) {
                result = creator.createFromParcel(data);
            } else {
                result = null;
            }

            return result;
        }

        private static <T extends android.os.Parcelable> void writeParcelable(android.os.Parcel data, T parcelable, int parcelableFlags) {
            if (parcelable != null)
            {
                // The 1/0 marker lets null travel across Binder. readParcelable consumes it before
                // the body, so these two methods must change together.
                data.writeInt(1);
                parcelable.writeToParcel(data, parcelableFlags);
            }
            else
            {
                data.writeInt(0);
            }
        }

    }
}
