package nh.smart.card.domain.entity.webappdata;

import java.util.List;

/**
 * A page's choice popup: its entries and the one selected first.
 */
public class PopupNormalChoiceData {

    private List<PopupNormalChoice> listInfo;
    private int willSelectIdx;

    public List<PopupNormalChoice> getListInfo() {
        return listInfo;
    }

    public void setListInfo(List<PopupNormalChoice> listInfo) {
        this.listInfo = listInfo;
    }

    public int getWillSelectIdx() {
        return willSelectIdx;
    }

    public void setWillSelectIdx(int willSelectIdx) {
        this.willSelectIdx = willSelectIdx;
    }
}
