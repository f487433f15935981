/*
 * Holds a protocol buffer schema for an account management service and links it to its message
 * classes when the class loads. A static initializer passes a serialized file descriptor to the
 * protobuf library, which parses it and then calls back an assigner. The assigner stores the file
 * descriptor, takes eight message descriptors by position and builds a reflection accessor table
 * for each one from a list of field names and a message and builder class pair. The results sit in
 * package-private static fields, and getDescriptor exposes the file descriptor.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ExtensionRegistry;

/**
 * Final with only static members, so the schema state is held once per class loader and is never
 * subclassed or copied.
 */
public final class AccountManagement  {
  /**
   * The private constructor blocks instantiation, and no member creates an instance, so every use
   * goes through the static members.
   */
  private AccountManagement() {}
  /**
   * The body is empty, so the given registry is left unchanged and even a null argument returns
   * without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message type has two fields: a descriptor and an accessor table. Both stay null until the
   * static block's assigner runs, and they are written only there.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_Constants_descriptor;
  /**
   * An accessor table maps each field of a descriptor to reflective getter and setter methods on
   * the paired message and builder classes.
   */
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_Constants_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_Token_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_Token_fieldAccessorTable;
  /**
   * Descriptor for ProductInfo, at position 2. RegisterProductRequest and EnableOlbuRequest both
   * list a ProductInfo field first in their accessor names.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_ProductInfo_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_ProductInfo_fieldAccessorTable;
  /**
   * Descriptor for the account lookup response, at position 3. Its accessor names begin with
   * Result.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_RegisterProductRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_RegisterProductRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_RegisterProductResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_RegisterProductResponse_fieldAccessorTable;
  /**
   * Request and response for EnableOlbu sit at positions 6 and 7, the last two message types taken
   * from the file descriptor.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_EnableOlbuRequest_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_EnableOlbuRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanretro_amsws_service_EnableOlbuResponse_descriptor;
  static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanretro_amsws_service_EnableOlbuResponse_fieldAccessorTable;
  
  /**
   * When called from outside the class, this first forces the static block to run, so the field it
   * returns has already been set by the assigner unless initialization failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, inside the assigner, before any message descriptor is read from it.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined into one serialized descriptor and read as raw bytes. Changing
    // any escape or splitting point alters those bytes, so parsing fails, and class initialization
    // fails with it.
    String[] descriptorData = {
      "\n\013AMSws.proto\022\032com.lanretro.amsws.service\"" +
      "\304\001\n\tConstants\022\034\n\020INVALID_ARGUMENT\030\001 \001(\t:" +
      "\00201\022\031\n\rINVALID_TOKEN\030\002 \001(\t:\00202\022\027\n\013EBE_TIM" +
      "EOUT\030\003 \001(\t:\00203\022\032\n\016EBE_CONNECTION\030\004 \001(\t:\0020" +
      "4\022\033\n\017ENCR_DECR_ISSUE\030\005 \001(\t:\00205\022\031\n\rINVALID_" +
      "STATE\030\006 \001(\t:\00206\022\021\n\005OTHER\030\007 \001(\t:\00207\"a\n\005Tok" +
      "en\022\024\n\014token_issued\030\001 \002(\004\022\027\n\017token_issued" +
      "_to\030\002 \002(\t\022\023\n\013retry_count\030\003 \002(\r\022\024\n\faccount" +
      "_guid\030\004 \002(\t\"\232\004\n\013ProductInfo\022\022\n\nauto_renew" +
      "\030\001 \001(\t\022\021\n\tcipher_id\030\002 \001(\t\022\022\n\ncipher_tag\030" +
      "\003 \001(\t\022\023\n\013endpoint_id\030\004 \001(\t\022\025\n\rendpoint_na" +
      "me\030\005 \001(\t\022\027\n\017expiration_date\030\006 \001(\t\022\020\n\blang" +
      "uage\030\007 \001(\t\022\024\n\flicense_attr\030\010 \001(\004\022\024\n\flicen" +
      "se_type\030\t \001(\004\022\014\n\004name\030\n \001(\t\022\024\n\folbu_stora" +
      "ge\030\013 \001(\004\022\023\n\013os_language\030\014 \001(\t\022\021\n\tos_lo" +
      "cale\030\r \001(\t\022\017\n\007os_name\030\016 \001(\t\022\022\n\nos_version" +
      "\030\017 \001(\t\022\024\n\fpartner_name\030\020 \001(\t\022\023\n\013product_k" +
      "ey\030\021 \001(\t\022\031\n\021registration_date\030\022 \001(\t\022\026\n\016re" +
      "maining_days\030\023 \001(\t\022\025\n\rserial_number\030\025 \001(\t" +
      "\022\025\n\rservice_flags\030\026 \001(\r\022\r\n\005sku_m\030\027 \001(\t\022\r" +
      "\n\005sku_p\030\030 \001(\t\022\r\n\005sku_f\030\031 \001(\t\022\017\n\007version\030\032" +
      " \001(\t\022\022\n\nversion_id\030\033 \001(\t\"\227\001\n&GetAccountB" +
      "yProductSerialOrKeyResponse\0222\n\006result\030\001 \002" +
      "(\0162\".com.lanretro.amsws.service.Result\022\017" +
      "\n\007user_id\030\002 \001(\t\022\024\n\014transferable\030\003 \001(\010\022\022\n\n" +
      "sub_result\030\004 \001(\t\"\272\001\n\026RegisterProductReque" +
      "st\022=\n\014product_info\030\001 \001(\0132\'.com.lanretro.a" +
      "msws.service.ProductInfo\022\022\n\nsend_email\030\002 " +
      "\001(\t\022\r\n\005token\030\003 \001(\f\022\021\n\tclient_id\030\004 \001(\t" +
      "\022+\n#account_created_during_registration" +
      "\030\005 \001(\010\"\213\001\n\027RegisterProd" +
      "uctResponse\022\031\n\021registration_date\030\001 \001(\t\0222\n" +
      "\006result\030\002 \002(\0162\".com.lanretro.amsws.servic" +
      "e.Result\022\r\n\005token\030\003 \001(\f\022\022\n\nsub_result\030\004 \001" +
      "(\t\"\210\001\n\021EnableOlbuRequest\022=\n\014product_info\030" +
      "\001 \001(\0132\'.com.lanretro.amsws.service.Produc" +
      "tInfo\022\022\n\nsend_email\030\002 \001(\t\022\r\n\005token\030\003 \001(\f" +
      "\022\021\n\tclient_id" +
      "\030\004 \001(\t\"\361\001\n\022EnableOlbuResponse\022\025\n\rbackup_t" +
      "icket\030\001 \001(\t\022\033\n\023data_" +
      "encryption_key\030\002 \001(\t\022\023\n\013max_storage\030\003 \001(\r" +
      "\022 \n\030registered_during_enable" +
      "\030\004 \001(\t\022\031\n\021registration_date\030\005 \001(\t\0222\n\006" +
      "result\030\006 \002(\0162\".com.lanretro.amsws.service" +
      ".Result\022\r\n\005token\030\007 \001(\f\022\022\n\nsub_result\030\010 \001(" +
      "\t*h\n\006Result\022\013\n\007SUCCESS\020\000\022\024\n\020FAILED_TEMPOR" +
      "ARY\020\001\022\024\n\020FAILED_PERMANENT\020\002\022\013\n\007PENDING\020\003\022" +
      "\030\n\024FAILED_EBE_PERMANENT\020\004B/\n\032com.symantec" +
      ".amsws.serviceB\021AccountManagement"
    };
    // The library calls this once, after it has built the FileDescriptor from descriptorData. The
    // return value tells the library whether it needs a second parse with extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must come first, because each later step reads the file descriptor back through
            // getDescriptor().
            descriptor = root;
            // getMessageTypes() lists messages in declaration order, so the index chosen here has
            // to match where Constants sits in the serialized schema.
            internal_static_com_lanretro_amsws_service_Constants_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are camel-cased field names in field-number order. The table finds
            // accessor methods by these names on the two classes, and it pairs each name with the
            // field at the same position, so reordering the array mismatches fields and methods.
            internal_static_com_lanretro_amsws_service_Constants_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_Constants_descriptor,
                new String[] { "INVALIDARGUMENT", "INVALIDTOKEN", "EBETIMEOUT", "EBECONNECTION", "ENCRDECRISSUE", "INVALIDSTATE", "OTHER", },
                AccountManagement$Constants.class,
                AccountManagement$Constants$Builder.class);
            // Token is at position 1. Its four names line up with that message's four fields in
            // order, starting with TokenIssued.
            internal_static_com_lanretro_amsws_service_Token_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_com_lanretro_amsws_service_Token_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_Token_descriptor,
                new String[] { "TokenIssued", "TokenIssuedTo", "RetryCount", "AccountGuid", },
                AccountManagement$Token.class,
                AccountManagement$Token$Builder.class);
            // ProductInfo has 26 accessor names here. Any field added to or removed from the
            // schema must be reflected by a matching entry in the same position in this list.
            internal_static_com_lanretro_amsws_service_ProductInfo_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_com_lanretro_amsws_service_ProductInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_ProductInfo_descriptor,
                new String[] { "AutoRenew", "CipherId", "CipherTag", "EndpointId", "EndpointName", "ExpirationDate", "Language", "LicenseAttr", "LicenseType", "Name", "OlbuStorage", "OsLanguage", "OsLocale", "OsName", "OsVersion", "PartnerName", "ProductKey", "RegistrationDate", "RemainingDays", "SerialNumber", "ServiceFlags", "SkuM", "SkuP", "SkuF", "Version", "VersionId", },
                AccountManagement$ProductInfo.class,
                AccountManagement$ProductInfo$Builder.class);
            // Position 3 is the account lookup response. Its table covers Result, UserId,
            // Transferable and SubResult in that order.
            internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_descriptor,
                new String[] { "Result", "UserId", "Transferable", "SubResult", },
                AccountManagement$GetAccountByProductSerialOrKeyResponse.class,
                AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder.class);
            // RegisterProductRequest at position 4 has five fields.
            // AccountCreatedDuringRegistration is the only one not shared with EnableOlbuRequest.
            internal_static_com_lanretro_amsws_service_RegisterProductRequest_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_com_lanretro_amsws_service_RegisterProductRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_RegisterProductRequest_descriptor,
                new String[] { "ProductInfo", "SendEmail", "Token", "ClientId", "AccountCreatedDuringRegistration", },
                AccountManagement$RegisterProductRequest.class,
                AccountManagement$RegisterProductRequest$Builder.class);
            // RegisterProductResponse at position 5 lists RegistrationDate before Result, and the
            // names follow its field order rather than alphabetical order.
            internal_static_com_lanretro_amsws_service_RegisterProductResponse_descriptor =
              getDescriptor().getMessageTypes().get(5);
            internal_static_com_lanretro_amsws_service_RegisterProductResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_RegisterProductResponse_descriptor,
                new String[] { "RegistrationDate", "Result", "Token", "SubResult", },
                AccountManagement$RegisterProductResponse.class,
                AccountManagement$RegisterProductResponse$Builder.class);
            // EnableOlbuRequest at position 6 takes the same first four names as
            // RegisterProductRequest, each at the same position.
            internal_static_com_lanretro_amsws_service_EnableOlbuRequest_descriptor =
              getDescriptor().getMessageTypes().get(6);
            internal_static_com_lanretro_amsws_service_EnableOlbuRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_EnableOlbuRequest_descriptor,
                new String[] { "ProductInfo", "SendEmail", "Token", "ClientId", },
                AccountManagement$EnableOlbuRequest.class,
                AccountManagement$EnableOlbuRequest$Builder.class);
            // EnableOlbuResponse at position 7 has the longest response list, eight names from
            // BackupTicket through SubResult.
            internal_static_com_lanretro_amsws_service_EnableOlbuResponse_descriptor =
              getDescriptor().getMessageTypes().get(7);
            internal_static_com_lanretro_amsws_service_EnableOlbuResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_lanretro_amsws_service_EnableOlbuResponse_descriptor,
                new String[] { "BackupTicket", "DataEncryptionKey", "MaxStorage", "RegisteredDuringEnable", "RegistrationDate", "Result", "Token", "SubResult", },
                AccountManagement$EnableOlbuResponse.class,
                AccountManagement$EnableOlbuResponse$Builder.class);
            // Returning null tells the library that no extension registry is needed, so
            // descriptorData is not parsed a second time.
            return null;
          }
        };
    // The empty array means this schema is built without depending on any other file descriptor.
    // The library parses descriptorData, cross-links the types and then invokes the assigner
    // before the static block ends.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty. Its only effect is that calling it loads and initializes the class, which
   * runs the static block and fills every descriptor and accessor field.
   */
  public static void internalForceInit() {}
}
