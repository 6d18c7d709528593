/*
 * Holds an opaque native address for a VendorId_t value, with no ownership flag and nothing freed
 * when the object is discarded.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class SWIGTYPE_p_VendorId_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_VendorId_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_VendorId_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_VendorId_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
