package cn.solnetia.grpc.lib;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Wishlist {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_HelloRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_HelloRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_HelloReply_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_HelloReply_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WishlistRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_WishlistRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WishlistMainResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_WishlistMainResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WishlistResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_WishlistResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_WishlistEntryResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_WishlistEntryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_UpdateWishlistMainRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWishlistMainRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_UpdateWishlistRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateWishlistRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_CustomerWishlistMainResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_CustomerWishlistMainResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_CustomerWishlistResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_CustomerWishlistResponse_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private Wishlist() {
  }

  static {
    String[] descriptorData = new String[]{"\n\u000eWishlist.proto\"\u001c\n\fHelloRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"\u001d\n\nHelloReply\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"&\n\u000fWishlistRequest\u0012\u0013\n\u000bcustomer_id\u0018\u0001 \u0001(\u0003\"E\n\u0014WishlistMainResponse\u0012-\n\u0012wishlist_responses\u0018\u0001 \u0003(\u000b2\u0011.WishlistResponse\"Z\n\u0010WishlistResponse\u00128\n\u0018wishlist_entry_responses\u0018\u0001 \u0003(\u000b2\u0016.WishlistEntryResponse\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"-\n\u0015WishlistEntryResponse\u0012\u0014\n\fproduct_name\u0018\u0001 \u0001(\t\"T\n\u0019UpdateWishlistMainRequest\u0012\u0014\n\fproduct_name\u0018\u0001 \u0003(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bwishlist_id\u0018\u0003 \u0001(\u0003\"-\n\u0015UpdateWishlistRequest\u0012\u0014\n\fproduct_name\u0018\u0001 \u0001(\t\"^\n\u001cCustomerWishlistMainResponse\u0012>\n\u001bcustomer_wishlist_responses\u0018\u0001 \u0003(\u000b2\u0019.CustomerWishlistResponse\"\u0082\u0001\n\u0018CustomerWishlistResponse\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0011\n\tuser_name\u0018\u0003 \u0001(\t\u00126\n\u0017wishlist_main_responses\u0018\u0004 \u0001(\u000b2\u0015.WishlistMainResponse2;\n\u0011HelloWorldService\u0012&\n\bSayHello\u0012\r.HelloRequest\u001a\u000b.HelloReply2\u00dd\u0001\n\u000fWishlistService\u0012>\n\u0013getCustomerWishlist\u0012\u0010.WishlistRequest\u001a\u0015.WishlistMainResponse\u0012A\n\u0016updateCustomerWishlist\u0012\u001a.UpdateWishlistMainRequest\u001a\u000b.HelloReply\u0012G\n\u0014getCustomersWishlist\u0012\u0010.WishlistRequest\u001a\u001d.CustomerWishlistMainResponseB\u0019\n\u0012cn.gathub.grpc.libP\u0001\u0088\u0001\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    internal_static_HelloRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_HelloRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HelloRequest_descriptor, new String[]{"Name"});
    internal_static_HelloReply_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_HelloReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HelloReply_descriptor, new String[]{"Message"});
    internal_static_WishlistRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_WishlistRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishlistRequest_descriptor, new String[]{"CustomerId"});
    internal_static_WishlistMainResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_WishlistMainResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishlistMainResponse_descriptor, new String[]{"WishlistResponses"});
    internal_static_WishlistResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_WishlistResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishlistResponse_descriptor, new String[]{"WishlistEntryResponses", "Name"});
    internal_static_WishlistEntryResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_WishlistEntryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WishlistEntryResponse_descriptor, new String[]{"ProductName"});
    internal_static_UpdateWishlistMainRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_UpdateWishlistMainRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWishlistMainRequest_descriptor, new String[]{"ProductName", "Name", "WishlistId"});
    internal_static_UpdateWishlistRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_UpdateWishlistRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UpdateWishlistRequest_descriptor, new String[]{"ProductName"});
    internal_static_CustomerWishlistMainResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
    internal_static_CustomerWishlistMainResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CustomerWishlistMainResponse_descriptor, new String[]{"CustomerWishlistResponses"});
    internal_static_CustomerWishlistResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
    internal_static_CustomerWishlistResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CustomerWishlistResponse_descriptor, new String[]{"Email", "Name", "UserName", "WishlistMainResponses"});
  }
}
