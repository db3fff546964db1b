package nh.smart.card.domain.entity;

import androidx.recyclerview.widget.DiffUtil;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.io.Serializable;

/**
 * A menu node kept in Realm: id, name, address, depth, its depth-1 parent, settings (Ext) and children.
 */
public class MenuInfo extends RealmObject implements Serializable {

    private String ID;
    private String NAME;
    private String URL;
    private int NDEPTH;
    private String ONE_DEPTH_ID;
    private Ext EXT = new Ext();
    private RealmList<MenuInfo> CHILD;
    private boolean SELECT_MENU;
    private boolean lately;
    private int indexPoint;

    public static final DiffUtil.ItemCallback<MenuInfo> DIFF_CALLBACK = new MenuInfoDiffCallback();

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public int getNDEPTH() {
        return NDEPTH;
    }

    public void setNDEPTH(int NDEPTH) {
        this.NDEPTH = NDEPTH;
    }

    public String getONE_DEPTH_ID() {
        return ONE_DEPTH_ID;
    }

    public void setONE_DEPTH_ID(String ONE_DEPTH_ID) {
        this.ONE_DEPTH_ID = ONE_DEPTH_ID;
    }

    public Ext getEXT() {
        return EXT;
    }

    public void setEXT(Ext EXT) {
        this.EXT = EXT;
    }

    public RealmList<MenuInfo> getCHILD() {
        return CHILD;
    }

    public void setCHILD(RealmList<MenuInfo> CHILD) {
        this.CHILD = CHILD;
    }

    public boolean isSELECT_MENU() {
        return SELECT_MENU;
    }

    public void setSELECT_MENU(boolean SELECT_MENU) {
        this.SELECT_MENU = SELECT_MENU;
    }

    public boolean isLately() {
        return lately;
    }

    public void setLately(boolean lately) {
        this.lately = lately;
    }

    public int getIndexPoint() {
        return indexPoint;
    }

    public void setIndexPoint(int indexPoint) {
        this.indexPoint = indexPoint;
    }
}
