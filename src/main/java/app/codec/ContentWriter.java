package app.codec;

import app.buffer.BufferBuilder;
import app.buffer.BufferTable;

public final class ContentWriter extends BufferTable {
  public static void addCreatedAt(BufferBuilder builder, long createdAt) {
    // The cast keeps only the low 32 bits: 4294967297L is written as 1. msgId and startTime are
    // cut the same way.
    builder.addInt(12, (int) createdAt, 0);
  }
  public static void addType(BufferBuilder builder, int type) {
    builder.addOffset(/* type */ 0, type, 0);
  }
  public static void addMsgId(BufferBuilder builder, long msgId) {
    builder.addInt(/* msgId */ 3, (int) msgId, 0);
  }
  public static void addRefId(BufferBuilder builder, long refId) {
    builder.addLong(/* refId */ 14, refId, 0L);
  }
  public static void addUserId(BufferBuilder builder, long userId) {
    builder.addLong(/* userId */ 2, userId, 0L);
  }
  public static void addStartTime(BufferBuilder builder, long startTime) {
    builder.addInt(/* startTime */ 4, (int) startTime, 0);
  }
  public static void addFlagC(BufferBuilder builder, boolean flagC) {
    builder.addBoolean(/* flagC */ 13, flagC, false);
  }
  public static void addFlagB(BufferBuilder builder, boolean flagB) {
    builder.addBoolean(/* flagB */ 11, flagB, false);
  }
  public static void addFlagA(BufferBuilder builder, boolean flagA) {
    builder.addBoolean(/* flagA */ 8, flagA, false);
  }
  public static void addFlagD(BufferBuilder builder, boolean flagD) {
    builder.addBoolean(/* flagD */ 9, flagD, false);
  }
  public static void addShortCode(BufferBuilder builder, int shortCode) {
    // Cast to short keeps the low 16 bits, so 70000 is written as 4464.
    builder.addShort(/* shortCode */ 5, (short) shortCode, 0);
  }
  public static void addOwnerId(BufferBuilder builder, long ownerId) {
    builder.addLong(/* ownerId */ 6, ownerId, 0L);
  }
  public static int finish(BufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(BufferBuilder builder) {
    // Fifteen slots, 0 to 14. refId uses 14, the highest, and slots 1, 7 and 10 are unused; a
    // field past 14 needs a larger count.
    builder.startTable(15);
  }
}
