package com.letv.proto.digitalmarketing;

import org.apache.thrift.TEnum;

/**
 * Thrift enum for Campaign.type; CampaignAdapter reads its number from the type key. The full list
 * of values is not known from the code; VALUE_1 is the one placeholder kept here.
 */

public enum MessageType implements TEnum {
  /**
   * Placeholder for the number 1; its meaning is not known from the code.
   */
  VALUE_1(1);

  /**
   * This number, not the ordinal, is what goes on the wire.
   */
  private final int value;

  private MessageType(int value) {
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
  public static MessageType findByValue(int value) { 
    // Only 1 is known; any other number returns null, and passing that null to
    // Campaign.setType leaves the field unset.
    switch (value) {
      case 1:
        return VALUE_1;
      default:
        return null;
    }
  }
}
