/*
 * Static helpers for a nine-slot FlatBuffers table, called as start, then add calls, then finish,
 * which returns the table offset. Priority, level and flags are inline structs, and code and state
 * are offsets to objects built earlier. createdTime is cut to 32 bits, while sessionId is kept as
 * a long.
 */
package app.codec;

import io.objectbox.flatbuffers.FlatBufferBuilder;
import io.objectbox.flatbuffers.Table;

public final class StatusWriter extends Table {
  public static void addCode(FlatBufferBuilder builder, int code) {
    builder.addOffset(3, code, 0);
  }
  public static void addPriority(FlatBufferBuilder builder, int priority) {
    builder.addStruct(/* priority */ 4, priority, 0);
  }
  public static void addLevel(FlatBufferBuilder builder, int level) {
    builder.addStruct(/* level */ 5, level, 0);
  }
  public static void addFlags(FlatBufferBuilder builder, int flags) {
    builder.addStruct(/* flags */ 7, flags, 0);
  }
  public static void addCreatedTime(FlatBufferBuilder builder, long createdTime) {
    builder.addInt(/* createdTime */ 0, (int) createdTime, 0);
  }
  public static void addState(FlatBufferBuilder builder, int state) {
    builder.addOffset(/* state */ 1, state, 0);
  }
  public static void addSessionId(FlatBufferBuilder builder, long sessionId) {
    builder.addLong(/* sessionId */ 2, sessionId, 0L);
  }
  public static int finish(FlatBufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(FlatBufferBuilder builder) {
    // The slot indices used above reach at most 7, which is within the 9 reserved here.
    builder.startTable(9);
  }
}
