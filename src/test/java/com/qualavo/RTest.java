/*
 * Dumps the package's resources with aapt, builds the line aapt prints for each field of every
 * nested class of R, and counts which lines appear; exit status 1 means at least one was missing.
 */
package com.qualavo;

import java.lang.reflect.Field;

// Checks that each id in R names that very resource in build/qualavo.ap_, as aapt reads it.
public final class RTest {
  public static void main(String[] args) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "build/qualavo.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    int passed = 0;
    int failed = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The trailing colon stops a name from matching a longer name that begins with it.
        String resource = String.format("resource 0x%08x com.qualavo:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        if (dump.contains(resource)) {
          passed++;
        } else {
          failed++;
          System.out.println("missing: " + resource);
        }
      }
    }
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }
}
