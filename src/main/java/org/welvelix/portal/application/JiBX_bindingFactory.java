package org.welvelix.portal.application;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * This bi-directional binding factory provides support for a specific set of
 * bound classes and XML formats.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements IBindingFactory
{
   /**
    * This is the singleton instance for the binding factory. It gets constructed
    * the first time the {@link #getInstance} method is called.
    */
   private static IBindingFactory m_inst;
   /**
    * Constructor that builds up the binding factory instance in the static
    * {@link #getInstance()} method.
    */
   private JiBX_bindingFactory()
   {
       super("binding", 0, 0, getClassList(), "org.welvelix.portal.config.model.Properties|.....LocalizedString|....serialize.PortletApplication|.....GadgetApplication|....model.PageBody|.....SiteBody|.....Container|.....Page|.....PageNode|.....PortalConfig|.....PortalRedirect|.....RedirectCondition|.....UserAgentConditions|.....DevicePropertyCondition|.....RedirectMappings|.....NodeMap|.....Page$PageSet|.....PageNavigation|.....NavigationFragment|...application.Preference", "org.welvelix.portal.application.JiBX_bindingJibxPropertiesMapper|....JiBX_bindingLocalizedValueMapper|....JiBX_bindingPortletApplicationHandler|....JiBX_bindingGadgetApplicationHandler|....JiBX_bindingPageBody_access|....JiBX_bindingSiteBody_access|....JiBX_bindingContainer_access|....JiBX_bindingPage_access|....JiBX_bindingPageNode_access|....JiBX_bindingPortalConfig_access|....JiBX_bindingPortalRedirect_access|....JiBX_bindingRedirectCondition_access|....JiBX_bindingUserAgentConditions_access|....JiBX_bindingDevicePropertyCondition_access|....JiBX_bindingRedirectMappings_access|....JiBX_bindingNodeMap_access|....JiBX_bindingPage$PageSet_access|....JiBX_bindingPageNavigation_access|....JiBX_bindingNavigationFragment_access|....JiBX_bindingPreference_access", "org.welvelix.portal.application.JiBX_bindingJibxPropertiesMapper|....JiBX_bindingLocalizedValueMapper|....JiBX_bindingPortletApplicationHandler|....JiBX_bindingGadgetApplicationHandler|....JiBX_bindingPageBody_access|....JiBX_bindingSiteBody_access|....JiBX_bindingContainer_access|....JiBX_bindingPage_access|....JiBX_bindingPageNode_access|....JiBX_bindingPortalConfig_access|....JiBX_bindingPortalRedirect_access|....JiBX_bindingRedirectCondition_access|....JiBX_bindingUserAgentConditions_access|....JiBX_bindingDevicePropertyCondition_access|....JiBX_bindingRedirectMappings_access|....JiBX_bindingNodeMap_access|....JiBX_bindingPage$PageSet_access|....JiBX_bindingPageNavigation_access|....JiBX_bindingNavigationFragment_access|....JiBX_bindingPreference_access", new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" }, new String[] { "", "xml", "xsi" }, "properties|label|portlet-application|gadget-application|page-body|site-body|container|page|node|portal-config|portal-redirect|condition|user-agent|device-property|node-mapping|node-map|page-set|node-navigation|page-nodes|preference", "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001", null, "", "", "", "", "", new String[0]);    }
   /**
    * Method to get the JiBX runtime compiler version that this binding was
    * generated for.
    * 
    * @return compiler version number
    */
    public int getCompilerVersion() {
        return CURRENT_VERSION_NUMBER;
    }
   /**
    * Method to get the distribution name in which the JiBX runtime compiler
    * version that this binding was generated for.
    * 
    * @return distribution name
    */
   public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
   /**
    * Get an integer index value for type name. This binding has no indexed
    * types, so -1 is always returned to indicate that there is no mapping
    * available.
    * 
    * @param name for type to be looked up
    * @return -1
    */
    public int getTypeIndex(String name) {
        return -1;
    }
   /**
    * Get class list for this compilation.
    * 
    * @return ordered list of bound classes in binding
    */
   private static String getClassList()
   {
       return "org.welvelix.portal.application.JiBX_bindingContainer_access|....JiBX_bindingDevicePropertyCondition_access|....JiBX_bindingFactory|....JiBX_bindingGadgetApplicationHandler|....JiBX_bindingJibxPropertiesMapper|....JiBX_bindingLocalizedValueMapper|....JiBX_bindingMungeAdapter|....JiBX_bindingNavigationFragment_access|....JiBX_bindingNodeMap_access|....JiBX_bindingPage$PageSet_access|....JiBX_bindingPageBody_access|....JiBX_bindingPageNavigation_access|....JiBX_bindingPageNode_access|....JiBX_bindingPage_access|....JiBX_bindingPortalConfig_access|....JiBX_bindingPortalRedirect_access|....JiBX_bindingPortletApplicationHandler|....JiBX_bindingPreference_access|....JiBX_bindingRedirectCondition_access|....JiBX_bindingRedirectMappings_access|....JiBX_bindingSiteBody_access|....JiBX_bindingUserAgentConditions_access|....Preference|...config.model.Container|.....DevicePropertyCondition|.....I18NString|.....LocalizedString|.....NavigationFragment|.....NodeMap|.....Page|.....Page$PageSet|.....PageBody|.....PageNavigation|.....PageNode|.....PortalConfig|.....PortalRedirect|.....Properties|.....RedirectCondition|.....RedirectMappings|.....SiteBody|.....UserAgentConditions|....serialize.GadgetApplication|.....PortletApplication"; 
   }
   /**
    * Get static instance of factory.
    * 
    * @return instance
    */
   public static IBindingFactory getInstance()
   {
       if (m_inst == null) m_inst = new JiBX_bindingFactory();
       return m_inst;
   }
}
