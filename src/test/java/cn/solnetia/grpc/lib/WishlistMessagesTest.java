/*
 * Checks the generated protobuf message and service classes against the file descriptor's entries.
 * It also checks that nested wishlist messages print in text format and survive a round trip
 * through bytes. Truncated bytes and null strings must be rejected. The wishlists helper builds
 * the sample nested data that WishlistServicesTest also reuses.
 */
package cn.solnetia.grpc.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Service;
import java.util.Arrays;
import org.junit.Test;

public class WishlistMessagesTest {
  @Test
  public void eachClassBindsToItsEntryInTheFileDescriptor() {
    // Pins the java_package option exactly as the file descriptor records it.
    assertEquals("cn.gathub.grpc.lib", Wishlist.getDescriptor().getOptions().getJavaPackage());
    // List equality is order-sensitive, so this also fixes the declaration order of the ten
    // message types.
    assertEquals(Wishlist.getDescriptor().getMessageTypes(), Arrays.asList(HelloRequest.getDescriptor(),
        HelloReply.getDescriptor(), WishlistRequest.getDescriptor(), WishlistMainResponse.getDescriptor(),
        WishlistResponse.getDescriptor(), WishlistEntryResponse.getDescriptor(),
        UpdateWishlistMainRequest.getDescriptor(), UpdateWishlistRequest.getDescriptor(),
        CustomerWishlistMainResponse.getDescriptor(), CustomerWishlistResponse.getDescriptor()));
    // A null implementation is enough here because only descriptors and prototypes are read and no
    // method is called.
    for (Service service : new Service[] {HelloWorldService.newReflectiveService(null),
        WishlistService.newReflectiveService(null)}) {
      for (Descriptors.MethodDescriptor method : service.getDescriptorForType().getMethods()) {
        // assertSame requires the very same descriptor object, not merely an equal one.
        assertSame(method.getInputType(), service.getRequestPrototype(method).getDescriptorForType());
        assertSame(method.getOutputType(), service.getResponsePrototype(method).getDescriptorForType());
      }
    }
  }

  /**
   * Builds one WishlistResponse per name, each with a single entry named after it plus " book".
   * ("birthday", "holiday") gives two lists with the entries "birthday book" and "holiday book",
   * and no names give an empty response.
   */
  static WishlistMainResponse wishlists(String... names) {
    WishlistMainResponse.Builder main = WishlistMainResponse.newBuilder();
    for (String name : names) {
      main.addWishlistResponses(WishlistResponse.newBuilder().setName(name)
          .addWishlistEntryResponses(WishlistEntryResponse.newBuilder().setProductName(name + " book")));
    }
    return main.build();
  }

  @Test
  public void messagesSurviveBytesAndShowInTextForm() throws Exception {
    CustomerWishlistMainResponse sent = CustomerWishlistMainResponse.newBuilder()
        .addCustomerWishlistResponses(CustomerWishlistResponse.newBuilder().setEmail("ann@example.com")
            .setName("Ann").setUserName("ann").setWishlistMainResponses(wishlists("birthday", "holiday")))
        .addCustomerWishlistResponses(CustomerWishlistResponse.newBuilder().setEmail("bo@example.com")
            .setName("Bo").setUserName("bo").setWishlistMainResponses(wishlists("garden")))
        .build();
    String text = sent.toString();
    // Text format uses the snake_case field names. Passing the text as the assertion message shows
    // the whole dump on failure.
    assertTrue(text, text.contains("email: \"bo@example.com\"") && text.contains("user_name: \"ann\"")
        && text.contains("name: \"garden\"") && text.contains("product_name: \"holiday book\""));
    for (Message message : new Message[] {sent, UpdateWishlistMainRequest.newBuilder().addProductName("pen")
        .addProductName("ink").setName("office").setWishlistId(7).build(),
        WishlistRequest.newBuilder().setCustomerId((1L << 32) + 5).build(),
        HelloRequest.newBuilder().setName("Ann").build(), HelloReply.newBuilder().setMessage("Hello Ann").build(),
        UpdateWishlistRequest.newBuilder().setProductName("pen").build()}) {
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    }
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedBytesAreRejected() throws Exception {
    byte[] bytes = wishlists("birthday").toByteArray();
    // Dropping the last three bytes leaves a length prefix promising more data than remains, so
    // parsing fails.
    WishlistMainResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
  }

  @Test(expected = NullPointerException.class)
  public void nullStringIsRejected() {
    HelloRequest.newBuilder().setName(null);
  }
}
