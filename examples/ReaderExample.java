/*
 * Creates a remote reader attribute object, sets its inline-QoS flag, prints two flags, then frees
 * the native object.
 */
import us.quadenia.rtps.impl.fastRTPS.RemoteReaderAttributes;

public class ReaderExample {
  public static void main(String[] args) {
    RemoteReaderAttributes reader = new RemoteReaderAttributes();
    reader.setExpectsInlineQos(true);
    System.out.println(reader.getExpectsInlineQos() + " " + reader.getIs_eprosima_endpoint());
    reader.delete();
  }
}
