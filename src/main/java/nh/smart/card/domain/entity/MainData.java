/*
 * Holds one MyNhData in MYNH_GROUP; not Serializable, and the field is null until set.
 */
package nh.smart.card.domain.entity;

public class MainData {

    private MyNhData MYNH_GROUP;

    public MyNhData getMYNH_GROUP() {
        return MYNH_GROUP;
    }

    public void setMYNH_GROUP(MyNhData MYNH_GROUP) {
        this.MYNH_GROUP = MYNH_GROUP;
    }
}
