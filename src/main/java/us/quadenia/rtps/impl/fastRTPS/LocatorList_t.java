/*
 * Java handle that holds a native locator list pointer; getCPtr returns 0 for null.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class LocatorList_t {
  private transient long swigCPtr;

  protected LocatorList_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocatorList_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
