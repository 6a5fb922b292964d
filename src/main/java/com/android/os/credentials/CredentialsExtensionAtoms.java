/*
 * Declares four message types that extend the `Atom` message through protobuf extensions, and sets
 * up their descriptors when the class is first loaded. Each extension handle is created with only
 * its message class and default instance. The static initializer then turns the serialized
 * descriptor text into a `FileDescriptor`, which depends on `AtomsProto` and `AtomFieldOptions`.
 * It looks up each message descriptor and builds its field accessor table, then binds every
 * extension handle to its extension descriptor by position. Callers pass a registry to
 * `registerAllExtensions` so that parsing an `Atom` turns these extension fields into typed
 * messages rather than unknown fields.
 */
package com.android.os.credentials;

public final class CredentialsExtensionAtoms {
  /**
   * Private so the class is never instantiated; every member is static and all state is fixed
   * during class initialization.
   */
  private CredentialsExtensionAtoms() {}

  /**
   * Adds all four extension handles to the given registry. Touching these static fields forces the
   * static initializer to finish first, so the handles added here already have their descriptors
   * bound.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(credentialManagerApiCalled);
    registry.add(credentialManagerInitPhase);
    registry.add(credentialManagerCandidatePhase);
    registry.add(credentialManagerFinalPhase);
  }

  /**
   * Overload for the full (non-lite) registry; it shares one list of extensions with the lite
   * overload, so a new extension needs adding in only one place.
   */
  public static void registerAllExtensions(
          com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
      // Since `ExtensionRegistry` is a subclass of `ExtensionRegistryLite`, the cast only picks
      // the lite overload; without it this call would resolve back to itself and recurse.
      registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Public constant paired with the `credentialManagerApiCalled` handle below; nothing in this
   * class reads it.
   */
  public static final int CREDENTIAL_MANAGER_API_CALLED_FIELD_NUMBER = 585;

  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal
    .protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      CredentialManagerApiCalled
      > credentialManagerApiCalled =
    com.android.tradefed.internal
    .protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        CredentialManagerApiCalled.class,
        CredentialManagerApiCalled.getDefaultInstance());
  /**
   * Public constant paired with the `credentialManagerInitPhase` handle; not read within this
   * class.
   */
  public static final int CREDENTIAL_MANAGER_INIT_PHASE_FIELD_NUMBER = 651;

  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal
    .protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      CredentialManagerInitialPhase
      > credentialManagerInitPhase =
    com.android.tradefed.internal
    .protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        CredentialManagerInitialPhase.class,
        CredentialManagerInitialPhase.getDefaultInstance());
  /**
   * Public constant paired with the `credentialManagerCandidatePhase` handle; not read within this
   * class.
   */
  public static final int CREDENTIAL_MANAGER_CANDIDATE_PHASE_FIELD_NUMBER = 652;

  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final com.android.tradefed.internal
    .protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      CredentialManagerCandidatePhase
      > credentialManagerCandidatePhase =
    com.android.tradefed.internal
    .protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        CredentialManagerCandidatePhase.class,
        CredentialManagerCandidatePhase.getDefaultInstance());

  /**
   * Public constant paired with the `credentialManagerFinalPhase` handle; not read within this
   * class.
   */
  public static final int CREDENTIAL_MANAGER_FINAL_PHASE_FIELD_NUMBER = 653;

  /**
   * Like the three handles above, this is built from just the message class and its default
   * instance and has no descriptor yet; `internalInit` in the static block supplies it. These
   * field initializers come before the static block in the source, so they run first and the
   * handles exist when `internalInit` is called.
   */
  public static final com.android.tradefed.internal
    .protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      CredentialManagerFinalPhase
      > credentialManagerFinalPhase =
    com.android.tradefed.internal
    .protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
        CredentialManagerFinalPhase.class,
        CredentialManagerFinalPhase.getDefaultInstance());

  /**
   * Descriptors and accessor tables are package-private and assigned exactly once in the static
   * block below; each pair is bound to the message at the index used there, so they are valid only
   * after class initialization completes.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_descriptor;
  static final com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; since calling a static method triggers
   * class initialization, callers never see it unassigned.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing reassigns it afterwards.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string chunks that the library joins
    // before parsing. The message, enum and extension order inside it decides which index each
    // lookup below must use.
    java.lang.String[] descriptorData = {
      "\nRframeworks/proto_logging/stats/atoms/cr" +
      "edentials/credentials_extension_atoms.pro" +
      "to\022\035android.os.statsd.credentials\032*frame" +
      "works/proto_logging/stats/atoms.proto\0327f" +
      "rameworks/proto_logging/stats/atom_field" +
      "_options.proto\"\373\001\n\035CredentialManagerInit" +
      "ialPhase\0228\n\010api_name\030\001 \001(\0162&.android.os." +
      "statsd.credentials.ApiName\022\030\n\ncaller_uid" +
      "\030\002 \001(\005B\004\210\265\030\001\022\022\n\nsession_id\030\003 \001(\005\022\024\n\fseq" +
      "uence_num\030\004 \001(\005\022/\n\'initial_timestamp_ref" +
      "erence_nanoseconds\030\005 \001(\003\022+\n#count_creden" +
      "tial_request_classtypes\030\006 \001(\005\"\251\005\n\037Credenti" +
      "alManagerCandidatePhase\022\022\n\nsession_id\030\001 " +
      "\001(\005\022\024\n\fsequence_num\030\002 \001(\005\022\026\n\016query_retur" +
      "ned\030\003 \001(\010\022$\n\026candidate_provider_uid\030\004 \003(\005" +
      "B\004\210\265\030\001\022=\n5candidate_provider_query_start" +
      "_timestamp_microseconds\030\005 \003(\005\022;\n3candida" +
      "te_provider_query_end_timestamp_microseco" +
      "nds\030\006 \003(\005\022P\n\031candidate_provider_status\030\007 " +
      "\003(\0162-.android.os.statsd.credentials.Provi" +
      "derStatus\022(\n candidate_provider_has_excep" +
      "tion\030\010 \003(\010\022&\n\036candidate_provider_num_entr" +
      "ies\030\t \003(\005\022-\n%candidate_provider_action_en" +
      "try_count\030\n \003(\005\0221\n)candidate_provider_cre" +
      "dential_entry_count\030\013 \003(\005\0226\n.candidate_p" +
      "rovider_credential_entry_type_count\030\014 \003(" +
      "\005\022-\n%candidate_provider_remote_entry_coun" +
      "t\030\r \003(\005\0225\n-candidate_provider_authenticat" +
      "ion_entry_count\030\016 \003(\005\"\221\010\n\033CredentialMana" +
      "gerFinalPhase\022\022\n\nsession_id\030\001 \001(\005\022\024\n\fsequ" +
      "ence_num\030\002 \001(\005\022\037\n\027ui_returned_final_sta" +
      "rt\030\003 \001(\010\022!\n\023chosen_provider_uid\030\004 \001(\005B\004\210" +
      "\265\030\001\022:\n2chosen_provider_query_start_times" +
      "tamp_microseconds\030\005 \001(\005\0228\n0chosen_provi" +
      "der_query_end_timestamp_microseconds\030\006 \001" +
      "(\005\0229\n1chosen_provider_ui_invoked_timesta" +
      "mp_microseconds\030\007 \001(\005\022:\n2chosen_provider" +
      "_ui_finished_timestamp_microseconds\030\010 \001(\005" +
      "\0227\n/chosen_provider_finished_timestamp_mi" +
      "croseconds\030\t \001(\005\022M\n\026chosen_provider_statu" +
      "s\030\n \001(\0162-.android.os.statsd.credentials.P" +
      "roviderStatus\022%\n\035chosen_provider_has_exce" +
      "ption\030\013 \001(\010\022S\n!chosen_provider_available_" +
      "entries\030\014 \003(\0162(.android.os.statsd.credent" +
      "ials.EntryEnum\022*\n\"chosen_provider_action" +
      "_entry_count\030\r \001(\005\022.\n&chosen_provider_cr" +
      "edential_entry_count\030\016 \001(\005\0223\n+chosen_pro" +
      "vider_credential_entry_type_count\030\017 \001(\005\022" +
      "*\n\"chosen_provider_remote_entry_count\030\020 " +
      "\001(\005\0222\n*chosen_provider_authentication_ent" +
      "ry_count\030\021 \001(\005\022A\n\017clicked_entries\030\022 \003(\0162(" +
      ".android.os.statsd.credentials.EntryEnum" +
      "\022!\n\031provider_of_clicked_entry\030\023 \003(\005\022<\n\nap" +
      "i_status\030\024 \001(\0162(.android.os.statsd.crede" +
      "ntials.ApiStatus\"\324\004\n\032CredentialManagerAp" +
      "iCalled\0228\n\010api_name\030\001 \001(\0162&.android.os.st" +
      "atsd.credentials.ApiName\022\030\n\ncaller_uid\030\002" +
      " \001(\005B\004\210\265\030\001\022<\n\napi_status\030\003 \001(\0162(.android" +
      ".os.statsd.credentials.ApiStatus\022$\n\026cand" +
      "idate_provider_uid\030\004 \003(\005B\004\210\265\030\001\022?\n7candid" +
      "ate_provider_round_trip_time_overall_micr" +
      "oseconds\030\005 \003(\005\022P\n\031candidate_provider_stat" +
      "us\030\006 \003(\0162-.android.os.statsd.credentials." +
      "ProviderStatus\022!\n\023chosen_provider_uid\030\007 \001" +
      "(\005B\004\210\265\030\001\022<\n4chosen_provider_round_trip_t" +
      "ime_overall_microseconds\030\010 \001(\005\022;\n3chosen" +
      "_provider_round_trip_time_choice_microsec" +
      "onds\030\t \001(\005\022M\n\026chosen_provider_status\030\n \001(" +
      "\0162-.android.os.statsd.credentials.Provide" +
      "rStatus*\226\001\n\016ProviderStatus\022\024\n\020PROVIDER_UN" +
      "KNOWN\020\000\022\032\n\026PROVIDER_QUERY_SUCCESS\020\001\022\032\n\026PR" +
      "OVIDER_FINAL_SUCCESS\020\002\022\032\n\026PROVIDER_QUERY" +
      "_FAILURE\020\003\022\032\n\026PROVIDER_FINAL_FAILURE\020\004*l" +
      "\n\tEntryEnum\022\013\n\007UNKNOWN\020\000\022\020\n\014ACTION_ENTRY" +
      "\020\001\022\024\n\020CREDENTIAL_ENTRY\020\002\022\020\n\014REMOTE_ENTRY" +
      "\020\003\022\030\n\024AUTHENTICATION_ENTRY\020\004*\341\002\n\007ApiName" +
      "\022\024\n\020API_NAME_UNKNOWN\020\000\022\033\n\027API_NAME_GET_CR" +
      "EDENTIAL\020\001\022\036\n\032API_NAME_CREATE_CREDENTIAL" +
      "\020\002\022\035\n\031API_NAME_CLEAR_CREDENTIAL\020\003\0223\n/API" +
      "_NAME_IS_ENABLED_CREDENTIAL_PROVIDER_SER" +
      "VICE\020\004\022\"\n\036API_NAME_SET_ENABLED_PROVIDERS" +
      "\020\005\022-\n)API_NAME_GET_CREDENTIAL_PROVIDER_SE" +
      "RVICES\020\006\022,\n(API_NAME_REGISTER_CREDENTIAL" +
      "_DESCRIPTION\020\007\022.\n*API_NAME_UNREGISTER_CR" +
      "EDENTIAL_DESCRIPTION\020\b*\221\001\n\tApiStatus\022\026\n\022" +
      "API_STATUS_UNKNOWN\020\000\022\026\n\022API_STATUS_SUCCE" +
      "SS\020\001\022\026\n\022API_STATUS_FAILURE\020\002\022\034\n\030API_STATU" +
      "S_USER_CANCELED\020\003\022\036\n\032API_STATUS_CLIENT_C" +
      "ANCELED\020\004:\211\001\n\035credential_manager_api_cal" +
      "led\022\027.android.os.statsd.Atom\030\311\004 \001(\01329." +
      "android.os.statsd.credentials.CredentialM" +
      "anagerApiCalledB\r\242\265\030\tframework:\214\001\n\035creden" +
      "tial_manager_init_phase\022\027.android.os.stat" +
      "sd.Atom\030\213\005 \001(\0132<.android.os.statsd.cred" +
      "entials.CredentialManagerInitialPhaseB\r\242" +
      "\265\030\tframework:\223\001\n\"credential_manager_candi" +
      "date_phase\022\027.android.os.statsd.Atom\030\214\005 \001(" +
      "\0132>.android.os.statsd.credentials.Crede" +
      "ntialManagerCandidatePhaseB\r\242\265\030\tframewor" +
      "k:\213\001\n\036credential_manager_final_phase\022\027.a" +
      "ndroid.os.statsd.Atom\030\215\005 \001(\0132:.android.o" +
      "s.statsd.credentials.CredentialManagerFin" +
      "alPhaseB\r\242\265\030\tframeworkB\036\n\032com.android.os." +
      "credentialsP\001"
    };
    // Parses the serialized data and resolves references to types in the listed dependency files.
    // Any file the data imports must appear in this array, otherwise building the descriptor fails
    // and the class cannot initialize.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
        });
    // Index 0 of the message types; the positions 0 to 3 used in this block must follow the
    // message order in the serialized data, or each message would be paired with another's
    // descriptor.
    internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the message's fields in camel case, in field order; the library derives
    // accessor method names from them, such as `getApiName` from "ApiName", so they must match the
    // message class's methods exactly.
    internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_credentials_CredentialManagerInitialPhase_descriptor,
        new java.lang.String[] { "ApiName", "CallerUid", "SessionId", "SequenceNum", "InitialTimestampReferenceNanoseconds", "CountCredentialRequestClasstypes", });
    // Index 1 of the message types, paired with the table built just below.
    internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fourteen names, one for each field of this message in field order; adding or reordering a
    // field means updating this list to match.
    internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_credentials_CredentialManagerCandidatePhase_descriptor,
        new java.lang.String[] { "SessionId", "SequenceNum", "QueryReturned", "CandidateProviderUid", "CandidateProviderQueryStartTimestampMicroseconds", "CandidateProviderQueryEndTimestampMicroseconds", "CandidateProviderStatus", "CandidateProviderHasException", "CandidateProviderNumEntries", "CandidateProviderActionEntryCount", "CandidateProviderCredentialEntryCount", "CandidateProviderCredentialEntryTypeCount", "CandidateProviderRemoteEntryCount", "CandidateProviderAuthenticationEntryCount", });
    // Index 2 of the message types, paired with the table built just below.
    internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty names, one for each field of this message in field order; repeated fields appear
    // once, like single ones.
    internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_credentials_CredentialManagerFinalPhase_descriptor,
        new java.lang.String[] { "SessionId", "SequenceNum", "UiReturnedFinalStart", "ChosenProviderUid", "ChosenProviderQueryStartTimestampMicroseconds", "ChosenProviderQueryEndTimestampMicroseconds", "ChosenProviderUiInvokedTimestampMicroseconds", "ChosenProviderUiFinishedTimestampMicroseconds", "ChosenProviderFinishedTimestampMicroseconds", "ChosenProviderStatus", "ChosenProviderHasException", "ChosenProviderAvailableEntries", "ChosenProviderActionEntryCount", "ChosenProviderCredentialEntryCount", "ChosenProviderCredentialEntryTypeCount", "ChosenProviderRemoteEntryCount", "ChosenProviderAuthenticationEntryCount", "ClickedEntries", "ProviderOfClickedEntry", "ApiStatus", });
    // Index 3 of the message types. This message comes last among the messages but its extension
    // comes first among the extensions, so the two index sequences here are not the same order.
    internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names, one for each field of this message in field order.
    internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_credentials_CredentialManagerApiCalled_descriptor,
        new java.lang.String[] { "ApiName", "CallerUid", "ApiStatus", "CandidateProviderUid", "CandidateProviderRoundTripTimeOverallMicroseconds", "CandidateProviderStatus", "ChosenProviderUid", "ChosenProviderRoundTripTimeOverallMicroseconds", "ChosenProviderRoundTripTimeChoiceMicroseconds", "ChosenProviderStatus", });
    // Extension indices follow the extension order in the serialized data: 0 is api-called, 1 init
    // phase, 2 candidate phase, 3 final phase. Each call gives the handle created earlier its
    // descriptor, after which it can read and write `Atom` fields.
    credentialManagerApiCalled.internalInit(descriptor.getExtensions().get(0));
    credentialManagerInitPhase.internalInit(descriptor.getExtensions().get(1));
    credentialManagerCandidatePhase.internalInit(descriptor.getExtensions().get(2));
    credentialManagerFinalPhase.internalInit(descriptor.getExtensions().get(3));
    // A local registry used only to read custom options; it is separate from any registry a caller
    // passes to `registerAllExtensions`.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // These two option extensions come from `AtomFieldOptions`; without them, field and extension
    // options that use them would stay unparsed unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    // Parses the descriptor's options again with the registry above, so the custom options become
    // readable typed values on the existing descriptors.
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; the calls only make sure both dependency classes are initialized
    // once this class finishes loading.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
