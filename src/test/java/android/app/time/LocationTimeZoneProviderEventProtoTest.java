/*
 * Checks how LocationTimeZoneProviderEventProto behaves across serialization and merging. A fully
 * populated event survives a byte round trip with equal value, equal hash and unchanged list
 * order. Merging one event into another concatenates repeated fields, including those inside the
 * nested suggestion. An event holding only an empty status still reports that status as present
 * after parsing, while its unset suggestion stays absent. The event helper builds the minimal
 * one-zone, one-debug-line events that the merge test combines.
 */
package android.app.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class LocationTimeZoneProviderEventProtoTest {
  private static LocationTimeZoneProviderEventProto event(String zone, String debug) {
    return LocationTimeZoneProviderEventProto.newBuilder()
        .setSuggestion(GeolocationTimeZoneSuggestionProto.newBuilder().addZoneIds(zone))
        .addDebugInfo(debug)
        .build();
  }

  @Test
  void eventRoundTripsWithEveryField() throws Exception {
    LocationTimeZoneProviderEventProto sent = LocationTimeZoneProviderEventProto.newBuilder()
        .setSuggestion(GeolocationTimeZoneSuggestionProto.newBuilder()
            .addZoneIds("Europe/Paris").addZoneIds("Europe/Madrid"))
        .addDebugInfo("fix acquired")
        .addDebugInfo("accuracy 20m")
        .setAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto.newBuilder().setStatus("RUNNING"))
        .build();

    LocationTimeZoneProviderEventProto read =
        LocationTimeZoneProviderEventProto.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    // Equal messages must hash equally, so this guards use of parsed events as map or set keys.
    assertEquals(sent.hashCode(), read.hashCode());
    assertEquals(List.of("Europe/Paris", "Europe/Madrid"), read.getSuggestion().getZoneIdsList());
    assertEquals(List.of("fix acquired", "accuracy 20m"), read.getDebugInfoList());
    assertTrue(read.hasAlgorithmStatus());
    assertEquals("RUNNING", read.getAlgorithmStatus().getStatus());
  }

  @Test
  void mergeAppendsDebugLinesAndZoneIds() {
    // mergeFrom appends repeated fields and merges singular message fields recursively, so Madrid
    // lands after Paris in the same suggestion instead of replacing it.
    LocationTimeZoneProviderEventProto merged = event("Europe/Paris", "first").toBuilder()
        .mergeFrom(event("Europe/Madrid", "second")).build();

    assertEquals(List.of("first", "second"), merged.getDebugInfoList());
    assertEquals(List.of("Europe/Paris", "Europe/Madrid"), merged.getSuggestion().getZoneIdsList());
  }

  @Test
  void statusOnlyEventKeepsItsPresenceBits() throws Exception {
    LocationTimeZoneProviderEventProto sent = LocationTimeZoneProviderEventProto.newBuilder()
        .setAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto.getDefaultInstance())
        .build();

    LocationTimeZoneProviderEventProto read =
        LocationTimeZoneProviderEventProto.parseFrom(sent.toByteString());

    assertFalse(read.hasSuggestion());
    assertTrue(read.hasAlgorithmStatus());
    assertEquals(sent, read);
  }
}
