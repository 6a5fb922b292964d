/*
 * Runs as a standalone program that ignores its arguments. The nested builders are passed straight
 * to the setters, and the output comes from the parsed copy, so it shows only what survived the
 * byte round trip.
 */
import android.app.time.GeolocationTimeZoneSuggestionProto;
import android.app.time.LocationTimeZoneAlgorithmStatusProto;
import android.app.time.LocationTimeZoneProviderEventProto;

/** Builds a time zone provider event, writes it to bytes, parses it back and prints it. */
public class TimeZoneEventExample {
  public static void main(String[] args) throws Exception {
    LocationTimeZoneProviderEventProto event = LocationTimeZoneProviderEventProto.newBuilder()
        .setSuggestion(GeolocationTimeZoneSuggestionProto.newBuilder()
            .addZoneIds("Europe/Paris").addZoneIds("Europe/Brussels"))
        .addDebugInfo("location fix acquired")
        .setAlgorithmStatus(LocationTimeZoneAlgorithmStatusProto.newBuilder().setStatus("RUNNING"))
        .build();

    byte[] bytes = event.toByteArray();
    LocationTimeZoneProviderEventProto parsed = LocationTimeZoneProviderEventProto.parseFrom(bytes);

    System.out.println("Parsed back from " + bytes.length + " bytes:");
    // print rather than println, because the message's text form already ends each field line with
    // a newline.
    System.out.print(parsed);
  }
}
