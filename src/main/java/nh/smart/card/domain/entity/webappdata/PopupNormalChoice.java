package nh.smart.card.domain.entity.webappdata;

/**
 * One entry of a page's choice popup: the text shown and the value sent back.
 */
public class PopupNormalChoice {

    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
