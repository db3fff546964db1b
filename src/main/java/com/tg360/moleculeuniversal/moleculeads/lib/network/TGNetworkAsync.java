/*
 * Runs one MoleRequest off the main thread and reports the outcome to a listener on the main
 * thread. doInBackground adds the default headers and sends through NetworkUtils using this task's
 * own DefaultHttpClient. A 2xx status is parsed into data, any other status becomes
 * NETWORK_RESPONSE, and a thrown exception becomes NETWORK_EXCEPTION. onPostExecute then calls
 * onFailed or onResult. A cancelled task gets onCancelled instead, so its listener hears nothing,
 * and the client is shut down to abort the call.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.network;

import android.os.AsyncTask;

import com.tg360.moleculeuniversal.moleculeads.common.NetworkError;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import org.apache.http.impl.client.DefaultHttpClient;

public class TGNetworkAsync<T> extends AsyncTask<Void, MoleResult<T>, MoleResult<T>> {
    private static final String TAG = "ZAsync";
    private MoleRequest<T> mRequest;
    /**
     * One client per task, because NetworkUtils shuts the client down after its single request.
     */
    private DefaultHttpClient mHttpClient;
    private OnRequestListener<T> mOnRequestListener;

    public TGNetworkAsync(MoleRequest<T> request) {
        mRequest = request;
        mHttpClient = new DefaultHttpClient();
    }

    private MoleResult<T> request(MoleResult<T> result) {
        try {
            // A task cancelled before sending is marked CANCEL. AsyncTask then skips
            // onPostExecute, so the listener is not told.
            if (isCancelled()) {
                result.error = NetworkError.CANCEL;
                return result;
            }
            MoleResponse res = null;

            // For a method outside these four, no call is made, and the status check below reads
            // the empty MoleResponse that MoleResult created.
            if (mRequest.getMethod() == HttpMethod.POST) {
                res = NetworkUtils.postUrl(mRequest,mHttpClient);
                result.response = res;
            } else if (mRequest.getMethod() == HttpMethod.GET) {
                res = NetworkUtils.getUrl(mRequest, mHttpClient);
                result.response = res;
            } else if (mRequest.getMethod() == HttpMethod.PUT) {
                res = NetworkUtils.putUrl(mRequest, mHttpClient);
                result.response = res;
            } else if (mRequest.getMethod() == HttpMethod.DELETE) {
                res = NetworkUtils.deleteUrl(mRequest,mHttpClient);
                result.response = res;
            }
            // Inclusive 2xx range. For example, 204 is parsed as success, while 304 or 500 become
            // NETWORK_RESPONSE and keep the response for onFailed.
            if (result.response.statusCode >= 200 && result.response.statusCode <= 299) {
                result.error = NetworkError.NONE;
                result.data = mRequest.parseNetworkResponse(result);
            } else {
                result.error = NetworkError.NETWORK_RESPONSE;
            }


        } catch (Exception ex) {
            ex.printStackTrace();
            result.exception(ex);
        }
        return result;
    }

    @Override
    protected MoleResult<T> doInBackground(Void... params) {
        // Must run before request so the sent headers include Content-Type and User-Agent. It runs
        // on the worker thread, where getUserAgent may block.
        mRequest.bindNetworkRequestParams();
        MoleResult<T> result = new MoleResult<T>();
        try {
            result = request(result);
            MoleLog.d(TAG, "네트워크 결과 받음");
            if (!result.isOK()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.exception(e);
        }
        return result;
    }


    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (mHttpClient != null) {
            try {
                // Shutting the client down aborts any connection still in flight, so a
                // doInBackground blocked on the network ends sooner.
                mHttpClient.getConnectionManager().shutdown();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPostExecute(MoleResult<T> result) {
        if (mOnRequestListener != null) {
            if (result.isOK() == false) {
                // onFailed receives the whole result, with the error kind, the message and the raw
                // response, including any non-2xx body.
                mOnRequestListener.onFailed(result);
            } else {
                mOnRequestListener.onResult(result.getResultData());
            }
        }
    }

    @Override
    protected void onProgressUpdate(MoleResult<T>... values) {
        if (values != null && values.length > 0) {
            if (mOnRequestListener != null) {
                mOnRequestListener.onResult(values[0].getResultData());
            }
        }
    }

    public void setOnRequestListener(OnRequestListener<T> listener) {
        mOnRequestListener = listener;
    }


    /**
     * AsyncTask invokes both callbacks on the main thread.
     */
    public interface OnRequestListener<T> {
        public void onResult(T result);

        public void onFailed(MoleResult result);

    }
}
