package qualifiers;

// Marker annotation with no members, as com.google.common.math.m_2 carries it.
public @interface InterfaceMarker {
}
