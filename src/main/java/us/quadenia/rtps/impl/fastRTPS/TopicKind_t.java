/*
 * Mirrors a native topic kind as two constants that carry integer codes 1 and 2.
 */
package us.quadenia.rtps.impl.fastRTPS;

public enum TopicKind_t {
  NO_KEY(1),
  WITH_KEY(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Linear search over the constants; for example, 2 returns WITH_KEY, while 0 or 3 throws.
   */
  public static TopicKind_t swigToEnum(int swigValue) {
    for (TopicKind_t t : values())
      if (t.swigValue == swigValue)
        return t;
    throw new IllegalArgumentException("No TopicKind_t with value " + swigValue);
  }

  private TopicKind_t(int swigValue) {
    this.swigValue = swigValue;
  }

  private final int swigValue;
}
