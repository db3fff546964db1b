package com.belnelor.ixSmart.nsrs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public final class ComponentRegistry {
   public ArrayList entries = new ArrayList();

   public ComponentRegistry() {
      this.loadEntries();
   }

   // Registers only the components whose classes are present in the app.
   private void loadEntries() {
      ComponentType[] components = ComponentType.values();

      for(int i = 0; i < components.length; ++i) {
         ComponentType component = components[i];
         String className = component.getClassName();
         if (className != null) {
            try {
               Class.forName(className);
               this.entries.add(new ComponentEntry(this, component));
            } catch (ClassNotFoundException e) {
            }
         }
      }

   }

   // Returns true on the first call only and records that it has been made.
   public static synchronized boolean isFirstRun(Context context) {
      SharedPreferences preferences = context.getSharedPreferences("zix_status_pref", 0);
      boolean isFirst = preferences.getBoolean("is_first", true);
      if (true == isFirst) {
         SharedPreferences.Editor editor = preferences.edit();
         editor.putBoolean("is_first", false);
         editor.commit();
      }

      return isFirst;
   }
}
