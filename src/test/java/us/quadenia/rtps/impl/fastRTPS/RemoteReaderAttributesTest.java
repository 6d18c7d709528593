/*
 * Exercises the reader attribute flags, including their defaults, endpoint copying between two
 * readers, and a double delete. It also checks how the eprosima flag is derived from a vendor id
 * built in raw memory.
 */
package us.quadenia.rtps.impl.fastRTPS;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class RemoteReaderAttributesTest {
  @Test
  public void flagsEndpointAndVendorIds() throws Exception {
    RemoteReaderAttributes a = new RemoteReaderAttributes(), b = new RemoteReaderAttributes();
    assertFalse(a.getExpectsInlineQos());
    assertTrue(a.getIs_eprosima_endpoint());
    a.setExpectsInlineQos(true);
    a.setIs_eprosima_endpoint(false);
    assertTrue(a.getExpectsInlineQos());
    assertFalse(a.getIs_eprosima_endpoint());
    // Copies a's endpoint into b; repeated reads of b's endpoint must yield the same non-zero
    // pointer.
    b.setEndpoint(a.getEndpoint());
    long view = EndpointAttributes.getCPtr(b.getEndpoint());
    assertTrue(view != 0 && view == EndpointAttributes.getCPtr(b.getEndpoint()));
    a.delete();
    a.delete();
    Field f = Unsafe.class.getDeclaredField("theUnsafe");
    f.setAccessible(true);
    Unsafe unsafe = (Unsafe) f.get(null);
    // Two raw bytes serve as the vendor id, wrapped without ownership; changing the second byte
    // flips the derived flag from true to false.
    long id = unsafe.allocateMemory(2);
    unsafe.putShort(id, (short) 0x0F01);
    assertTrue(new RemoteReaderAttributes(new SWIGTYPE_p_VendorId_t(id, false)).getIs_eprosima_endpoint());
    unsafe.putByte(id + 1, (byte) 3);
    assertFalse(new RemoteReaderAttributes(new SWIGTYPE_p_VendorId_t(id, false)).getIs_eprosima_endpoint());
    assertThrows(NullPointerException.class, () -> new RemoteReaderAttributes(null));
  }
}
