/*
 * Static helpers for a seven-slot FlatBuffers table, called as start, then add calls, then finish
 * to get the table offset. Duration is narrowed to an int. Score and rank are inline structs that
 * must be written just before they are added. Count, limit and index are offsets to objects built
 * before start.
 */
package app.codec;

import io.objectbox.flatbuffers.FlatBufferBuilder;
import io.objectbox.flatbuffers.Table;

public final class ResultWriter extends Table {
  public static void addDurationMs(FlatBufferBuilder builder, long durationMs) {
    builder.addInt(/* durationMs */ 5, (int) durationMs, 0);
  }
  public static void addScore(FlatBufferBuilder builder, int score) {
    builder.addStruct(/* score */ 0, score, 0);
  }
  public static void addRank(FlatBufferBuilder builder, int rank) {
    builder.addStruct(/* rank */ 3, rank, 0);
  }
  public static void addCount(FlatBufferBuilder builder, int count) {
    builder.addOffset(/* count */ 1, count, 0);
  }
  public static void addLimit(FlatBufferBuilder builder, int limit) {
    builder.addOffset(/* limit */ 2, limit, 0);
  }
  public static void addIndex(FlatBufferBuilder builder, int index) {
    builder.addOffset(/* index */ 4, index, 0);
  }
  public static int finish(FlatBufferBuilder builder) {
    return builder.endTable();
  }
  public static void start(FlatBufferBuilder builder) {
    builder.startTable(7);
  }
}
