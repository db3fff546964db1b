package nh.smart.card.domain.entity.response;

import java.io.Serializable;

/**
 * RZT_OUT of a login answer: the user, customer numbers, grade and login state.
 */
public class LoginResponseData implements Serializable {

    private String USRID;
    private String CRM_CUSNO;
    private String CD_CUSNO;
    private String DGTL_CUSNO;
    private String CUS_NM;
    private String VIP_NAME;
    private String VIP_LEVEL;
    private String YNC_YN;
    private String ERR_CNT;
    private String LOGIN_DUP_YN;

    public String getUSRID() {
        return USRID;
    }

    public void setUSRID(String USRID) {
        this.USRID = USRID;
    }

    public String getCRM_CUSNO() {
        return CRM_CUSNO;
    }

    public void setCRM_CUSNO(String CRM_CUSNO) {
        this.CRM_CUSNO = CRM_CUSNO;
    }

    public String getCD_CUSNO() {
        return CD_CUSNO;
    }

    public void setCD_CUSNO(String CD_CUSNO) {
        this.CD_CUSNO = CD_CUSNO;
    }

    public String getDGTL_CUSNO() {
        return DGTL_CUSNO;
    }

    public void setDGTL_CUSNO(String DGTL_CUSNO) {
        this.DGTL_CUSNO = DGTL_CUSNO;
    }

    public String getCUS_NM() {
        return CUS_NM;
    }

    public void setCUS_NM(String CUS_NM) {
        this.CUS_NM = CUS_NM;
    }

    public String getVIP_NAME() {
        return VIP_NAME;
    }

    public void setVIP_NAME(String VIP_NAME) {
        this.VIP_NAME = VIP_NAME;
    }

    public String getVIP_LEVEL() {
        return VIP_LEVEL;
    }

    public void setVIP_LEVEL(String VIP_LEVEL) {
        this.VIP_LEVEL = VIP_LEVEL;
    }

    public String getYNC_YN() {
        return YNC_YN;
    }

    public void setYNC_YN(String YNC_YN) {
        this.YNC_YN = YNC_YN;
    }

    public String getERR_CNT() {
        return ERR_CNT;
    }

    public void setERR_CNT(String ERR_CNT) {
        this.ERR_CNT = ERR_CNT;
    }

    public String getLOGIN_DUP_YN() {
        return LOGIN_DUP_YN;
    }

    public void setLOGIN_DUP_YN(String LOGIN_DUP_YN) {
        this.LOGIN_DUP_YN = LOGIN_DUP_YN;
    }
}
