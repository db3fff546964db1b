/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang.annotation;

public enum HighlightSeverity { INFORMATION, WEAK_WARNING, WARNING, ERROR }
