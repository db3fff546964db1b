/*
 * Declares the actions a hosted web page can ask its native view to perform: dialogs and toasts,
 * navigation and closing, loading indicators, session, cookie and cache storage, and card, PIN,
 * certificate and biometric steps. Extending ErrorView means implementers also supply the
 * network-error dialog and coded error messages. Many methods take a string parameter named
 * callback or callbackFunc next to their data, and several operations come in overloaded forms, so
 * an implementing class must provide each variant.
 */
package callback2;

import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;

public interface WebAppView extends ErrorView {
    String getAppDeviceId();

    void closeWebView();

    void showDialogWithButtons(String title, String s, String myPhone);

    void showErrorPage(String message);


    void setAppConfig(String goAppTitle, String appName);

    void storeValue(String resTrnCardPhone, String cardPhone);

    /**
     * Pairs with restoreAppCache below; both exchange the same WNInAppCache type.
     */
    void saveAppCache(WNInAppCache goUimAppCache);

    void setTitleText(String title);

    /**
     * Overloaded by the one-argument signData further down; implementers must provide both forms.
     */
    void signData(String s, String phoneData, String phoneVal);

    void startCardAuthentication(String nativeWalletCuSuc, String val, String val1, String projectCram, String savePn);

    void resetState();

    void verifyPin(String s, String wlGoCmndTrcnPinPad, String wlGoPyKcwInPinVervText, String 업무에따른결과);

    void playSound(String nativeKwlSnd);

    void openNextScreen(String selecmyform, String movePage, String calcview);

    void finishActivity();

    void refreshSession();

    void setBiometricEnabled(boolean hasBio);

    void setHeaderTitle(String title);

    /**
     * handleSuccess, handleNotice, handleRedirect, handleCommonResponse, handleFailure,
     * handleDefault and handleResult all take the same WNInCommonData type, so one parsed input
     * can be routed to any of them.
     */
    void handleSuccess(WNInCommonData data);

    void setAccessToken(String streamKeyId);

    void showPinError(String errCode, String errMsg);

    void handleNotice(WNInCommonData data);

    void handleRedirect(WNInCommonData data);

    void handleCommonResponse(WNInCommonData data);

    void handleFailure(WNInCommonData data);

    void registerSimpleNumber(WNInRegistSimpleNumberData wnInRegistSimpleNumberData);

    void handleDefault(WNInCommonData data);

    void navigateToPage(String pageUrl);

    /**
     * One of three loading-state methods, alongside showLoadingMessage and setLoadingVisible.
     */
    void hideLoading();

    void handleResult(WNInCommonData data);

    void showLoadingMessage(String nativeWalletTrcn);

    void clearCache();

    /**
     * Overloaded by the three-argument shareContent taking title, description and link.
     */
    void shareContent(String shareText);


    void setCardNumber(String selectedCard);

    void registerBiometric(WNInRegistBiometricData wnInRegistBiometricData);

    void updateSettings(String soberFiSduiPeriod, String dateFormat);

    void issueCertificate(String csrFile, String strCsrValue, String strCsrData);

    void reloadPage();

    void showToast(String toastMessage);

    /**
     * Five strings, matching startCardAuthentication as the widest signatures here.
     */
    void requestTransaction(String nativeWalletTrac, String iyiLrdCardNo, String iyiVrosGdsTotalCount, String callback, String extraData);


    void logout();

    void openExternalLink(String url);

    void setCardInfo(String nativeWalletCardNo, String callback);

    void submitFormFields(String name, String age, String email, String form);

    void handleSignCert(WNInSignCertData wnInSignCertData);

    void showMessageWithTitle(String title, String message);

    void registerDevice(String sessionId, String odslfSe, String odslfModel, boolean setMdns);


    void requestPermission();

    void captureIdCard(WNInCaptureIdCardData wnInCaptureIdCardData);


    void setPhoneNumber(String callback);

    void restoreAppCache(WNInAppCache stAppCache);

    void showNotice(String title);


    void setButtonEnabled(boolean enabled);


    void dismissDialog();

    void openInfoBox(String url);

    void showSecureKeypad(WNInSecureKeypadData wnInSecureKeypadData);


    void setLoadingVisible(boolean visible);

    void saveSessionData(String token, String subToken, String callback);

    void showCardDetails(String cardNumber, String cardName, String callback);

    void showCardList(String title, String nativeWalletCurnoCard, String seeRefDms);
    /**
     * Counterpart of injectCookieValue; both identify the cookie by cookieName.
     */
    void getCookieValue(String cookieName, String callbackFunc);
    void injectCookieValue(String cookieName, String cookieValue);
    void showWarning(String callbackFunc);
    void showProgressMessage(String key, String value);
    /**
     * Overloaded with a three-argument form on the next line.
     */
    void openScreenWithArgs(String scrapingParam);
    void openScreenWithArgs(String itemParam, String iftrParam, String carKey);
    void shareContent(String title, String description, String linkUrl);
    /**
     * Single-argument overload of the three-argument signData declared earlier.
     */
    void signData(String signInfo);
    void leave(String callbackFunc);
    void openNotice(String callbackFunc);
    /**
     * Distinct from resetState and refreshSession declared earlier; implementers supply all three.
     */
    void resetSession();
    void speakVoice(String ttsText);
    void deliverResult(String value);
    void finishWithResult(String value);
}
