/*
 * Wraps a native listener object behind a long address and tracks whether Java owns it. The
 * no-argument constructor creates the native object and registers this instance with it.
 * publisherTopicChange forwards every argument, passing each wrapped value both as its native
 * address and as the Java object. Ownership moves with swigReleaseOwnership or swigTakeOwnership,
 * and delete frees the native object only while it is owned.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class NativeParticipantPublisherEDPListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeParticipantPublisherEDPListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeParticipantPublisherEDPListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free, so a repeat call, or finalize after an
   * explicit delete, sees a zero address and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FastRTPSJNI.delete_NativeParticipantPublisherEDPListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so delete only zeroes the address and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    FastRTPSJNI.NativeParticipantPublisherEDPListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    FastRTPSJNI.NativeParticipantPublisherEDPListener_change_ownership(this, swigCPtr, true);
  }

  public NativeParticipantPublisherEDPListener() {
    this(FastRTPSJNI.new_NativeParticipantPublisherEDPListener(), true);
    FastRTPSJNI.NativeParticipantPublisherEDPListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void publisherTopicChange(boolean isAlive, long guidHigh, long guidLow, LocatorList_t unicastLocatorList, LocatorList_t multicastLocatorList, long participantGuidHigh, long participantGuidLow, String typeName, String topicName, int userDefinedId, long typeMaxSerialized, TopicKind_t topicKind, WriterQos writerQoS) {
    // The runtime class picks the native entry: an exact instance uses the plain call, and any
    // subclass uses the SwigExplicit variant. A null topicKind throws here, at swigValue.
    if (getClass() == NativeParticipantPublisherEDPListener.class) FastRTPSJNI.NativeParticipantPublisherEDPListener_publisherTopicChange(swigCPtr, this, isAlive, guidHigh, guidLow, LocatorList_t.getCPtr(unicastLocatorList), unicastLocatorList, LocatorList_t.getCPtr(multicastLocatorList), multicastLocatorList, participantGuidHigh, participantGuidLow, typeName, topicName, userDefinedId, typeMaxSerialized, topicKind.swigValue(), WriterQos.getCPtr(writerQoS), writerQoS); else FastRTPSJNI.NativeParticipantPublisherEDPListener_publisherTopicChangeSwigExplicitNativeParticipantPublisherEDPListener(swigCPtr, this, isAlive, guidHigh, guidLow, LocatorList_t.getCPtr(unicastLocatorList), unicastLocatorList, LocatorList_t.getCPtr(multicastLocatorList), multicastLocatorList, participantGuidHigh, participantGuidLow, typeName, topicName, userDefinedId, typeMaxSerialized, topicKind.swigValue(), WriterQos.getCPtr(writerQoS), writerQoS);
  }

}
