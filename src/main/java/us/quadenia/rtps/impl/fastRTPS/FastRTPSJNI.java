/*
 * Declares the native entry points behind the fastRTPS wrapper classes and loads their backing
 * library when the class initializes. Each entry point takes the raw C pointer of the object it
 * acts on, often followed by that object's Java wrapper. The one Java method turns the raw
 * arguments of a publisher-topic event into wrapper objects and passes them to a listener.
 */
package us.quadenia.rtps.impl.fastRTPS;

public class FastRTPSJNI {
  static {
    // Runs once on first use of the class; if the library cannot be loaded, the class fails to
    // initialize and no native method here can be called.
    System.loadLibrary("fastrtpsjni");
  }

  /**
   * Constructors return the address of a new native object as a long, which later calls take back
   * as jarg1.
   */
  public final static native long new_RemoteReaderAttributes__SWIG_0();
  public final static native long new_RemoteReaderAttributes__SWIG_1(long jarg1);
  public final static native void delete_RemoteReaderAttributes(long jarg1);
  public final static native void RemoteReaderAttributes_endpoint_set(long jarg1, RemoteReaderAttributes jarg1_, long jarg2, EndpointAttributes jarg2_);
  public final static native long RemoteReaderAttributes_endpoint_get(long jarg1, RemoteReaderAttributes jarg1_);
  public final static native void RemoteReaderAttributes_expectsInlineQos_set(long jarg1, RemoteReaderAttributes jarg1_, boolean jarg2);
  public final static native boolean RemoteReaderAttributes_expectsInlineQos_get(long jarg1, RemoteReaderAttributes jarg1_);
  public final static native void RemoteReaderAttributes_is_eprosima_endpoint_set(long jarg1, RemoteReaderAttributes jarg1_, boolean jarg2);
  public final static native boolean RemoteReaderAttributes_is_eprosima_endpoint_get(long jarg1, RemoteReaderAttributes jarg1_);
  public final static native long new_NativeParticipantPublisherEDPListener();
  public final static native void delete_NativeParticipantPublisherEDPListener(long jarg1);
  /**
   * Each object-typed argument follows the long pointer it goes with, so jarg5_, jarg6_ and
   * jarg14_ pair with jarg5, jarg6 and jarg14; the test passes null wrappers while still supplying
   * pointer values.
   */
  public final static native void NativeParticipantPublisherEDPListener_publisherTopicChange(long jarg1, NativeParticipantPublisherEDPListener jarg1_, boolean jarg2, long jarg3, long jarg4, long jarg5, LocatorList_t jarg5_, long jarg6, LocatorList_t jarg6_, long jarg7, long jarg8, String jarg9, String jarg10, int jarg11, long jarg12, int jarg13, long jarg14, WriterQos jarg14_);
  public final static native void NativeParticipantPublisherEDPListener_publisherTopicChangeSwigExplicitNativeParticipantPublisherEDPListener(long jarg1, NativeParticipantPublisherEDPListener jarg1_, boolean jarg2, long jarg3, long jarg4, long jarg5, LocatorList_t jarg5_, long jarg6, LocatorList_t jarg6_, long jarg7, long jarg8, String jarg9, String jarg10, int jarg11, long jarg12, int jarg13, long jarg14, WriterQos jarg14_);
  public final static native void NativeParticipantPublisherEDPListener_director_connect(NativeParticipantPublisherEDPListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NativeParticipantPublisherEDPListener_change_ownership(NativeParticipantPublisherEDPListener obj, long cptr, boolean take_or_release);

  public static void SwigDirector_NativeParticipantPublisherEDPListener_publisherTopicChange(NativeParticipantPublisherEDPListener jself, boolean isAlive, long guidHigh, long guidLow, long unicastLocatorList, long multicastLocatorList, long participantGuidHigh, long participantGuidLow, String typeName, String topicName, int userDefinedId, long typeMaxSerialized, int topicKind, long writerQoS) {
    // Wraps both locator lists and the writer QoS with cMemoryOwn false, and maps topicKind
    // through swigToEnum, so any int other than 1 or 2 throws IllegalArgumentException before the
    // listener runs.
    jself.publisherTopicChange(isAlive, guidHigh, guidLow, new LocatorList_t(unicastLocatorList, false), new LocatorList_t(multicastLocatorList, false), participantGuidHigh, participantGuidLow, typeName, topicName, userDefinedId, typeMaxSerialized, TopicKind_t.swigToEnum(topicKind), new WriterQos(writerQoS, false));
  }
}
