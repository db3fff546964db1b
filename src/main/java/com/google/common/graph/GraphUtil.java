package com.google.common.graph;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class GraphUtil extends helpers.ValueHelper {

}
