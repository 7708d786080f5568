/*
 * Serializable value holding a home screen filter's name, localization key, and light and dark
 * asset strings, with equality over all four.
 */
package unnamed;

@SerializableWith
public final class HomeScreenFilterDto {

  public static final HomeScreenFilterDtoCompanion Companion = new HomeScreenFilterDtoCompanion();
  public final String assetDark;
  public final String assetLight;
  public final String localizationKey;
  public final String name;

  public HomeScreenFilterDto(int seen0, String str, String str2, String str3, String str4) {
    // seen0 has one bit per field in declaration order, and 15 means all four were present. Any
    // missing field, e.g. seen0 = 7 with assetDark absent, makes throwMissingFields throw, so no
    // partly filled instance is built.
    if ((seen0 & 15) != 15) {
      PaddingModifiers.throwMissingFields(seen0, 15, HomeScreenFilterDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.name = str;
    this.localizationKey = str2;
    this.assetLight = str3;
    this.assetDark = str4;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HomeScreenFilterDto)) {
      return false;
    }
    HomeScreenFilterDto other = (HomeScreenFilterDto) obj;
    if (!CoordinateUtils.areEqual(this.name, other.name)) {
      return false;
    }
    if (!CoordinateUtils.areEqual(this.localizationKey, other.localizationKey)) {
      return false;
    }
    if (!CoordinateUtils.areEqual(this.assetLight, other.assetLight)) {
      return false;
    }
    if (!CoordinateUtils.areEqual(this.assetDark, other.assetDark)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds in the same four fields that equals compares, in order, so equal objects hash alike.
    int mixed = HashUtils.hashString(HashUtils.hashString(this.name.hashCode() * 31, 31, this.localizationKey), 31, this.assetLight);
    return this.assetDark.hashCode() + mixed;
  }

  @Override
  public final String toString() {
    return StringBuilderEnds.finish(
        StringBuilders.start("HomeScreenFilterDto(name=", this.name, ", localizationKey=", this.localizationKey, ", assetLight="),
        this.assetLight, ", assetDark=", this.assetDark, ")");
  }
}
