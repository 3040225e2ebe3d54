/*
 * Writes a 16-byte, 8-aligned struct that holds a 32-bit message id and a 64-bit owner id.
 */
package app.codec;

import io.objectbox.flatbuffers.FlatBufferBuilder;
import io.objectbox.flatbuffers.Struct;

public final class HeaderWriter extends Struct {

  public static int writeHeader(FlatBufferBuilder builder, long msgId, long ownerId) {
    builder.prep(8, 16);
    
    // The buffer grows back to front, so ownerId ends up at byte 8 and msgId at byte 0, with 4
    // padding bytes between them.
    builder.putLong(ownerId);
    builder.pad(4);
    builder.putInt((int) msgId);
    return builder.offset();
  }
}
