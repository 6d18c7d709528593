/*
 * Wraps a native remote-reader attribute record and exposes its endpoint and two boolean flags
 * through getters and setters, each passing this object's native address to FastRTPSJNI. Both
 * constructors allocate the native record and mark it owned, so delete or finalize frees it once.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class RemoteReaderAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RemoteReaderAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteReaderAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FastRTPSJNI.delete_RemoteReaderAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RemoteReaderAttributes() {
    this(FastRTPSJNI.new_RemoteReaderAttributes__SWIG_0(), true);
  }

  public RemoteReaderAttributes(SWIGTYPE_p_VendorId_t vendor_id) {
    // A null vendor_id passes address 0 to the native constructor.
    this(FastRTPSJNI.new_RemoteReaderAttributes__SWIG_1(SWIGTYPE_p_VendorId_t.getCPtr(vendor_id)), true);
  }

  public void setEndpoint(EndpointAttributes value) {
    FastRTPSJNI.RemoteReaderAttributes_endpoint_set(swigCPtr, this, EndpointAttributes.getCPtr(value), value);
  }

  public EndpointAttributes getEndpoint() {
    long cPtr = FastRTPSJNI.RemoteReaderAttributes_endpoint_get(swigCPtr, this);
    // The returned wrapper is created without ownership, so its delete or finalize only zeroes its
    // own address and never frees the endpoint. A zero address from the native side yields null.
    return (cPtr == 0) ? null : new EndpointAttributes(cPtr, false);
  }

  public void setExpectsInlineQos(boolean value) {
    FastRTPSJNI.RemoteReaderAttributes_expectsInlineQos_set(swigCPtr, this, value);
  }

  public boolean getExpectsInlineQos() {
    return FastRTPSJNI.RemoteReaderAttributes_expectsInlineQos_get(swigCPtr, this);
  }

  public void setIs_eprosima_endpoint(boolean value) {
    FastRTPSJNI.RemoteReaderAttributes_is_eprosima_endpoint_set(swigCPtr, this, value);
  }

  public boolean getIs_eprosima_endpoint() {
    return FastRTPSJNI.RemoteReaderAttributes_is_eprosima_endpoint_get(swigCPtr, this);
  }

}
