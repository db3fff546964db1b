package nh.smart.card.domain.entity;

import java.io.Serializable;

/**
 * Payload (RZT_OUT) of the phone identity-check answer, AuthHpResponse; the app reads none of its
 * fields, only whether it came.
 */
public class AuthHpData implements Serializable {
}
