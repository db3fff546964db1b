/*
 * Callbacks a view implements to show network failures and coded error messages.
 */
package callback2;

import callbacks.ResultCallback;

public interface ErrorView {

    void showNetworkErrDlg();

    void setErrorMsg(String code, String msg);

    void setErrorMsg(String code,
                     String message,
                     ResultCallback cb);


}
