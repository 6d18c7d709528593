/*
 * Keeps a native pointer as a plain long; protected constructors set it and getCPtr reads it.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class SWIGTYPE_p_CacheChange_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CacheChange_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CacheChange_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CacheChange_t obj) {
    // A null wrapper maps to 0, as with the no-argument constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
