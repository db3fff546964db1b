/*
 * Serializable holder for one string, LOGOUT_YN, stored as given without checks and null until
 * set.
 */
package nh.smart.card.domain.entity;

import java.io.Serializable;

/**
 * 설명   :  로그 아웃 여부
 */

public class LogOutData implements Serializable {
    private String LOGOUT_YN;

    public String getLOGOUT_YN() {
        return LOGOUT_YN;
    }

    public void setLOGOUT_YN(String LOGOUT_YN) {
        this.LOGOUT_YN = LOGOUT_YN;
    }
}
