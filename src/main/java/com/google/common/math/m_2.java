/*
 * Declares an empty package-private interface that carries two marker annotations.
 */
package com.google.common.math;

import markers.TypeTag;
import qualifiers.InterfaceMarker;

@InterfaceMarker
@TypeTag
interface m_2 {
}
