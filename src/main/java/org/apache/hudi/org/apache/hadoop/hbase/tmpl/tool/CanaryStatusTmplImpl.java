/*
 * Writes an HTML page for a canary sink: a fixed heading, one table of failed reads, then one of
 * failed writes, each row pairing a region name with its server name. The sink is taken from the
 * implementation data when the template object is built, and each render walks the sink's maps as
 * they stand at that moment.
 */
package org.apache.hudi.org.apache.hadoop.hbase.tmpl.tool;

import java.util.Map;
import org.apache.hudi.org.apache.hadoop.hbase.tool.CanaryTool;
import org.jamon.escaping.Escaping;

/**
 * Renders the canary status page: the failed reads and the failed writes of a sink, each a table
 * of region and server.
 */
public class CanaryStatusTmplImpl extends org.jamon.AbstractTemplateImpl
  implements CanaryStatusTmpl.Intf
{
  private final CanaryTool.RegionStdOutSink sink;

  public CanaryStatusTmplImpl(org.jamon.TemplateManager p_templateManager,
    CanaryStatusTmpl.ImplData p_implData)
  {
    super(p_templateManager, p_implData);
    sink = p_implData.getSink();
  }

  @Override
  public void renderNoFlush(final java.io.Writer jamonWriter)
    throws java.io.IOException
  {
    jamonWriter.write("<!DOCTYPE html>\n<html>\n<head><title>Canary Status</title></head>\n"
      + "<body>\n<h1>Canary Status</h1>\n");
    // Both header rows are always written, so an empty sink still gives two tables, just without
    // data rows.
    renderFailures(jamonWriter, "Failed Reads", sink.getReadFailures());
    renderFailures(jamonWriter, "Failed Writes", sink.getWriteFailures());
    jamonWriter.write("</body>\n</html>\n");
  }

  private static void renderFailures(java.io.Writer jamonWriter, String title,
    Map<String, String> failures)
    throws java.io.IOException
  {
    jamonWriter.write("<h2>" + title + "</h2>\n<table>\n<tr><th>Region</th><th>Server</th></tr>\n");
    for (Map.Entry<String, String> failure : failures.entrySet())
    {
      jamonWriter.write("<tr><td>");
      // Only region and server names are escaped; the title and tags go out raw, so
      // usertable,<a&b>,1 appears as usertable,&lt;a&amp;b&gt;,1.
      Escaping.HTML.write(failure.getKey(), jamonWriter);
      jamonWriter.write("</td><td>");
      Escaping.HTML.write(failure.getValue(), jamonWriter);
      jamonWriter.write("</td></tr>\n");
    }
    jamonWriter.write("</table>\n");
  }
}
