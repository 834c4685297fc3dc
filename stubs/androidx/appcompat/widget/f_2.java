/*
 * Stand-in for a helper that the code shrinker renamed and placed in appcompat's package, part of
 * no served artifact: h(key, value) makes a map of one pair.
 */
package androidx.appcompat.widget;

import java.util.HashMap;

public final class f_2 {
  private f_2() {
  }

  public static HashMap<String, String> h(String key, String value) {
    HashMap<String, String> map = new HashMap<>();
    map.put(key, value);
    return map;
  }
}
