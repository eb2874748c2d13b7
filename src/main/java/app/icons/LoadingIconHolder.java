package app.icons;

import a1.c_2;

/** Loading 图标 */
public final class LoadingIconHolder {
  /** Loading 图标 */
  public static c_2 loadingIcon;
}
