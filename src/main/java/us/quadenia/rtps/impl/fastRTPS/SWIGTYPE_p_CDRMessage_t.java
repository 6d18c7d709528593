/*
 * Wraps a native pointer as an opaque long that only getCPtr reads back.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class SWIGTYPE_p_CDRMessage_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CDRMessage_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CDRMessage_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CDRMessage_t obj) {
    // A null wrapper yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
