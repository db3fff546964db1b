/*
 * Declares EngineSdkHolder, a public final class with no declared members.
 */
package com.telsarix.enginesdk;

public final class EngineSdkHolder {
}
