/*
 * Java handle that holds a native endpoint attribute pointer; getCPtr returns 0 for null.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class EndpointAttributes {
  private transient long swigCPtr;

  protected EndpointAttributes(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
