package shared.datatypes;

import org.apache.thrift.TEnum;

/**
 * Codes are not contiguous. 141004 and 141006 have no constant, so findByValue returns null for
 * them, as it does for any other unknown code.
 */
public enum PayPlatform implements TEnum {
  WEB(141001),
  PC(141002),
  PHONE(141003),
  PAD(141005),
  TV(141007);

  private final int value;

  private PayPlatform(int value) {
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
  public static PayPlatform findByValue(int value) { 
    switch (value) {
      case 141001:
        return WEB;
      case 141002:
        return PC;
      case 141003:
        return PHONE;
      case 141005:
        return PAD;
      case 141007:
        return TV;
      default:
        return null;
    }
  }
}
