package org.welvelix.portal.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Map;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Tests of the binding factory as a caller reaches it through the JiBX runtime.
 */
public class JiBX_bindingFactoryTest
{
   /**
    * Look up the factory by binding name and package, as a caller does.
    */
   private static IBindingFactory factory() throws JiBXException
   {
      return BindingDirectory.getFactory("binding", "org.welvelix.portal.application");
   }

   /**
    * The runtime accepts the factory's compiler version and hands out its singleton.
    */
   @Test
   public void bindingDirectoryFindsTheFactory() throws JiBXException
   {
      IBindingFactory factory = factory();
      assertSame(JiBX_bindingFactory.getInstance(), factory);
   }

   /**
    * The unmarshal map sends a root element to the index of its bound class.
    */
   @Test
   public void unmarshalMapRoutesRootElementsToTheirClasses() throws JiBXException
   {
      IBindingFactory factory = factory();
      Map map = factory.getUnmarshalMap();
      String[] classes = factory.getMappedClasses();
      assertEquals("org.welvelix.portal.config.model.Page$PageSet", classes[((Integer)map.get("page-set")).intValue()]);
      assertEquals("org.welvelix.portal.config.model.PortalConfig", classes[((Integer)map.get("portal-config")).intValue()]);
   }

   /**
    * A document whose root element is bound to nothing is refused.
    */
   @Test
   public void unboundRootElementIsRefused() throws JiBXException
   {
      IBindingFactory factory = factory();
      try
      {
         factory.createUnmarshallingContext().unmarshalDocument(new StringReader("<foo/>"));
         fail("unbound root element accepted");
      }
      catch (JiBXException e)
      {
         assertTrue(e.getMessage(), e.getMessage().contains("\"foo\""));
      }
   }
}
