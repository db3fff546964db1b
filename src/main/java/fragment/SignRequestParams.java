package fragment;

/** What a signing request (an app link) asks for. */
public class SignRequestParams {
    private String appId;
    private String flag;
    private String reqSignData;
    private String reqHost;
    private String reqPath;
    private String showTbs;
    private String signId;

    public void setAppId(String appId) { this.appId = appId; }

    public void setFlag(String flag) { this.flag = flag; }

    public void setReqSignData(String reqSignData) { this.reqSignData = reqSignData; }

    public void setReqHost(String reqHost) { this.reqHost = reqHost; }

    public String getReqHost() { return reqHost; }

    public void setReqPath(String reqPath) { this.reqPath = reqPath; }

    public void setShowTbs(String showTbs) { this.showTbs = showTbs; }

    public void setSignId(String signId) { this.signId = signId; }

    /** The data to sign. */
    public String getSignDataValue() { return reqSignData; }

    /** Where the signed data goes on the requesting host. */
    public String getSignDataPath() { return reqPath; }

    /** Whether the data to sign is shown to the user. */
    public String getShowTbs() { return showTbs; }

    /** The request's sign id. */
    public String getSignId() { return signId; }
}
