package app.codec;

import app.buffer.BufferBuilder;
import app.buffer.BufferTable;

public final class StatusWriter extends BufferTable {
  public static void addCode(BufferBuilder builder, int code) {
    builder.addOffset(3, code, 0);
  }
  public static void addPriority(BufferBuilder builder, int priority) {
    builder.addStruct(/* priority */ 4, priority, 0);
  }
  public static void addLevel(BufferBuilder builder, int level) {
    builder.addStruct(/* level */ 5, level, 0);
  }
  public static void addFlags(BufferBuilder builder, int flags) {
    builder.addStruct(/* flags */ 7, flags, 0);
  }
  public static void addCreatedTime(BufferBuilder builder, long createdTime) {
    // Only createdTime's low 32 bits are written, so values past the int range wrap.
    builder.addInt(/* createdTime */ 0, (int) createdTime, 0);
  }
  public static void addState(BufferBuilder builder, int state) {
    builder.addOffset(/* state */ 1, state, 0);
  }
  public static void addSessionId(BufferBuilder builder, long sessionId) {
    builder.addLong(/* sessionId */ 2, sessionId, 0L);
  }
  public static int finish(BufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(BufferBuilder builder) {
    // Nine slots, 0 to 8. Used are 0 to 5 and 7, so 6 and 8 are free; anything beyond 8 needs a
    // larger count.
    builder.startTable(9);
  }
}
