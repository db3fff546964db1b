/*
 * Declares a single callback that accepts a g_2 visitor and a configuration.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

public interface e_2
{
    public void acceptJsonFormatVisitor(g_2 visitor, com.fasterxml.jackson.databind.j_2 config)
        throws com.fasterxml.jackson.databind.l_2;
}
