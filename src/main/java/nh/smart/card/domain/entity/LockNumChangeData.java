/*
 * Serializable holder for one string field, CHG_YN, which stays null until its setter is called.
 */
package nh.smart.card.domain.entity;

import java.io.Serializable;

public class LockNumChangeData implements Serializable {
    private String CHG_YN;

    public String getCHG_YN() {
        return CHG_YN;
    }

    public void setCHG_YN(String CHG_YN) {
        this.CHG_YN = CHG_YN;
    }
}
