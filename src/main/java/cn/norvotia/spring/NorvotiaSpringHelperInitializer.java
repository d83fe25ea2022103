/*
 * Passes the application context being initialized to the static setter on Springs, and asks to
 * run early among the context initializers.
 */
package cn.norvotia.spring;

import cn.norvotia.spring.helper.Springs;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.Ordered;
import org.springframework.lang.NonNull;

public class NorvotiaSpringHelperInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext>, Ordered {

  @Override
  public int getOrder() {
    // Lower order values run first, and HIGHEST_PRECEDENCE is Integer.MIN_VALUE, so adding 3000
    // leaves room for initializers that must run before this one.
    return Ordered.HIGHEST_PRECEDENCE + 3000;
  }

  @Override
  public void initialize(@NonNull ConfigurableApplicationContext applicationContext) {
    Springs.setApplicationContext(applicationContext);
  }
}
