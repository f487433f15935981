package com.lanretro.oxygen.datastore;

/**
 * This class contains a name value pair.
 * 
 */
public final class NameValue {

  private int kind = 0;
  public String name;
  public String value;

  /**
   * Ctor.
   * 
   * @param k
   *          kind.
   * @param n
   *          name.
   * @param v
   *          value.
   */
  public NameValue(int k, String n, String v) {
    // Name and value are kept exactly as passed, and null is accepted.
    name = n;
    value = v;
  }
}
