/*
 * Holds static int ids for three raw resources named after licenses.
 */
package tech.rk585.kturesource;

public final class R$raw {
  public static int license_apache_2_0 = 2131755010;
  public static int license_asdkl = 2131755011;
  public static int license_cc0_1_0 = 2131755012;
}
