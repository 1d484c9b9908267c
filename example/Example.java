/*
 * Builds a ScanMetrics message with two named counters and a TableSnapshotRegionSplit with two
 * locations, a table and a region, then prints each after writing it to bytes and parsing it back,
 * so the output shows what survives the round trip. It then records two read failures and one
 * write failure in a RegionStdOutSink, which prints a line per failure as it is published, and
 * renders the status page for that sink to standard output.
 */
import java.io.PrintWriter;
import java.io.IOException;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.MapReduceProtos;
import org.apache.hudi.org.apache.hadoop.hbase.tmpl.tool.CanaryStatusTmpl;
import org.apache.hudi.org.apache.hadoop.hbase.tool.CanaryTool;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.ByteString;

/** Writes both messages to bytes, reads them back, and renders a canary status page. */
public class Example {
  public static void main(String[] args) throws IOException {
    MapReduceProtos.ScanMetrics metrics = MapReduceProtos.ScanMetrics.newBuilder()
        .addMetrics(HBaseProtos.NameInt64Pair.newBuilder().setName("ROWS_SCANNED").setValue(1200))
        .addMetrics(HBaseProtos.NameInt64Pair.newBuilder().setName("RPC_CALLS").setValue(7))
        .build();
    System.out.println("ScanMetrics:\n" + MapReduceProtos.ScanMetrics.parseFrom(metrics.toByteArray()));

    MapReduceProtos.TableSnapshotRegionSplit split = MapReduceProtos.TableSnapshotRegionSplit.newBuilder()
        .addLocations("host1.example.org")
        .addLocations("host2.example.org")
        .setTable(HBaseProtos.TableSchema.newBuilder().setTableName("usertable"))
        .setRegion(HBaseProtos.RegionInfo.newBuilder().setRegionId(42).setTableName("usertable")
            .setStartKey(ByteString.copyFromUtf8("a")).setEndKey(ByteString.copyFromUtf8("m")))
        .build();
    System.out.println("TableSnapshotRegionSplit:\n"
        + MapReduceProtos.TableSnapshotRegionSplit.parseFrom(split.toByteArray()));

    CanaryTool.RegionStdOutSink sink = new CanaryTool.RegionStdOutSink();
    // The region name holds angle brackets and an ampersand, which the page escapes rather than
    // writing as markup.
    sink.publishReadFailure("rs1,16020", "usertable,<a&b>,1", new IOException("read timed out"));
    sink.publishReadFailure("rs2,16020", "usertable,m,2", new IOException("connection refused"));
    sink.publishWriteFailure("rs1,16020", "canary,,3", new IOException("region is closing"));
    new CanaryStatusTmpl().render(new PrintWriter(System.out), sink);
  }
}
