package com.melvivio.nfilter;

/**
 * The type of NFilter's model field. Nothing reads or writes that field, so the class has no
 * members.
 */
public class NFilterModel {
}
