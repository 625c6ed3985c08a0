/*
 * Exercises the wishlist service through gRPC and through protobuf's generic blocking service. One
 * implementation class, Wishlists, serves both. Each gRPC handler delegates to its blocking
 * counterpart, so a test can compare a stub's reply with a direct call on the same object. Another
 * test runs HelloExample with System.out captured and checks the printed greeting.
 */
package cn.solnetia.grpc.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RpcController;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WishlistServicesTest {
  /** Builds each response from its request, for gRPC and the generic service. */
  static class Wishlists extends WishlistServiceGrpc.WishlistServiceImplBase
      implements WishlistService.BlockingInterface {
    /**
     * Customer id 42 yields one list named "customer 42" holding the entry "customer 42 book".
     */
    public WishlistMainResponse getCustomerWishlist(RpcController controller, WishlistRequest request) {
      return WishlistMessagesTest.wishlists("customer " + request.getCustomerId());
    }

    public HelloReply updateCustomerWishlist(RpcController controller, UpdateWishlistMainRequest request) {
      // The product name list prints in list form. Name "office", id 7 and product pen give
      // "office 7 [pen]"; with pen and ink it would end "[pen, ink]".
      return HelloReply.newBuilder().setMessage(request.getName() + " " + request.getWishlistId() + " "
          + request.getProductNameList()).build();
    }

    /**
     * Nests the single-customer result for the same request, so both replies carry identical
     * wishlist data.
     */
    public CustomerWishlistMainResponse getCustomersWishlist(RpcController controller, WishlistRequest request) {
      return CustomerWishlistMainResponse.newBuilder().addCustomerWishlistResponses(CustomerWishlistResponse
          .newBuilder().setUserName("u" + request.getCustomerId())
          .setWishlistMainResponses(getCustomerWishlist(controller, request))).build();
    }

    @Override
    public void getCustomerWishlist(WishlistRequest request, StreamObserver<WishlistMainResponse> observer) {
      // The controller is passed as null because none of the blocking methods read it. Each
      // handler sends exactly one message and then completes, as a unary call requires.
      observer.onNext(getCustomerWishlist(null, request));
      observer.onCompleted();
    }

    @Override
    public void updateCustomerWishlist(UpdateWishlistMainRequest request, StreamObserver<HelloReply> observer) {
      observer.onNext(updateCustomerWishlist(null, request));
      observer.onCompleted();
    }

    @Override
    public void getCustomersWishlist(WishlistRequest request, StreamObserver<CustomerWishlistMainResponse> observer) {
      observer.onNext(getCustomersWishlist(null, request));
      observer.onCompleted();
    }
  }

  @Test
  public void exampleSaysHelloThroughItsServer() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once. The finally restores the real stream
    // even if the example throws.
    System.setOut(new PrintStream(printed, true));
    try {
      HelloExample.main(new String[] {"Ann"});
    } finally {
      System.setOut(out);
    }
    // trim drops the line separator that println added.
    assertEquals("Hello Ann", printed.toString().trim());
  }

  @Test
  public void wishlistMethodsReturnWhatTheImplementationBuilt() throws Exception {
    Wishlists wishlists = new Wishlists();
    // The anonymous HelloWorldService base overrides nothing, so its sayHello answers
    // UNIMPLEMENTED, which the last assertion expects. directExecutor runs the handlers on the
    // calling thread.
    Server server = InProcessServerBuilder.forName("wishlist").directExecutor().addService(wishlists)
        .addService(new HelloWorldServiceGrpc.HelloWorldServiceImplBase() {}).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName("wishlist").directExecutor().build();
    try {
      WishlistServiceGrpc.WishlistServiceBlockingStub stub = WishlistServiceGrpc.newBlockingStub(channel);
      WishlistRequest request = WishlistRequest.newBuilder().setCustomerId(42).build();
      // Messages compare by field values, so a reply received over the channel equals a freshly
      // built copy.
      assertEquals(wishlists.getCustomerWishlist(null, request), stub.getCustomerWishlist(request));
      assertEquals(wishlists.getCustomersWishlist(null, request), stub.getCustomersWishlist(request));
      assertEquals("office 7 [pen]", stub.updateCustomerWishlist(UpdateWishlistMainRequest.newBuilder()
          .addProductName("pen").setName("office").setWishlistId(7).build()).getMessage());
      StatusRuntimeException unimplemented = assertThrows(StatusRuntimeException.class,
          () -> HelloWorldServiceGrpc.newBlockingStub(channel).sayHello(HelloRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, unimplemented.getStatus().getCode());
    } finally {
      channel.shutdown();
      server.shutdown();
    }
  }

  @Test
  public void reflectiveBlockingServiceDispatchesByMethodDescriptor() throws Exception {
    Wishlists wishlists = new Wishlists();
    BlockingService service = WishlistService.newReflectiveBlockingService(wishlists);
    // Index 1 is the second service declared in the file, and the method lookups below depend on
    // that order.
    Descriptors.ServiceDescriptor descriptor = Wishlist.getDescriptor().getServices().get(1);
    WishlistRequest request = WishlistRequest.newBuilder().setCustomerId(3).build();
    assertEquals(wishlists.getCustomersWishlist(null, request),
        service.callBlockingMethod(descriptor.findMethodByName("getCustomersWishlist"), null, request));
    assertEquals(wishlists.getCustomerWishlist(null, request),
        service.callBlockingMethod(descriptor.findMethodByName("getCustomerWishlist"), null, request));
  }
}
