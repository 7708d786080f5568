/*
 * Single-method contract that builds a yq9 from a ContextWrapper and an rv1 and declares the
 * reflection exceptions an implementation may throw.
 */
package unnamed;

import android.content.ContextWrapper;

import java.lang.reflect.InvocationTargetException;

public interface PluginLoader {
  yq9 createPlugin(
      ContextWrapper context, rv1 pluginComponent)
      throws ClassNotFoundException, IllegalAccessException, InstantiationException,
          NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
