/*
 * Handles a failed Volley request only by writing its message to DebugLog after a fixed prefix. It
 * does not retry and does not change the UI.
 */
package nh.smart.card.presentation.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import smart.card.utils.DebugLog;

class VolleyErrorListener implements Response.ErrorListener {
    final MainActivity mainActivity;

    VolleyErrorListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null message is joined as the text "null", so this line does not throw.
        DebugLog.log(com.google.common.math.n_2.d("\u104dyWRR^/RR=RRR=&RR^kRR=yRR^*RR^WRR=yRR&RRR*&RR^*RR=KRR=*RR^*RR=WRR=yRR&RRR^=RR^*RR=yRR*WRR^*RR=&RR=^RR^*RR=&RR^$RR^*RR=rRR&RRR^*RR=&RR=&RR^kRR=&RRWU") + error.getMessage());
    }
}
