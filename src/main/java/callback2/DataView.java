/*
 * View contract that receives loaded data and inherits error-reporting callbacks.
 */
package callback2;

import nh.smart.card.domain.entity.MyNhData;

public interface DataView extends ErrorView{
    void onDataReceived(MyNhData result);
}
