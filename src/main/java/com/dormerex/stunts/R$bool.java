/*
 * Six int constants fill the contiguous values 2130903040 through 2130903045. The four names
 * without the abc_ prefix take the lower four values, and the abc_ pair takes the top two.
 */
package com.dormerex.stunts;

final class bool {
  public static final int abc_action_bar_embed_tabs = 2130903044;
  
  public static final int abc_config_actionMenuItemAllCaps = 2130903045;
  
  public static final int enable_system_alarm_service_default = 2130903040;
  
  public static final int enable_system_foreground_service_default = 2130903041;
  
  public static final int enable_system_job_service_default = 2130903042;
  
  public static final int workmanager_test_configuration = 2130903043;
  
  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private bool() {}
}
