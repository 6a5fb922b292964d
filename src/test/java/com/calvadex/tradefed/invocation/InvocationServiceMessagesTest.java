/*
 * Covers three invocation service messages at the wire level. String fields round trip, reject
 * malformed UTF-8, and cost no bytes when empty. A present but empty status sub-message stays
 * distinct from an absent one. Truncated input raises an exception that still exposes the fields
 * read before the cut.
 */
package com.calvadex.tradefed.invocation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class InvocationServiceMessagesTest {
  @Test
  void requestCarriesItsIdAndRefusesBadUtf8() throws Exception {
    InvocationDetailRequest read = InvocationDetailRequest.parseFrom(
        InvocationDetailRequest.newBuilder().setInvocationId("inv-7").build().toByteArray());
    assertEquals("inv-7", read.getInvocationId());

    // The empty string equals the field's default and the field has no presence, so nothing is
    // written and the message serializes to zero bytes.
    assertEquals(0, InvocationDetailRequest.newBuilder().setInvocationId("").build().getSerializedSize());

    byte[] badUtf8 = {10, 2, (byte) 0xC3, (byte) 0x28};
    // The string field's parser throws on this invalid UTF-8 payload instead of storing malformed
    // text.
    assertThrows(InvalidProtocolBufferException.class, () -> InvocationDetailRequest.parseFrom(badUtf8));
  }

  @Test
  void detailReplyRoundTripsAndKeepsAnEmptyStatus() throws Exception {
    InvocationDetailResponse sent = InvocationDetailResponse.newBuilder()
        .setInvocationStatus(InvocationStatus.newBuilder().setStatus("DONE"))
        .setTestRecordPath("/tmp/records/inv-7.pb")
        .build();
    InvocationDetailResponse read = InvocationDetailResponse.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertEquals("DONE", read.getInvocationStatus().getStatus());
    assertEquals("/tmp/records/inv-7.pb", read.getTestRecordPath());

    InvocationDetailResponse emptyStatus = InvocationDetailResponse.parseFrom(InvocationDetailResponse.newBuilder()
        .setInvocationStatus(InvocationStatus.getDefaultInstance()).build().toByteArray());
    assertTrue(emptyStatus.hasInvocationStatus());
    // Empty input yields the default instance, whose status is absent, unlike emptyStatus.
    assertFalse(InvocationDetailResponse.parseFrom(new byte[0]).hasInvocationStatus());
    // equals takes presence into account, so a message holding an empty status differs from the
    // default instance even though every value matches.
    assertFalse(emptyStatus.equals(InvocationDetailResponse.getDefaultInstance()));
  }

  @Test
  void newCommandReplyRoundTripsAndCutBytesKeepWhatWasRead() throws Exception {
    NewTestCommandResponse sent = NewTestCommandResponse.newBuilder()
        .setInvocationId("inv-8")
        .setCommandErrorInfo(CommandErrorInfo.newBuilder().setErrorMessage("no device available"))
        .build();
    byte[] bytes = sent.toByteArray();
    assertEquals(sent, NewTestCommandResponse.parseFrom(bytes));

    InvalidProtocolBufferException cut = assertThrows(InvalidProtocolBufferException.class,
        () -> NewTestCommandResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    // getUnfinishedMessage returns what was parsed before the failure as a MessageLite, hence the
    // cast; here that includes the complete invocation id.
    NewTestCommandResponse partial = (NewTestCommandResponse) cut.getUnfinishedMessage();
    assertEquals("inv-8", partial.getInvocationId());
  }
}
