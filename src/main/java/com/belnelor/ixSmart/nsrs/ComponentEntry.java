/*
 * Pairs one ComponentType with a run counter that starts at zero and only rises through
 * incrementRunCount. CountReporter reads both values when it writes service elements.
 */
package com.belnelor.ixSmart.nsrs;

final class ComponentEntry {
   private ComponentType component;
   private int runCount;
   private ComponentRegistry registry;

   public ComponentEntry(ComponentRegistry registry, ComponentType component) {
      this.registry = registry;
      this.component = component;
      this.runCount = 0;
   }

   public final ComponentType getComponent() {
      return this.component;
   }

   public final int getRunCount() {
      return this.runCount;
   }

   public final void incrementRunCount() {
      ++this.runCount;
   }
}
