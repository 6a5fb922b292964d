/*
 * Exercises the credential-manager extensions of Atom. The shared ATOM bytes carry two extensions.
 * They parse as typed values only when a registry holding them is supplied, full or lite;
 * otherwise they survive as unknown fields under their field numbers. The last test reads options
 * through descriptors, checking the uid marker on caller_uid and the module tag on each declared
 * extension.
 */
package com.android.os.credentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto.Atom;
import com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import java.util.List;
import org.junit.jupiter.api.Test;

class CredentialsExtensionAtomsTest {
  private static final CredentialManagerApiCalled API_CALLED = CredentialManagerApiCalled.newBuilder()
      .setApiName(ApiName.API_NAME_GET_CREDENTIAL)
      .setApiStatus(ApiStatus.API_STATUS_SUCCESS)
      .setCallerUid(10050)
      .addCandidateProviderUid(10061)
      .addCandidateProviderUid(10062)
      .build();
  private static final CredentialManagerFinalPhase FINAL_PHASE = CredentialManagerFinalPhase.newBuilder()
      .setSessionId(42)
      .addClickedEntries(EntryEnum.REMOTE_ENTRY)
      .build();
  /**
   * Serialized once and reused by both parsing tests, so registered and unregistered parsing start
   * from identical bytes.
   */
  private static final byte[] ATOM = Atom.newBuilder()
      .setExtension(CredentialsExtensionAtoms.credentialManagerApiCalled, API_CALLED)
      .setExtension(CredentialsExtensionAtoms.credentialManagerFinalPhase, FINAL_PHASE)
      .build()
      .toByteArray();

  @Test
  void registeredAtomsParseBackTyped() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CredentialsExtensionAtoms.registerAllExtensions(registry);
    ExtensionRegistryLite liteRegistry = ExtensionRegistryLite.newInstance();
    CredentialsExtensionAtoms.registerAllExtensions(liteRegistry);

    // ExtensionRegistry extends ExtensionRegistryLite, so both registries fit one loop variable
    // and one parseFrom overload.
    for (ExtensionRegistryLite each : List.of(registry, liteRegistry)) {
      Atom atom = Atom.parseFrom(ATOM, each);
      assertEquals(API_CALLED, atom.getExtension(CredentialsExtensionAtoms.credentialManagerApiCalled));
      assertEquals(FINAL_PHASE, atom.getExtension(CredentialsExtensionAtoms.credentialManagerFinalPhase));
      assertFalse(atom.hasExtension(CredentialsExtensionAtoms.credentialManagerInitPhase));
      // An empty unknown-field map shows that the registry claimed both extensions instead of
      // keeping them as raw bytes.
      assertTrue(atom.getUnknownFields().asMap().isEmpty());
    }
  }

  @Test
  void unregisteredAtomsStayUnknown() throws Exception {
    // With no registry, the parser cannot map these field numbers to extension types, so their
    // data is kept as unknown fields.
    Atom atom = Atom.parseFrom(ATOM);

    assertFalse(atom.hasExtension(CredentialsExtensionAtoms.credentialManagerApiCalled));
    assertTrue(atom.getUnknownFields().hasField(CredentialsExtensionAtoms.CREDENTIAL_MANAGER_API_CALLED_FIELD_NUMBER));
    assertTrue(atom.getUnknownFields().hasField(CredentialsExtensionAtoms.CREDENTIAL_MANAGER_FINAL_PHASE_FIELD_NUMBER));
  }

  @Test
  void fieldOptionsReadAsTypedExtensions() {
    FieldDescriptor callerUid = CredentialManagerApiCalled.getDescriptor().findFieldByName("caller_uid");
    assertTrue(callerUid.getOptions().getExtension(AtomFieldOptions.isUid));

    List<FieldDescriptor> extensions = CredentialsExtensionAtoms.getDescriptor().getExtensions();
    // getExtensions returns extensions in declaration order, so adding or reordering an extension
    // changes this expected list.
    assertEquals(List.of(585, 651, 652, 653), extensions.stream().map(FieldDescriptor::getNumber).toList());
    for (FieldDescriptor extension : extensions) {
      assertEquals("framework", extension.getOptions().getExtension(AtomFieldOptions.module));
    }
  }
}
