package shared.datatypes;

import org.apache.thrift.TEnum;

public enum ProductCode implements TEnum {
  /**
   * ALL_PRODUCT is 0, so a code left at Java's int default of 0 maps to it rather than to null.
   */
  ALL_PRODUCT(0),
  LEJIAN(1),
  SARRS_APP(2),
  LEJIAN_NEWS(3),
  LEJIAN_MOVIE(4),
  MUSIC_APP(5),
  LEYING(6),
  SUPERLIVE(7),
  PROVIDER_CONTENT(8),
  INTELLIGENT_OPRATION(9);

  private final int value;

  private ProductCode(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ProductCode findByValue(int value) { 
    // Codes outside 0 to 9 return null.
    switch (value) {
      case 0:
        return ALL_PRODUCT;
      case 1:
        return LEJIAN;
      case 2:
        return SARRS_APP;
      case 3:
        return LEJIAN_NEWS;
      case 4:
        return LEJIAN_MOVIE;
      case 5:
        return MUSIC_APP;
      case 6:
        return LEYING;
      case 7:
        return SUPERLIVE;
      case 8:
        return PROVIDER_CONTENT;
      case 9:
        return INTELLIGENT_OPRATION;
      default:
        return null;
    }
  }
}
