/*
 * Six int constants, each equal to the value of the same-named field in the com.dormerex.stunts layout
 * class; all lie between 2131361827 and 2131361841.
 */
package androidx.swiperefreshlayout;

final class layout {
  public static final int notification_action = 2131361827;
  
  public static final int notification_action_tombstone = 2131361828;
  
  public static final int notification_template_custom_big = 2131361835;
  
  public static final int notification_template_icon_group = 2131361836;
  
  public static final int notification_template_part_chronometer = 2131361840;
  
  public static final int notification_template_part_time = 2131361841;
  
  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private layout() {}
}
