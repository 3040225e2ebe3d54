package app.codec;

import app.buffer.BufferBuilder;
import app.buffer.BufferStruct;

public final class HeaderWriter extends BufferStruct {

  public static int writeHeader(BufferBuilder builder, long msgId, long ownerId) {
    // The 16 bytes are filled as 8 for ownerId, 4 padding, and 4 for msgId's low 32 bits.
    builder.prep(8, 16);
    
    builder.putLong(ownerId);
    builder.pad(4);
    builder.putInt((int) msgId);
    return builder.offset();
  }
}
