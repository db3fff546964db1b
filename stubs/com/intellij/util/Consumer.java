/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.util;

public interface Consumer<T> {
    void consume(T t);
}
