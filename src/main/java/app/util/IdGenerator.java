/*
 * Makes random identifiers, either a UUID string or the decimal text of a random int below a given
 * bound.
 */
package app.util;

import java.util.Random;
import java.util.UUID;

public class IdGenerator {

  @SuppressWarnings("unused")
  public static String randomUuid() {
    return UUID.randomUUID().toString();
  }

  @SuppressWarnings("unused")
  public static String randomNumericId() {
    // Yields a value from 0 to 999999999.
    return randomNumericIdWithBound(1000000000);
  }

  public static String randomNumericIdWithBound(int bound) {
    Random r = new Random();
    int value = r.nextInt(bound);
    value = Math.abs(value);
    return Integer.toString(value);
  }
}
