/*
 * Hands the application context to Springs while the context is being initialized, before it is
 * refreshed.
 */
package cn.norvotia.spring.helper;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.Ordered;
import org.springframework.lang.NonNull;

public class NorvotiaSpringHelperInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext>, Ordered {

  @Override
  public int getOrder() {
    // Integer.MIN_VALUE plus 3000 makes this initializer run very early, but after any initializer
    // with a lower order value.
    return Ordered.HIGHEST_PRECEDENCE + 3000;
  }

  @Override
  public void initialize(@NonNull ConfigurableApplicationContext applicationContext) {
    Springs.setApplicationContext(applicationContext);
  }
}
