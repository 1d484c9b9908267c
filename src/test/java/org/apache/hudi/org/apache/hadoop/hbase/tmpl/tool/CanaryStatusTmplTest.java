/*
 * Renders the canary status page into strings and checks its content: each failure lands in its
 * own table, region names are HTML-escaped, an empty sink still gives both headings with no data
 * cells, and the renderer object produces the same text as rendering to a writer.
 */
package org.apache.hudi.org.apache.hadoop.hbase.tmpl.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import org.apache.hudi.org.apache.hadoop.hbase.tool.CanaryTool;
import org.junit.Test;

public class CanaryStatusTmplTest {

  private static String render(CanaryTool.RegionStdOutSink sink) throws IOException {
    StringWriter writer = new StringWriter();
    new CanaryStatusTmpl().render(writer, sink);
    return writer.toString();
  }

  private static CanaryTool.RegionStdOutSink sinkWithFailures() {
    CanaryTool.RegionStdOutSink sink = new CanaryTool.RegionStdOutSink();
    // Server names differ per failure, so each assertion can tie a row to exactly one published
    // failure.
    sink.publishReadFailure("rs2", "t1,<a&b>,1", new IOException("timed out"));
    sink.publishReadFailure("rs1", "t1,m,2", new IOException("refused"));
    sink.publishWriteFailure("rs3", "canary,,3", new IOException("closing"));
    return sink;
  }

  @Test
  public void pageListsReadsAndWritesEscapedInTheirOwnTables() throws IOException {
    String page = render(sinkWithFailures());
    // Splitting on the write heading leaves the read table in tables[0] and the write table in
    // tables[1]; exactly two parts shows the heading appears once.
    String[] tables = page.split("Failed Writes");
    assertEquals(2, tables.length);
    assertTrue(page.contains("Canary Status"));
    // The escaped region proves <, & and > were replaced, and the server follows in the next cell
    // of the same row.
    assertTrue(tables[0].contains("<td>t1,&lt;a&amp;b&gt;,1</td><td>rs2</td>"));
    assertTrue(tables[0].contains("<td>t1,m,2</td><td>rs1</td>"));
    assertFalse(tables[0].contains("canary,,3"));
    assertTrue(tables[1].contains("<td>canary,,3</td><td>rs3</td>"));
    assertFalse(page.contains("<a&b>"));
  }

  @Test
  public void emptySinkGivesTablesWithoutRows() throws IOException {
    String page = render(new CanaryTool.RegionStdOutSink());
    assertTrue(page.contains("Failed Reads"));
    assertTrue(page.contains("Failed Writes"));
    // No td anywhere means neither table got a row, even though the th header rows are still
    // written.
    assertFalse(page.contains("<td>"));
  }

  @Test
  public void rendererGivesTheSamePageAsRender() throws IOException {
    CanaryTool.RegionStdOutSink sink = sinkWithFailures();
    // Both paths must yield identical text for the same sink, so a change to one rendering route
    // shows up here.
    assertEquals(render(sink), new CanaryStatusTmpl().makeRenderer(sink).asString());
  }
}
