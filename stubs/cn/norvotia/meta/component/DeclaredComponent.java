// Stand-in for the maker's meta module, which no registry serves: only what SpringMeta implements.
package cn.norvotia.meta.component;

import javax.annotation.Nonnull;

public interface DeclaredComponent {

  @Nonnull
  String description();

  @Nonnull
  String mark();

  @Nonnull
  String packageBased();
}
