package cn.norvotia.spring.configuration;

public class ConfigurationNamespaces {

  private static final String PREFIX_NORVOTIA = "spring.norvotia";
  /**
   * Resolves to "spring.norvotia.env.external", the shared prefix followed by two fixed segments.
   */
  @Deprecated
  public static final String PREFIX_EXTERNAL_CONFIGURATION_PROPERTIES = PREFIX_NORVOTIA + ".env" + ".external";
}
