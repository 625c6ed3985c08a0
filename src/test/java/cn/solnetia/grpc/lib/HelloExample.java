/*
 * Runs a complete unary call in one process. It starts an in-process server named "hello" whose
 * sayHello reply puts "Hello " before the request name. It then opens a channel to that name,
 * sends args[0] through a blocking stub and prints the reply before shutting both down.
 */
package cn.solnetia.grpc.lib;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/** The library's example: a caller implements HelloWorldService, serves it in process and calls SayHello. */
public class HelloExample {
  public static void main(String[] args) throws Exception {
    Server server = InProcessServerBuilder.forName("hello").directExecutor()
        .addService(new HelloWorldServiceGrpc.HelloWorldServiceImplBase() {
          @Override
          public void sayHello(HelloRequest request, StreamObserver<HelloReply> responseObserver) {
            responseObserver.onNext(HelloReply.newBuilder().setMessage("Hello " + request.getName()).build());
            responseObserver.onCompleted();
          }
        }).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName("hello").directExecutor().build();
    // At least one argument is required. With none, args[0] throws inside the try, and the finally
    // still shuts down the channel and the server.
    try {
      HelloReply reply = HelloWorldServiceGrpc.newBlockingStub(channel)
          .sayHello(HelloRequest.newBuilder().setName(args[0]).build());
      System.out.println(reply.getMessage());
    } finally {
      channel.shutdown();
      server.shutdown();
    }
  }
}
