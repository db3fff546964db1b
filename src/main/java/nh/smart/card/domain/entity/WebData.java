package nh.smart.card.domain.entity;

import java.io.Serializable;

/**
 * A web page the app opens: address, title, parameters, cookie, toolbar and what to do on close.
 */
public class WebData implements Serializable {

    private String webUrl;
    private String url;
    private String title;
    private String param;
    private String cookie;
    private String menuId;
    private String initCallback;
    private String toolbarStyle;
    private String option;
    private ActInfo actInfo;
    private boolean needMainRefresh;
    private boolean longClickable;

    public WebData() {
    }

    public WebData(ActInfo actInfo) {
        this.actInfo = actInfo;
    }

    public WebData(String title, ActInfo actInfo) {
        this.title = title;
        this.actInfo = actInfo;
    }

    /** A page opened by address, with the page function to call once it has loaded. */
    public WebData(String title, String webUrl, String initCallback) {
        this.title = title;
        this.webUrl = webUrl;
        this.initCallback = initCallback;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getInitCallback() {
        return initCallback;
    }

    public void setInitCallback(String initCallback) {
        this.initCallback = initCallback;
    }

    public String getToolbarStyle() {
        return toolbarStyle;
    }

    public void setToolbarStyle(String toolbarStyle) {
        this.toolbarStyle = toolbarStyle;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public ActInfo getActInfo() {
        return actInfo;
    }

    public void setActInfo(ActInfo actInfo) {
        this.actInfo = actInfo;
    }

    public boolean isNeedMainRefresh() {
        return needMainRefresh;
    }

    public void setNeedMainRefresh(boolean needMainRefresh) {
        this.needMainRefresh = needMainRefresh;
    }

    public boolean isLongClickable() {
        return longClickable;
    }

    public void setLongClickable(boolean longClickable) {
        this.longClickable = longClickable;
    }
}
