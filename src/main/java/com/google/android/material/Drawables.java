/*
 * Holds a flat table of named int identifiers as public static final fields on one final class,
 * with no methods or instance state. Most fields are initialized in their declarations, which
 * makes them compile-time constants that javac copies into every class that reads them. Seven
 * fields are blank finals given values in the static initializer, so reads of those go through the
 * field at run time and first trigger initialization of this class. Values rise strictly in
 * declaration order, with no duplicates, and the blank finals slot into the same sequence as their
 * neighbours.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor and so keeps the
 * implicit public no-argument one; instances carry nothing, and every field is read statically as
 * Drawables.name.
 */
public final class Drawables {
  /**
   * Because this initializer is a constant expression, code compiled against this class holds the
   * literal value rather than a field reference; changing a number here has no effect on such
   * callers until they are recompiled too.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 2131230771;

  public final static int abc_action_bar_item_background_material = 2131230772;

  public final static int abc_btn_borderless_material = 2131230773;

  public final static int abc_btn_check_material = 2131230774;

  public final static int abc_btn_check_material_anim = 2131230775;

  public final static int abc_btn_check_to_on_mtrl_000 = 2131230776;

  public final static int abc_btn_check_to_on_mtrl_015 = 2131230777;

  public final static int abc_btn_colored_material = 2131230778;

  public final static int abc_btn_default_mtrl_shape = 2131230779;

  public final static int abc_btn_radio_material = 2131230780;

  public final static int abc_btn_radio_material_anim = 2131230781;

  public final static int abc_btn_radio_to_on_mtrl_000 = 2131230782;

  public final static int abc_btn_radio_to_on_mtrl_015 = 2131230783;

  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230784;

  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230785;

  public final static int abc_cab_background_internal_bg = 2131230786;

  public final static int abc_cab_background_top_material = 2131230787;

  public final static int abc_cab_background_top_mtrl_alpha = 2131230788;

  public final static int abc_control_background_material = 2131230789;

  public final static int abc_dialog_material_background = 2131230790;

  public final static int abc_edit_text_material = 2131230791;

  public final static int abc_ic_ab_back_material = 2131230792;

  public final static int abc_ic_arrow_drop_right_black_24dp = 2131230793;

  public final static int abc_ic_clear_material = 2131230794;

  public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230795;

  public final static int abc_ic_go_search_api_material = 2131230796;

  public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;

  public final static int abc_ic_menu_cut_mtrl_alpha = 2131230798;

  public final static int abc_ic_menu_overflow_material = 2131230799;

  public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;

  public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230801;

  public final static int abc_ic_menu_share_mtrl_alpha = 2131230802;

  public final static int abc_ic_search_api_material = 2131230803;

  public final static int abc_ic_voice_search_api_material = 2131230804;

  public final static int abc_item_background_holo_dark = 2131230805;

  public final static int abc_item_background_holo_light = 2131230806;

  public final static int abc_list_divider_material = 2131230807;

  public final static int abc_list_divider_mtrl_alpha = 2131230808;

  public final static int abc_list_focused_holo = 2131230809;

  public final static int abc_list_longpressed_holo = 2131230810;

  public final static int abc_list_pressed_holo_dark = 2131230811;

  public final static int abc_list_pressed_holo_light = 2131230812;

  public final static int abc_list_selector_background_transition_holo_dark = 2131230813;

  public final static int abc_list_selector_background_transition_holo_light = 2131230814;

  public final static int abc_list_selector_disabled_holo_dark = 2131230815;

  public final static int abc_list_selector_disabled_holo_light = 2131230816;

  public final static int abc_list_selector_holo_dark = 2131230817;

  public final static int abc_list_selector_holo_light = 2131230818;

  public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230819;

  public final static int abc_popup_background_mtrl_mult = 2131230820;

  public final static int abc_ratingbar_indicator_material = 2131230821;

  public final static int abc_ratingbar_material = 2131230822;

  public final static int abc_ratingbar_small_material = 2131230823;

  public final static int abc_scrubber_control_off_mtrl_alpha = 2131230824;

  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;

  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;

  public final static int abc_scrubber_primary_mtrl_alpha = 2131230827;

  public final static int abc_scrubber_track_mtrl_alpha = 2131230828;

  public final static int abc_seekbar_thumb_material = 2131230829;

  public final static int abc_seekbar_tick_mark_material = 2131230830;

  public final static int abc_seekbar_track_material = 2131230831;

  public final static int abc_spinner_mtrl_am_alpha = 2131230832;

  public final static int abc_spinner_textfield_background_material = 2131230833;

  /**
   * The sequence skips from 2131230833 on the field above to 2131230836 here, so numbers are not
   * contiguous; look values up by field name and never compute one from another by adding an
   * offset.
   */
  public final static int abc_switch_thumb_material = 2131230836;

  public final static int abc_switch_track_mtrl_alpha = 2131230837;

  public final static int abc_tab_indicator_material = 2131230838;

  public final static int abc_tab_indicator_mtrl_alpha = 2131230839;

  public final static int abc_text_cursor_material = 2131230840;

  /**
   * Another skip, from 2131230840 to 2131230844; gaps like this recur further down, for example
   * 2131230849 to 2131230852 before the avd fields and 2131231036 to 2131231038 in the
   * notification group.
   */
  public final static int abc_textfield_activated_mtrl_alpha = 2131230844;

  public final static int abc_textfield_default_mtrl_alpha = 2131230845;

  public final static int abc_textfield_search_activated_mtrl_alpha = 2131230846;

  public final static int abc_textfield_search_default_mtrl_alpha = 2131230847;

  public final static int abc_textfield_search_material = 2131230848;

  public final static int abc_vector_test = 2131230849;

  public final static int avd_hide_password = 2131230852;

  public final static int avd_show_password = 2131230853;

  public final static int btn_checkbox_checked_mtrl = 2131230861;

  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230862;

  public final static int btn_checkbox_unchecked_mtrl = 2131230863;

  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230864;

  public final static int btn_radio_off_mtrl = 2131230865;

  public final static int btn_radio_off_to_on_mtrl_animation = 2131230866;

  public final static int btn_radio_on_mtrl = 2131230867;

  public final static int btn_radio_on_to_off_mtrl_animation = 2131230868;

  public final static int design_fab_background = 2131230930;

  public final static int design_ic_visibility = 2131230931;

  public final static int design_ic_visibility_off = 2131230932;

  /**
   * A blank final with no initializer; Java requires it to be assigned exactly once before the
   * static initializer completes, which the block at the end of the class does with 2131230933,
   * placing it between the neighbouring values 2131230932 and 2131230934.
   */
  public final static int design_password_eye;

  public final static int design_snackbar_background = 2131230934;

  public final static int ic_clock_black_24dp = 2131230959;

  public final static int ic_keyboard_black_24dp = 2131230968;

  public final static int ic_m3_chip_check = 2131230971;

  public final static int ic_m3_chip_checked_circle = 2131230972;

  public final static int ic_m3_chip_close = 2131230973;

  public final static int ic_mtrl_checked_circle = 2131230974;

  public final static int ic_mtrl_chip_checked_black = 2131230975;

  public final static int ic_mtrl_chip_checked_circle = 2131230976;

  public final static int ic_mtrl_chip_close_circle = 2131230977;

  public final static int m3_appbar_background = 2131231000;

  public final static int m3_popupmenu_background_overlay = 2131231001;

  public final static int m3_radiobutton_ripple = 2131231002;

  public final static int m3_selection_control_ripple = 2131231003;

  public final static int m3_tabs_background = 2131231004;

  public final static int m3_tabs_line_indicator = 2131231005;

  public final static int m3_tabs_rounded_line_indicator = 2131231006;

  public final static int m3_tabs_transparent_background = 2131231007;

  public final static int material_cursor_drawable = 2131231008;

  /**
   * Also a blank final; it receives 2131231009 in the static block, filling the slot between
   * 2131231008 above and 2131231010 below.
   */
  public final static int material_ic_calendar_black_24dp;

  public final static int material_ic_clear_black_24dp = 2131231010;

  /**
   * Blank final given 2131231011 in the static block, between material_ic_clear_black_24dp at
   * 2131231010 and the left-arrow field at 2131231012.
   */
  public final static int material_ic_edit_black_24dp;

  public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231012;

  public final static int material_ic_keyboard_arrow_next_black_24dp = 2131231013;

  public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131231014;

  public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231015;

  public final static int material_ic_menu_arrow_down_black_24dp = 2131231016;

  public final static int material_ic_menu_arrow_up_black_24dp = 2131231017;

  public final static int mtrl_dialog_background = 2131231023;

  /**
   * This field and the one after are both blank finals, receiving 2131231024 and 2131231025,
   * consecutive with mtrl_dialog_background at 2131231023 and mtrl_ic_arrow_drop_up at 2131231026.
   */
  public final static int mtrl_dropdown_arrow;

  public final static int mtrl_ic_arrow_drop_down;

  public final static int mtrl_ic_arrow_drop_up = 2131231026;

  /**
   * Blank final given 2131231027, between mtrl_ic_arrow_drop_up at 2131231026 and mtrl_ic_error at
   * 2131231028.
   */
  public final static int mtrl_ic_cancel;

  public final static int mtrl_ic_error = 2131231028;

  public final static int mtrl_navigation_bar_item_background = 2131231029;

  public final static int mtrl_popupmenu_background = 2131231030;

  public final static int mtrl_popupmenu_background_overlay = 2131231031;

  public final static int mtrl_tabs_default_indicator = 2131231032;

  /**
   * Blank final set to 2131231033 in the static block; since it is not a constant variable it
   * cannot appear as a case label in a switch statement, unlike the initialized fields around it.
   */
  public final static int navigation_empty_icon;

  public final static int notification_action_background = 2131231036;

  public final static int notification_bg = 2131231038;

  public final static int notification_bg_low = 2131231039;

  public final static int notification_bg_low_normal = 2131231040;

  public final static int notification_bg_low_pressed = 2131231041;

  public final static int notification_bg_normal = 2131231042;

  public final static int notification_bg_normal_pressed = 2131231043;

  public final static int notification_icon_background = 2131231044;

  public final static int notification_template_icon_bg = 2131231046;

  public final static int notification_template_icon_low_bg = 2131231047;

  public final static int notification_tile_bg = 2131231048;

  public final static int notify_panel_notification_icon_bg = 2131231049;

  /**
   * The value jumps from 2131231049 on the field above to 2131231351 here, the widest gap in the
   * table at 302.
   */
  public final static int test_custom_background = 2131231351;

  public final static int tooltip_frame_dark = 2131231360;

  /**
   * Last field with an inline initializer, and the highest value the class holds, 2131231361.
   */
  public final static int tooltip_frame_light = 2131231361;

  // Assigned at class initialization so these values are not inlined as compile-time constants
  static {
    // Each assignment targets a field declared above without an initializer; deleting one leaves
    // that field unassigned and fails compilation, and assigning any of them a second time is also
    // a compile error. The order of these lines does not matter, since none reads another.
    design_password_eye = 2131230933;
    material_ic_calendar_black_24dp = 2131231009;
    material_ic_edit_black_24dp = 2131231011;
    mtrl_dropdown_arrow = 2131231024;
    mtrl_ic_arrow_drop_down = 2131231025;
    mtrl_ic_cancel = 2131231027;
    // Last of the seven deferred assignments; any new blank final added to the field list needs
    // its own matching line in this block.
    navigation_empty_icon = 2131231033;
  }
}
