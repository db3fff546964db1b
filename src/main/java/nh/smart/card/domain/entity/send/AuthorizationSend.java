package nh.smart.card.domain.entity.send;

/**
 * Identity check request: the certificate kind and the proof of the chosen way (PKCS#7, lock number, resident number).
 */
public class AuthorizationSend extends ApiSend {

    private String CERTI_TYPE;
    private String CD_CUSNO;
    private String USRID;
    private String TRM_NATV_LOCK_NO;
    private String PKCS7;
    private String IsFromMoweb;
    private String IssuserType;
    private String Rlno1;
    private String Rlno2;
    private String Io_cd_cstnam1;
    private String Io_cd_birthday;
    private String Date;
    private String Key;
    private String FINGER_KEY;
    private String Token;
    private String Nfilter;

    public String getCERTI_TYPE() {
        return CERTI_TYPE;
    }

    public void setCERTI_TYPE(String CERTI_TYPE) {
        this.CERTI_TYPE = CERTI_TYPE;
    }

    public String getCD_CUSNO() {
        return CD_CUSNO;
    }

    public void setCD_CUSNO(String CD_CUSNO) {
        this.CD_CUSNO = CD_CUSNO;
    }

    public String getUSRID() {
        return USRID;
    }

    public void setUSRID(String USRID) {
        this.USRID = USRID;
    }

    public String getTRM_NATV_LOCK_NO() {
        return TRM_NATV_LOCK_NO;
    }

    public void setTRM_NATV_LOCK_NO(String TRM_NATV_LOCK_NO) {
        this.TRM_NATV_LOCK_NO = TRM_NATV_LOCK_NO;
    }

    public String getPKCS7() {
        return PKCS7;
    }

    public void setPKCS7(String PKCS7) {
        this.PKCS7 = PKCS7;
    }

    public String getIsFromMoweb() {
        return IsFromMoweb;
    }

    public void setIsFromMoweb(String IsFromMoweb) {
        this.IsFromMoweb = IsFromMoweb;
    }

    public String getIssuserType() {
        return IssuserType;
    }

    public void setIssuserType(String IssuserType) {
        this.IssuserType = IssuserType;
    }

    public String getRlno1() {
        return Rlno1;
    }

    public void setRlno1(String Rlno1) {
        this.Rlno1 = Rlno1;
    }

    public String getRlno2() {
        return Rlno2;
    }

    public void setRlno2(String Rlno2) {
        this.Rlno2 = Rlno2;
    }

    public String getIo_cd_cstnam1() {
        return Io_cd_cstnam1;
    }

    public void setIo_cd_cstnam1(String Io_cd_cstnam1) {
        this.Io_cd_cstnam1 = Io_cd_cstnam1;
    }

    public String getIo_cd_birthday() {
        return Io_cd_birthday;
    }

    public void setIo_cd_birthday(String Io_cd_birthday) {
        this.Io_cd_birthday = Io_cd_birthday;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String Key) {
        this.Key = Key;
    }

    public String getFINGER_KEY() {
        return FINGER_KEY;
    }

    public void setFINGER_KEY(String FINGER_KEY) {
        this.FINGER_KEY = FINGER_KEY;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public String getNfilter() {
        return Nfilter;
    }

    public void setNfilter(String Nfilter) {
        this.Nfilter = Nfilter;
    }
}
