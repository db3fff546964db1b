/*
 * Lists the components the registry looks for. Each has a short code, written as a service name in
 * reports, and a class name whose presence decides whether the component is registered.
 */
package com.belnelor.ixSmart.nsrs;

public enum ComponentType {
   KEY_MA("", "com.belnelor.keycryptm.IxCustomInputActivity"),
   SLM_MA("", "com.belnelor.seculog.IxLogMessage"),
   SDK_MA("sdk", "com.belnelor.security.inapp.IxSecureManagerHelper"),
   NOS_LA("link", "com.belnelor.noslink.scan.ScanResultActivity");

   String className;
   String typeCode;

   private ComponentType(String typeCode, String className) {
      this.typeCode = typeCode;
      this.className = className;
   }

   public final String getClassName() {
      return this.className;
   }

   public final String getCode() {
      return this.typeCode;
   }
}
