/*
 * Java handle that holds a native writer QoS pointer; getCPtr returns 0 for null.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class WriterQos {
  private transient long swigCPtr;

  protected WriterQos(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WriterQos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
