package cn.norvotia.spring.meta;

import cn.norvotia.meta.component.DeclaredComponent;

import javax.annotation.Nonnull;

public class SpringMeta implements DeclaredComponent {

  @Nonnull
  @Override
  public String description() {
    return "对基于Spring的业务项目做增强";
  }

  @Nonnull
  @Override
  public String mark() {
    return "Norvotia-Spring";
  }

  @Nonnull
  @Override
  public String packageBased() {
    // The prefix cn.norvotia.spring contains this class's own package and the initializer's package.
    return "cn.norvotia.spring";
  }
}
