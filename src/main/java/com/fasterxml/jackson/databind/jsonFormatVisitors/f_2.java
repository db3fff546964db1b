package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.fasterxml.jackson.databind.e0_2;

/**
 * Getter and setter for the {@code e0_2} instance held by an implementation.
 */
public interface f_2
{
    public e0_2 a();

    /**
     * Replaces the held e0_2. In b_2.a_2, null is stored unchanged.
     */
    public void n(e0_2 p);
}
