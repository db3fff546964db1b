package nh.smart.card.domain.entity.send;

/**
 * Card identity check request: card number in four parts, expiry, CVC, card password, name and birthday.
 */
public class CardAuthSend extends ApiSend {

    private String CER_TYPE;
    private String CardNo1;
    private String CardNo2;
    private String CardNo3;
    private String CardNo4;
    private String Io_cd_vldprd1;
    private String Io_cd_cvcnbr;
    private String Io_cd_pw_30;
    private String Io_cd_cstnam1;
    private String Io_cd_birthday;
    private String IsFromMoweb;
    private String URL;

    public String getCER_TYPE() {
        return CER_TYPE;
    }

    public void setCER_TYPE(String CER_TYPE) {
        this.CER_TYPE = CER_TYPE;
    }

    public String getCardNo1() {
        return CardNo1;
    }

    public void setCardNo1(String CardNo1) {
        this.CardNo1 = CardNo1;
    }

    public String getCardNo2() {
        return CardNo2;
    }

    public void setCardNo2(String CardNo2) {
        this.CardNo2 = CardNo2;
    }

    public String getCardNo3() {
        return CardNo3;
    }

    public void setCardNo3(String CardNo3) {
        this.CardNo3 = CardNo3;
    }

    public String getCardNo4() {
        return CardNo4;
    }

    public void setCardNo4(String CardNo4) {
        this.CardNo4 = CardNo4;
    }

    public String getIo_cd_vldprd1() {
        return Io_cd_vldprd1;
    }

    public void setIo_cd_vldprd1(String Io_cd_vldprd1) {
        this.Io_cd_vldprd1 = Io_cd_vldprd1;
    }

    public String getIo_cd_cvcnbr() {
        return Io_cd_cvcnbr;
    }

    public void setIo_cd_cvcnbr(String Io_cd_cvcnbr) {
        this.Io_cd_cvcnbr = Io_cd_cvcnbr;
    }

    public String getIo_cd_pw_30() {
        return Io_cd_pw_30;
    }

    public void setIo_cd_pw_30(String Io_cd_pw_30) {
        this.Io_cd_pw_30 = Io_cd_pw_30;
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

    public String getIsFromMoweb() {
        return IsFromMoweb;
    }

    public void setIsFromMoweb(String IsFromMoweb) {
        this.IsFromMoweb = IsFromMoweb;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
