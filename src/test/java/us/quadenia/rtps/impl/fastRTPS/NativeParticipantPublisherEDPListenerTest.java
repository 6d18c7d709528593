/*
 * Checks that events fired through the native entry point reach a Java subclass override with
 * every argument intact, both before and after ownership changes. It also checks that a double
 * delete is harmless, and that a plain base listener accepts events but throws
 * NullPointerException when its method is called directly.
 */
package us.quadenia.rtps.impl.fastRTPS;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class NativeParticipantPublisherEDPListenerTest extends NativeParticipantPublisherEDPListener {
  /**
   * Set by the override on each event; the asserts compare it to raise's expected list.
   */
  List<Object> got;

  @Override
  public void publisherTopicChange(boolean isAlive, long guidHigh, long guidLow, LocatorList_t unicastLocatorList, LocatorList_t multicastLocatorList, long participantGuidHigh, long participantGuidLow, String typeName, String topicName, int userDefinedId, long typeMaxSerialized, TopicKind_t topicKind, WriterQos writerQoS) {
    got = List.of(isAlive, guidHigh, guidLow, LocatorList_t.getCPtr(unicastLocatorList), LocatorList_t.getCPtr(multicastLocatorList), participantGuidHigh, participantGuidLow, typeName, topicName, userDefinedId, typeMaxSerialized, topicKind, WriterQos.getCPtr(writerQoS));
  }

  /**
   * For n = 10 with WITH_KEY, isAlive is true, the guids are 10 and 11, the locator pointers 12
   * and 13 and the QoS pointer 17 come back through getCPtr, and code 2 maps back to WITH_KEY.
   */
  static List<Object> raise(NativeParticipantPublisherEDPListener l, long n, TopicKind_t kind) {
    FastRTPSJNI.NativeParticipantPublisherEDPListener_publisherTopicChange(getCPtr(l), l, n > 9, n, n + 1, n + 2, null, n + 3, null, n + 4, n + 5, "T" + n, "t" + n, (int) n, n + 6, kind.swigValue(), n + 7, null);
    return List.of(n > 9, n, n + 1, n + 2, n + 3, n + 4, n + 5, "T" + n, "t" + n, (int) n, n + 6, kind, n + 7);
  }

  @Test
  public void eventsReachSubclassOnly() {
    assertEquals(raise(this, 10, TopicKind_t.WITH_KEY), got);
    swigReleaseOwnership();
    assertEquals(raise(this, 1, TopicKind_t.NO_KEY), got);
    swigTakeOwnership();
    // The second delete must do nothing, and the pointer must read 0 afterwards.
    delete();
    delete();
    assertEquals(0, getCPtr(this));
    var base = new NativeParticipantPublisherEDPListener();
    raise(base, 1, TopicKind_t.NO_KEY);
    assertThrows(NullPointerException.class, () -> base.publisherTopicChange(true, 1, 2, null, null, 3, 4, "T", "t", 5, 6, null, null));
  }
}
