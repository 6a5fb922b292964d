/*
 * Verifies that EnabledNfcFServicesProto carries its two component sub-messages, two booleans and
 * the foreground uid through a byte round trip. It also checks that a boolean explicitly set to
 * false is still reported as present. The second test shows that a record holding only a negative
 * uid parses back with every other checked field absent.
 */
package com.android.nfc.cardemulation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.content.ComponentNameProto;
import org.junit.jupiter.api.Test;

class EnabledNfcFServicesProtoTest {
  /**
   * The package name is fixed, so the foreground and requested components differ only by class
   * name.
   */
  private static ComponentNameProto component(String className) {
    return ComponentNameProto.newBuilder()
        .setPackageName("com.example.wallet").setClassName(className).build();
  }

  @Test
  void recordRoundTripsWithEveryField() throws Exception {
    EnabledNfcFServicesProto sent = EnabledNfcFServicesProto.newBuilder()
        .setForegroundComponent(component("PayService"))
        .setForegroundRequested(component("TransitService"))
        .setActivated(true)
        .setComputeFgRequested(false)
        .setForegroundUid(10123)
        .build();

    EnabledNfcFServicesProto read = EnabledNfcFServicesProto.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(component("PayService"), read.getForegroundComponent());
    assertEquals(component("TransitService"), read.getForegroundRequested());
    assertTrue(read.getActivated());
    // hasComputeFgRequested is true even though the value is false, because this field tracks
    // presence and an explicit set is serialized.
    assertTrue(read.hasComputeFgRequested());
    assertFalse(read.getComputeFgRequested());
    assertEquals(10123, read.getForegroundUid());
  }

  @Test
  void uidOnlyRecordHasNoComponent() throws Exception {
    EnabledNfcFServicesProto read = EnabledNfcFServicesProto.parseFrom(
        EnabledNfcFServicesProto.newBuilder().setForegroundUid(-1).build().toByteArray());

    assertFalse(read.hasForegroundComponent());
    assertFalse(read.hasForegroundRequested());
    assertFalse(read.hasActivated());
    // The uid holds -1 exactly, so a negative value round trips without change.
    assertEquals(-1, read.getForegroundUid());
  }
}
