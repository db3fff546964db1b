package nh.smart.card.domain.entity.webappdata.input;

/**
 * Page input of WNRegistSimpleNumber: the user, customer number and token to register the lock number for, and the callback.
 */
public class WNInRegistSimpleNumberData {

    private String cbFuncName;
    private String userId;
    private String cdCusno;
    private String certiToken;

    public String getCbFuncName() {
        return cbFuncName;
    }

    public void setCbFuncName(String cbFuncName) {
        this.cbFuncName = cbFuncName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCdCusno() {
        return cdCusno;
    }

    public void setCdCusno(String cdCusno) {
        this.cdCusno = cdCusno;
    }

    public String getCertiToken() {
        return certiToken;
    }

    public void setCertiToken(String certiToken) {
        this.certiToken = certiToken;
    }
}
