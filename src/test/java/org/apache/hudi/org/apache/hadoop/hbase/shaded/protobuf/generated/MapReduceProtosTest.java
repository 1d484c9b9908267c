/*
 * Checks the generated MapReduceProtos messages through their protobuf API: ScanMetrics and
 * TableSnapshotRegionSplit survive byte round trips, delimited streams carry several messages in a
 * row, building or parsing a split whose region lacks required data fails, merging combines two
 * splits, and the file descriptor names both message types and the HBase.proto dependency. Two
 * helpers build a minimal valid region and split so each test sets only the fields it cares about.
 */
package org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.MapReduceProtos.ScanMetrics;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.MapReduceProtos.TableSnapshotRegionSplit;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.ByteString;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.Descriptors;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class MapReduceProtosTest {

  /**
   * A region id and table name are enough for build to succeed in the tests below, while a region
   * with only an id is refused; callers add keys to the returned builder.
   */
  private static HBaseProtos.RegionInfo.Builder region(long id) {
    return HBaseProtos.RegionInfo.newBuilder().setRegionId(id).setTableName("t1");
  }

  private static TableSnapshotRegionSplit split(String location, HBaseProtos.RegionInfo.Builder region) {
    return TableSnapshotRegionSplit.newBuilder()
        .addLocations(location)
        .setTable(HBaseProtos.TableSchema.newBuilder().setTableName("t1"))
        .setRegion(region)
        .build();
  }

  @Test
  public void scanMetricsRoundTripKeepsMetricsInOrder() throws Exception {
    ScanMetrics metrics = ScanMetrics.newBuilder()
        .addMetrics(HBaseProtos.NameInt64Pair.newBuilder().setName("ROWS").setValue(5))
        .addMetrics(HBaseProtos.NameInt64Pair.newBuilder().setName("RPCS").setValue(Long.MAX_VALUE))
        .build();

    ScanMetrics fromBytes = ScanMetrics.parseFrom(metrics.toByteArray());
    assertEquals(metrics, fromBytes);
    assertEquals("RPCS", fromBytes.getMetrics(1).getName());
    // The largest long comes back unchanged, so no value range is lost in encoding.
    assertEquals(Long.MAX_VALUE, fromBytes.getMetrics(1).getValue());

    // writeDelimitedTo puts a length before each message, so two copies in one stream are read
    // back one at a time by successive parseDelimitedFrom calls on the same input.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    metrics.writeDelimitedTo(out);
    metrics.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(metrics, ScanMetrics.parseDelimitedFrom(in));
    assertEquals(metrics, ScanMetrics.parseDelimitedFrom(in));
  }

  @Test
  public void splitRoundTripEqualsOriginal() throws Exception {
    // newBuilder copies the helper's split, whose region has keys a and m, and addLocations
    // appends host2 after host1.
    TableSnapshotRegionSplit split = TableSnapshotRegionSplit.newBuilder(split("host1", region(7)
        .setStartKey(ByteString.copyFromUtf8("a")).setEndKey(ByteString.copyFromUtf8("m"))))
        .addLocations("host2")
        .build();
    assertEquals(split, TableSnapshotRegionSplit.parseFrom(split.toByteArray()));
  }

  @Test
  public void splitMissingRequiredRegionFieldIsRefused() {
    // buildPartial on the region skips the required-field check, so the missing table name only
    // surfaces when the split itself is built.
    TableSnapshotRegionSplit.Builder builder = TableSnapshotRegionSplit.newBuilder()
        .setTable(HBaseProtos.TableSchema.newBuilder().setTableName("t1"))
        .setRegion(HBaseProtos.RegionInfo.newBuilder().setRegionId(1).buildPartial());
    assertThrows(UninitializedMessageException.class, builder::build);
    // buildPartial on the split still writes the incomplete bytes, and parseFrom refuses them, so
    // required fields are enforced on parse as well as on build.
    byte[] partial = builder.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> TableSnapshotRegionSplit.parseFrom(partial));
  }

  @Test
  public void mergeAppendsLocationsAndMergesRegion() {
    // mergeFrom appends repeated locations, giving host1 then host2, and merges the region field
    // by field, so region 2's id replaces 1 and its end key z is added.
    TableSnapshotRegionSplit merged = split("host1", region(1)).toBuilder()
        .mergeFrom(split("host2", region(2).setEndKey(ByteString.copyFromUtf8("z"))))
        .build();
    assertEquals(Arrays.asList("host1", "host2"), merged.getLocationsList());
    assertEquals(2, merged.getRegion().getRegionId());
    assertEquals("z", merged.getRegion().getEndKey().toStringUtf8());
  }

  @Test
  public void descriptorListsBothMessagesAndDependsOnHBaseProto() {
    Descriptors.FileDescriptor file = MapReduceProtos.getDescriptor();
    // Message types come back in declaration order, so index 0 and 1 pin which message is declared
    // first.
    assertEquals("ScanMetrics", file.getMessageTypes().get(0).getName());
    assertEquals("TableSnapshotRegionSplit", file.getMessageTypes().get(1).getName());
    assertEquals("HBase.proto", file.getDependencies().get(0).getName());
    assertEquals("hbase.pb.RegionInfo",
        TableSnapshotRegionSplit.getDescriptor().findFieldByName("region").getMessageType().getFullName());
  }
}
