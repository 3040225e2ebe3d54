package app.codec;

import app.buffer.BufferBuilder;
import app.buffer.BufferTable;

public final class ResultWriter extends BufferTable {
  public static void addDurationMs(BufferBuilder builder, long durationMs) {
    // Truncated to int: 3000000000 ms would be written as -1294967296.
    builder.addInt(/* durationMs */ 5, (int) durationMs, 0);
  }
  public static void addScore(BufferBuilder builder, int score) {
    builder.addStruct(/* score */ 0, score, 0);
  }
  public static void addRank(BufferBuilder builder, int rank) {
    builder.addStruct(/* rank */ 3, rank, 0);
  }
  public static void addCount(BufferBuilder builder, int count) {
    builder.addOffset(/* count */ 1, count, 0);
  }
  public static void addLimit(BufferBuilder builder, int limit) {
    builder.addOffset(/* limit */ 2, limit, 0);
  }
  public static void addIndex(BufferBuilder builder, int index) {
    builder.addOffset(/* index */ 4, index, 0);
  }
  public static int finish(BufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(BufferBuilder builder) {
    // Seven slots, 0 to 6. Fields use 0 to 5, leaving only 6 free before the count must grow.
    builder.startTable(7);
  }
}
