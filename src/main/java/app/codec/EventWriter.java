/*
 * Static helpers for a nine-slot FlatBuffers table, called as start, then add calls, then finish,
 * which returns the table offset. Event time and target id are narrowed to 32-bit ints and
 * severity to a short. Several fields take offsets or inline struct positions instead of plain
 * values.
 */
package app.codec;

import io.objectbox.flatbuffers.FlatBufferBuilder;
import io.objectbox.flatbuffers.Table;

public final class EventWriter extends Table {
  public static void addEventTime(FlatBufferBuilder builder, long eventTime) {
    builder.addInt(/* eventTime */ 3, (int) eventTime, 0);
  }
  public static void addEventType(FlatBufferBuilder builder, int eventType) {
    // addStruct expects eventType to be the offset of a struct written immediately before this
    // call, because structs are stored inline in the table.
    builder.addStruct(/* eventType */ 0, eventType, 0);
  }
  public static void addSourceId(FlatBufferBuilder builder, int sourceId) {
    builder.addStruct(/* sourceId */ 4, sourceId, 0);
  }
  public static void addTargetId(FlatBufferBuilder builder, long targetId) {
    builder.addInt(/* targetId */ 8, (int) targetId, 0);
  }
  public static void addEventCode(FlatBufferBuilder builder, int eventCode) {
    builder.addOffset(/* eventCode */ 1, eventCode, 0);
  }
  public static void addExtra(FlatBufferBuilder builder, int extra) {
    builder.addOffset(/* extra */ 7, extra, 0);
  }
  public static void addAction(FlatBufferBuilder builder, int action) {
    builder.addOffset(/* action */ 5, action, 0);
  }
  public static void addSeverity(FlatBufferBuilder builder, int severity) {
    builder.addShort(/* severity */ 2, (short) severity, 0);
  }
  public static void addCount(FlatBufferBuilder builder, int count) {
    builder.addOffset(/* count */ 6, count, 0);
  }
  public static int finish(FlatBufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(FlatBufferBuilder builder) {
    // Slots 0 to 8 cover the nine fields added above.
    builder.startTable(9);
  }
}
