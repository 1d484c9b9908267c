/*
 * Jamon template proxy that renders a canary status page from a CanaryTool.RegionStdOutSink. A
 * caller passes the sink to render or renderNoFlush, which stores it in the ImplData, asks the
 * TemplateManager to build an implementation bound to that data, and has it write to the given
 * Writer. makeRenderer defers that same call until later. The ImplData is the state that the proxy
 * and the implementation share.
 */
package org.apache.hudi.org.apache.hadoop.hbase.tmpl.tool;

import org.apache.hudi.org.apache.hadoop.hbase.tool.CanaryTool;
import org.jamon.annotations.Argument;
import org.jamon.annotations.Template;

@Template(
  signature = "EEA4FDF35446AB1A8CA6C131382BC35B",
  requiredArguments= {@Argument(name="sink",type="RegionStdOutSink")})
public class CanaryStatusTmpl extends org.jamon.AbstractTemplateProxy
{
  public CanaryStatusTmpl(org.jamon.TemplateManager p_manager)
  { super(p_manager); }

  protected CanaryStatusTmpl(String p_path)
  { super(p_path); }

  public CanaryStatusTmpl()
  { super("/org/apache/hudi/org/apache/hadoop/hbase/tmpl/tool/CanaryStatusTmpl"); }

  public static class ImplData extends org.jamon.AbstractTemplateProxy.ImplData
  {
    /**
     * Set by renderNoFlush just before the implementation is constructed, so the implementation
     * reads it through getSink.
     */
    private CanaryTool.RegionStdOutSink m_sink;
    public void setSink(CanaryTool.RegionStdOutSink p_sink)
    {
      m_sink = p_sink;
    }
    public CanaryTool.RegionStdOutSink getSink()
    {
      return m_sink;
    }
  }

  public static interface Intf
    extends org.jamon.AbstractTemplateProxy.Intf
  {
    void renderNoFlush(java.io.Writer jamonWriter)
      throws java.io.IOException;
  }

  protected org.jamon.AbstractTemplateProxy.ImplData makeImplData()
  {
    return new ImplData();
  }

  @Override
  public ImplData getImplData()
  {
    return (ImplData) super.getImplData();
  }

  // Builds the given implementation class reflectively through its (TemplateManager, ImplData)
  // constructor. Runtime exceptions pass through unchanged, while checked ones, such as a missing
  // constructor, are wrapped in RuntimeException.
  public org.jamon.AbstractTemplateImpl constructImpl(Class<? extends org.jamon.AbstractTemplateImpl> p_class)
  {
    try
    {
      return p_class
        .getConstructor(
          org.jamon.TemplateManager.class,
          ImplData.class
        )
        .newInstance(
          getTemplateManager(),
          getImplData()
        );
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  protected org.jamon.AbstractTemplateImpl constructImpl()
  {
    return new CanaryStatusTmplImpl(getTemplateManager(), getImplData());
  }

  // The sink is captured now, but nothing is written until renderTo runs, which then also flushes
  // the writer.
  public org.jamon.Renderer makeRenderer(final CanaryTool.RegionStdOutSink sink)
  {
    return new org.jamon.AbstractRenderer()
    {
      public void renderTo(java.io.Writer jamonWriter)
        throws java.io.IOException
      {
        CanaryStatusTmpl.this.render(jamonWriter, sink);
      }
    };
  }

  public void render(java.io.Writer jamonWriter, CanaryTool.RegionStdOutSink sink)
    throws java.io.IOException
  {
    renderNoFlush(jamonWriter, sink);
    jamonWriter.flush();
  }

  public void renderNoFlush(java.io.Writer jamonWriter, CanaryTool.RegionStdOutSink sink)
    throws java.io.IOException
  {
    final ImplData implData = getImplData();
    // Must come before constructImpl, because the implementation is built around this ImplData and
    // reads the sink from it.
    implData.setSink(sink);
    final Intf instance = (Intf) getTemplateManager().constructImpl(this);
    instance.renderNoFlush(jamonWriter);
    // Marks the proxy as used after rendering: a later render on this same proxy throws
    // IllegalStateException, so each render takes a new proxy.
    reset();
  }
 
}
