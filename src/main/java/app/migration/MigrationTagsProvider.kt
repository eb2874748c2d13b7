/*
 * Flattens src into an array of strings: the a.a value, then an under-migration entry if b is
 * non-null, then one entry per c entry.
 */
package app.migration

import app.migration.b0_2

class MigrationTagsProvider(
  private val src: b0_2
) {
  /**
   * 描述字符串：
   *  - 全局级别的描述
   *  - under-migration:级别描述（若存在）
   *  - 每个注解的 @FQN:级别描述
   */
  fun buildTags(): Array<String> {
    val out = ArrayList<String>(10)
    out.add(src.a.a)
    src.b?.let { out.add("under-migration:${it.a}") }
    src.c.entries
      .forEach { (fqn, lvl) -> out.add("@$fqn:${lvl.a}") }
    return out.toTypedArray()
  }
}
