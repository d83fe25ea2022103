/*
 * Checks that Springs ends up holding the context both after a full Spring Boot run and after
 * calling the initializer directly, and that the DeclaredComponent marked Norvotia-Spring, found
 * through ServiceLoader, declares a base package covering Springs.
 */
package cn.norvotia.spring;

import cn.norvotia.meta.component.DeclaredComponent;
import cn.norvotia.spring.configuration.ConfigurationNamespaces;
import cn.norvotia.spring.helper.Springs;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

import java.util.ServiceLoader;

import static org.assertj.core.api.Assertions.assertThat;

class NorvotiaSpringTest {

  @Test
  void springBootHandsItsContextToSprings() {
    String key = ConfigurationNamespaces.PREFIX_EXTERNAL_CONFIGURATION_PROPERTIES + ".name";
    // The command-line argument puts the property into the environment, so the next assertions
    // show that the stored context is this running one.
    try (ConfigurableApplicationContext context = new SpringApplication(NorvotiaSpringTest.class).run("--" + key + "=demo")) {
      assertThat(Springs.getApplicationContext()).isSameAs(context);
      assertThat(Springs.getApplicationContext().getEnvironment().getProperty(key)).isEqualTo("demo");
    }
  }

  @Test
  void rootPackageInitializerHandsOnTheContext() {
    GenericApplicationContext context = new GenericApplicationContext();
    // The context is never refreshed here, so calling initialize alone must store it.
    new NorvotiaSpringHelperInitializer().initialize(context);
    assertThat(Springs.getApplicationContext()).isSameAs(context);
  }

  @Test
  void serviceLoaderFindsTheComponent() {
    DeclaredComponent component = ServiceLoader.load(DeclaredComponent.class).stream()
        .map(ServiceLoader.Provider::get)
        .filter(c -> c.mark().equals("Norvotia-Spring"))
        .findFirst().orElseThrow();
    // A prefix match means Springs's package must sit at or below the declared base package.
    assertThat(Springs.class.getPackageName()).startsWith(component.packageBased());
  }
}
