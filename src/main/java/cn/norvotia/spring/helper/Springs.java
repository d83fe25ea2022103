/*
 * Keeps one ApplicationContext in a static field, readable and replaceable from anywhere through
 * static accessors.
 */
package cn.norvotia.spring.helper;

import org.springframework.context.ApplicationContext;

public class Springs {

  /**
   * Null until first set; each set overwrites it.
   */
  private static ApplicationContext applicationContext;

  public static ApplicationContext getApplicationContext() {
    return applicationContext;
  }

  public static void setApplicationContext(ApplicationContext applicationContext) {
    Springs.applicationContext = applicationContext;
  }
}
