/*
 * Holds one point of interest for display as an immutable value: its type info, details, a
 * required distance, and selected and favorite flags. copy derives a new instance from an existing
 * one, taking some fields from the source according to a bit mask. getIconName turns the two
 * flags, the live charge status found in details and the caller's background choice into the name
 * of one pin icon from the type's icon sets. equals, hashCode and toString all cover the same five
 * fields, so a field added to one of them must be added to the other two.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class Poi {
   /**
    * May be null; getIconName then finds neither a matching icon set nor a default one and returns
    * null.
    */
   public final PoiTypeInfo poiTypeInfo;
   /**
    * May be null; getIconName then sees no charge status and no live data, so it always falls back
    * to the default pin field of the chosen state.
    */
   public final Details details;
   /**
    * Never null: the constructor rejects a null distance, copy goes through the constructor, and
    * hashCode relies on this.
    */
   public final NumericValue distance;
   public final boolean isSelected;
   public final boolean isFavorite;

   /**
    * Only distance is checked; the other references are stored as given, nulls included.
    */
   public Poi(Details details, NumericValue distance, PoiTypeInfo poiTypeInfo, boolean isSelected, boolean isFavorite) {
      // Calling getClass() on a null reference throws NullPointerException, so construction fails
      // before any field is assigned.
      distance.getClass();
      this.poiTypeInfo = poiTypeInfo;
      this.details = details;
      this.distance = distance;
      this.isSelected = isSelected;
      this.isFavorite = isFavorite;
   }

   // each set bit in mask keeps the source's value instead of the argument
   public static Poi copy(Poi source, Details details, NumericValue distance, boolean isSelected, int mask) {
      // poiTypeInfo and isFavorite always come from the source; only details, distance and
      // isSelected can take the arguments. Bit 2 keeps the source's details, bit 4 its distance
      // and bit 8 its isSelected; other bits have no effect. Example: mask 6 keeps the source's
      // details and distance but uses the isSelected argument, while mask 0 uses all three
      // arguments.
      PoiTypeInfo poiTypeInfo = source.poiTypeInfo;
      if ((mask & 2) != 0) {
         details = source.details;
      }

      if ((mask & 4) != 0) {
         distance = source.distance;
      }

      if ((mask & 8) != 0) {
         isSelected = source.isSelected;
      }

      boolean isFavorite = source.isFavorite;
      source.getClass();
      // A null distance argument with bit 4 clear throws NullPointerException here rather than
      // producing an instance.
      distance.getClass();
      return new Poi(details, distance, poiTypeInfo, isSelected, isFavorite);
   }

   /**
    * Returns the name, or the altName when useAltName is true, of the icon chosen for this point,
    * or null when no icon applies. noBack asks for the no-background variants, but they are used
    * only when details report live data.
    */
   public final String getIconName(boolean useAltName, boolean noBack) {
      Details details = this.details;
      LiveChargerData liveData;
      SearchExtras chargeStatus;
      String status;
      // status is the live charge status string reached through
      // details.liveData.chargeStationStatus; a null at any link of that chain leaves it null.
      if (details != null && (liveData = details.liveData) != null && (chargeStatus = liveData.chargeStationStatus) != null) {
         status = chargeStatus.status;
      } else {
         status = null;
      }

      boolean hasLiveData;
      if (details != null) {
         hasLiveData = details.hasLiveData;
      } else {
         hasLiveData = false;
      }

      // noBack is overwritten so the no-background variants need both the caller's request and
      // live data; with details null it is always false.
      if (noBack && hasLiveData) {
         noBack = true;
      } else {
         noBack = false;
      }

      // icon set whose name matches the live charge status
      PoiMapPinIcons matchedIcons = null;
      // The search stops at the first set whose name equals status, so a later set with the same
      // name is never reached. matchedIcons stays null when status, poiTypeInfo or pinIcons is
      // null, or when no name matches.
      if (status != null) {
         PoiTypeInfo typeInfo = this.poiTypeInfo;
         if (typeInfo != null) {
            List pinIcons = typeInfo.pinIcons;
            if (pinIcons != null) {
               Iterator iterator = pinIcons.iterator();

               while (true) {
                  if (iterator.hasNext()) {
                     Object candidate = iterator.next();
                     if (!CoordinateUtils.areEqual(((PoiMapPinIcons) candidate).name, status)) {
                        continue;
                     }

                     matchedIcons = (PoiMapPinIcons) candidate;
                     break;
                  } else {
                     matchedIcons = null;
                     break;
                  }
               }
            }
         }
      }

      // The two flags select a family of icon fields: favorite and selected read the largeFavorite
      // fields, selected alone the large fields, favorite alone the favorite fields, and neither
      // the pin fields. Each family has NoBack counterparts that are used when noBack is true.
      boolean selected = this.isSelected;
      boolean favorite = this.isFavorite;
      PinIcon icon;
      if (favorite && selected) {
         if (noBack) {
            // Each of the four checked charge statuses reads its EV field from matchedIcons. If no
            // set is named after that status, the result is null rather than the default pin. Any
            // other status, or none, falls through to the default pin field of the set k21.J
            // yields from pinIcons.
            if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackFavoriteEVAvailable;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackFavoriteEVOccupied;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackFavoriteEVUnknown;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackFavoriteEVDefect;
               } else {
                  icon = null;
               }
            } else {
               // Reached when status is null or matches none of the four checked values; this
               // default pin ignores matchedIcons.
               PoiTypeInfo typeInfo = this.poiTypeInfo;
               if (typeInfo == null) {
                  icon = null;
               } else {
                  List pinIcons = typeInfo.pinIcons;
                  if (pinIcons != null) {
                     PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                     if (firstIcons != null) {
                        icon = firstIcons.largeNoBackFavoritePin;
                     } else {
                        icon = null;
                     }
                  } else {
                     icon = null;
                  }
               }
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
            // Selected favorite without the no-background variant: the same status dispatch as
            // above, reading the largeFavorite fields.
            if (matchedIcons != null) {
               icon = matchedIcons.largeFavoriteEVAvailable;
            } else {
               icon = null;
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
            if (matchedIcons != null) {
               icon = matchedIcons.largeFavoriteEVOccupied;
            } else {
               icon = null;
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
            if (matchedIcons != null) {
               icon = matchedIcons.largeFavoriteEVUnknown;
            } else {
               icon = null;
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
            if (matchedIcons != null) {
               icon = matchedIcons.largeFavoriteEVDefect;
            } else {
               icon = null;
            }
         } else {
            PoiTypeInfo typeInfo = this.poiTypeInfo;
            if (typeInfo != null) {
               List pinIcons = typeInfo.pinIcons;
               if (pinIcons != null) {
                  PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                  if (firstIcons != null) {
                     icon = firstIcons.largeFavoritePin;
                     // Formats exactly as the shared return at the end does, so returning early
                     // here gives the same result as falling through; a null field still yields
                     // null.
                     return icon == null ? null : (useAltName ? icon.altName : icon.name);
                  }
               }
            }

            icon = null;
         }
      } else {
         // Reached only when favorite and selected are not both true. The inner test separates
         // favorite-only from neither, and the else of this test is the selected-only case.
         if (favorite || !selected) {
            if (favorite && !selected) {
               // Favorite but not selected: the favoriteNoBack fields when noBack holds, otherwise
               // the favorite fields.
               if (noBack) {
                  if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
                     if (matchedIcons != null) {
                        icon = matchedIcons.favoriteNoBackEVAvailable;
                     } else {
                        icon = null;
                     }
                  } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
                     if (matchedIcons != null) {
                        icon = matchedIcons.favoriteNoBackEVOccupied;
                     } else {
                        icon = null;
                     }
                  } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
                     if (matchedIcons != null) {
                        icon = matchedIcons.favoriteNoBackEVUnknown;
                     } else {
                        icon = null;
                     }
                  } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
                     if (matchedIcons != null) {
                        icon = matchedIcons.favoriteNoBackEVDefect;
                     } else {
                        icon = null;
                     }
                  } else {
                     PoiTypeInfo typeInfo = this.poiTypeInfo;
                     if (typeInfo != null) {
                        List pinIcons = typeInfo.pinIcons;
                        if (pinIcons != null) {
                           PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                           if (firstIcons != null) {
                              icon = firstIcons.favoriteNoBackPin;
                              // Same result as the shared return at the end; only the place of the
                              // return differs.
                              return icon == null ? null : (useAltName ? icon.altName : icon.name);
                           }
                        }
                     }

                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.favoriteEVAvailable;
                  } else {
                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.favoriteEVOccupied;
                  } else {
                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.favoriteEVUnknown;
                  } else {
                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.favoriteEVDefect;
                  } else {
                     icon = null;
                  }
               } else {
                  // Default pin for a favorite that is not selected and has no usable status.
                  PoiTypeInfo typeInfo = this.poiTypeInfo;
                  if (typeInfo == null) {
                     icon = null;
                  } else {
                     List pinIcons = typeInfo.pinIcons;
                     if (pinIcons != null) {
                        PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                        if (firstIcons != null) {
                           icon = firstIcons.favoritePin;
                        } else {
                           icon = null;
                        }
                     } else {
                        icon = null;
                     }
                  }
               }
            } else if (noBack) {
               // Neither favorite nor selected, with noBack. Example: details with live data,
               // status CHARGE_STATUS_AVAILABLE and a set named CHARGE_STATUS_AVAILABLE give that
               // set's pinNoBackEVAvailable; with noBack passed as false the same point gives
               // pinEVAvailable, and with no set of that name it gives null.
               if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.pinNoBackEVAvailable;
                  } else {
                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.pinNoBackEVOccupied;
                  } else {
                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.pinNoBackEVUnknown;
                  } else {
                     icon = null;
                  }
               } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
                  if (matchedIcons != null) {
                     icon = matchedIcons.pinNoBackEVDefect;
                  } else {
                     icon = null;
                  }
               } else {
                  PoiTypeInfo typeInfo = this.poiTypeInfo;
                  if (typeInfo != null) {
                     List pinIcons = typeInfo.pinIcons;
                     if (pinIcons != null) {
                        PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                        if (firstIcons != null) {
                           icon = firstIcons.pinNoBack;
                           return icon == null ? null : (useAltName ? icon.altName : icon.name);
                        }
                     }
                  }

                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
               // Neither favorite nor selected and no noBack: the plain pinEV fields, which the
               // four display states narrow to last.
               if (matchedIcons != null) {
                  icon = matchedIcons.pinEVAvailable;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.pinEVOccupied;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.pinEVUnknown;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.pinEVDefect;
               } else {
                  icon = null;
               }
            } else {
               // Plainest default: not favorite, not selected, no noBack, and no checked status,
               // so the pin field of the default set is used.
               PoiTypeInfo typeInfo = this.poiTypeInfo;
               if (typeInfo == null) {
                  icon = null;
               } else {
                  List pinIcons = typeInfo.pinIcons;
                  if (pinIcons != null) {
                     PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                     if (firstIcons != null) {
                        icon = firstIcons.pin;
                     } else {
                        icon = null;
                     }
                  } else {
                     icon = null;
                  }
               }
            }
         } else if (noBack) {
            // Selected but not favorite, with noBack: the largeNoBack fields.
            if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackEVAvailable;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackEVOccupied;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackEVUnknown;
               } else {
                  icon = null;
               }
            } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
               if (matchedIcons != null) {
                  icon = matchedIcons.largeNoBackEVDefect;
               } else {
                  icon = null;
               }
            } else {
               PoiTypeInfo typeInfo = this.poiTypeInfo;
               if (typeInfo == null) {
                  icon = null;
               } else {
                  List pinIcons = typeInfo.pinIcons;
                  if (pinIcons != null) {
                     PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                     if (firstIcons != null) {
                        icon = firstIcons.largeNoBackPin;
                     } else {
                        icon = null;
                     }
                  } else {
                     icon = null;
                  }
               }
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_AVAILABLE")) {
            // Selected but not favorite, without noBack: the large fields.
            if (matchedIcons != null) {
               icon = matchedIcons.largeEVAvailable;
            } else {
               icon = null;
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_OCCUPIED")) {
            if (matchedIcons != null) {
               icon = matchedIcons.largeEVOccupied;
            } else {
               icon = null;
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_UNKNOWN")) {
            if (matchedIcons != null) {
               icon = matchedIcons.largeEVUnknown;
            } else {
               icon = null;
            }
         } else if (status != null && CoordinateUtils.areEqual(status, "CHARGE_STATUS_DEFECT")) {
            if (matchedIcons != null) {
               icon = matchedIcons.largeEVDefect;
            } else {
               icon = null;
            }
         } else {
            // Default large pin when the status is null or none of the four checked values.
            PoiTypeInfo typeInfo = this.poiTypeInfo;
            if (typeInfo == null) {
               icon = null;
            } else {
               List pinIcons = typeInfo.pinIcons;
               if (pinIcons != null) {
                  PoiMapPinIcons firstIcons = (PoiMapPinIcons) k21.J(pinIcons);
                  if (firstIcons != null) {
                     icon = firstIcons.largePin;
                  } else {
                     icon = null;
                  }
               } else {
                  icon = null;
               }
            }
         }
      }

      // The only place where name and altName are chosen; useAltName never changes which icon is
      // picked, and a missing icon always gives null whatever useAltName is.
      return icon == null ? null : (useAltName ? icon.altName : icon.name);
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal only when all five fields match: references are compared with
      // CoordinateUtils.areEqual and the flags directly. Any other type, null included, gives
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof Poi)) {
         return false;
      } else {
         Poi poi = (Poi) other;
         if (!CoordinateUtils.areEqual(this.poiTypeInfo, poi.poiTypeInfo)) {
            return false;
         } else if (!CoordinateUtils.areEqual(this.details, poi.details)) {
            return false;
         } else if (!CoordinateUtils.areEqual(this.distance, poi.distance)) {
            return false;
         } else if (this.isSelected != poi.isSelected) {
            return false;
         } else {
            return this.isFavorite == poi.isFavorite;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same five fields as equals with multiplier 31, counting a null poiTypeInfo or
      // details as 0. distance is dereferenced without a check because the constructor rejects
      // null.
      PoiTypeInfo typeInfo = this.poiTypeInfo;
      int detailsHash = 0;
      int result;
      if (typeInfo == null) {
         result = 0;
      } else {
         result = typeInfo.hashCode();
      }

      Details details = this.details;
      if (details != null) {
         detailsHash = details.hashCode();
      }

      // Example: with poiTypeInfo and details both null, result is (0 * 31 + 0) * 31 = 0 before
      // the hash of distance is added.
      result = (result * 31 + detailsHash) * 31;
      // The isSelected step is handed to StringConcatKt.hashWithBoolean with the partial value and
      // 31; the Boolean.hashCode of isFavorite is then added last without another multiplication.
      result = StringConcatKt.hashWithBoolean((this.distance.hashCode() + result) * 31, 31, this.isSelected);
      return Boolean.hashCode(this.isFavorite) + result;
   }

   @Override
   public final String toString() {
      // Produces Poi(poiTypeInfo=..., details=..., distance=..., isSelected=..., isFavorite=...).
      // A null reference appends as the text null, and isFavorite with the closing bracket is
      // passed to StringConcatKt.appendAndClose, which returns the string.
      StringBuilder builder = new StringBuilder("Poi(poiTypeInfo=");
      builder.append(this.poiTypeInfo);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", distance=");
      builder.append(this.distance);
      builder.append(", isSelected=");
      builder.append(this.isSelected);
      builder.append(", isFavorite=");
      return StringConcatKt.appendAndClose(")", builder, this.isFavorite);
   }
}
