/*
 * Builds the loading icon on its first call and keeps it in the static cachedLoadingIcon field.
 * Each later call returns that same cached object instead of building it again.
 */
package app.icons;

import a1.c_2;
import a1.e_2;

import java.util.ArrayList;

import w0.q0_2;
import w0.r_2;

public final class LoadingIconKt {
  /** 已构建的 Loading 图标缓存 */
  public static c_2 cachedLoadingIcon;

  /** Loading 图标 */
  public static final c_2 loadingIcon(c0.a_2 icons) {
    // A non-null cache returns at once and skips all building. The field is public, so setting it
    // to null from outside makes the next call build a new icon.
    c_2 icon = cachedLoadingIcon;
    if (icon != null) {
      return icon;
    }
    c_2.a_2 builder = new c_2.a_2("Outlined.Loading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
    long strokeColor = r_2.c;
    q0_2 stroke = new q0_2(strokeColor, null);
    ArrayList pathData = new ArrayList<>();
    pathData.add(new e_2.f_2(4.436786f, 8.69357f));
    pathData.add(new e_2.c_2(3.11591f, 11.714329f, 3.691495f, 15.364414f, 6.162833f, 17.835752f));
    pathData.add(new e_2.c_2(8.635586f, 20.30851f, 12.287792f, 20.88338f, 15.308553f, 19.56109f));
    pathData.add(new e_2.f_2(19.548685f, 15.328673f));
    pathData.add(new e_2.c_2(20.879461f, 12.305084f, 20.306f, 8.645807f, 17.82971f, 6.1695185f));
    pathData.add(new e_2.c_2(15.355543f, 3.695352f, 11.699801f, 3.1211812f, 8.677626f, 4.447714f));
    // All six entries in pathData are passed together in one call, together with the stroke made
    // from r_2.c.
    c_2.a_2.c(builder, pathData, 1, "", null, 0.0f, stroke, 1.0f, 2.0f, 0, 0, 4.0f, 0.0f, 0.0f, 0.0f, 14336);
    // The built result is stored and returned in one expression. From then on, every call returns
    // early at the check above.
    return cachedLoadingIcon = builder.e();
  }
}
