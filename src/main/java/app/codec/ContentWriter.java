/*
 * Static helpers that write one FlatBuffers table with fifteen field slots through a shared
 * FlatBufferBuilder. The caller calls start, then any of the add methods in any order, then
 * finish, which returns the table's offset in the buffer. Each add method puts its value in a
 * fixed vtable slot and passes a default, and the builder leaves out a value that equals its
 * default.
 */
package app.codec;

import io.objectbox.flatbuffers.FlatBufferBuilder;
import io.objectbox.flatbuffers.Table;

public final class ContentWriter extends Table {
  public static void addCreatedAt(FlatBufferBuilder builder, long createdAt) {
    // Slot 12 holds a 32-bit int, and the cast keeps only the low 32 bits of the long, so
    // 4294967297L is stored as 1.
    builder.addInt(12, (int) createdAt, 0);
  }
  public static void addType(FlatBufferBuilder builder, int type) {
    // The int is an offset to an object already written to this buffer, so that object must be
    // built before start is called.
    builder.addOffset(/* type */ 0, type, 0);
  }
  public static void addMsgId(FlatBufferBuilder builder, long msgId) {
    builder.addInt(/* msgId */ 3, (int) msgId, 0);
  }
  public static void addRefId(FlatBufferBuilder builder, long refId) {
    builder.addLong(/* refId */ 14, refId, 0L);
  }
  public static void addUserId(FlatBufferBuilder builder, long userId) {
    builder.addLong(/* userId */ 2, userId, 0L);
  }
  public static void addStartTime(FlatBufferBuilder builder, long startTime) {
    builder.addInt(/* startTime */ 4, (int) startTime, 0);
  }
  public static void addFlagC(FlatBufferBuilder builder, boolean flagC) {
    builder.addBoolean(/* flagC */ 13, flagC, false);
  }
  public static void addFlagB(FlatBufferBuilder builder, boolean flagB) {
    builder.addBoolean(/* flagB */ 11, flagB, false);
  }
  public static void addFlagA(FlatBufferBuilder builder, boolean flagA) {
    builder.addBoolean(/* flagA */ 8, flagA, false);
  }
  public static void addFlagD(FlatBufferBuilder builder, boolean flagD) {
    builder.addBoolean(/* flagD */ 9, flagD, false);
  }
  public static void addShortCode(FlatBufferBuilder builder, int shortCode) {
    builder.addShort(/* shortCode */ 5, (short) shortCode, 0);
  }
  public static void addOwnerId(FlatBufferBuilder builder, long ownerId) {
    builder.addLong(/* ownerId */ 6, ownerId, 0L);
  }
  public static int finish(FlatBufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(FlatBufferBuilder builder) {
    // Reserves slots 0 to 14, so every slot index used above must stay below 15.
    builder.startTable(15);
  }
}
