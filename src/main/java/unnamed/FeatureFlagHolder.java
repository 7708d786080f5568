package unnamed;

/// <summary>
/// 45752928 플래그를 담는 holder
/// </summary>
public final class FeatureFlagHolder {
   public static final BooleanSetting flag;

   static {
      // Created once when the class loads; every reader shares this instance.
      flag = FlagProviders.provider.booleanFlag("45752928", false);
   }
}
