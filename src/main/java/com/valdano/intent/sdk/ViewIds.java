/*
 * Holds a flat table of named int constants with no methods or state, read as ViewIds.name. All of
 * them are compile-time constants that javac inlines into the classes that use them, so a changed
 * value only reaches callers once they are recompiled. Values are distinct and rise in the same
 * order as the names sort by character code, from 2131361807 up to 2131363085, with gaps between
 * runs.
 */
package com.valdano.intent.sdk;

/**
 * Final and holding only static members; the implicit public constructor exists, but an instance
 * has no fields of its own.
 */
public final class ViewIds {

    /**
     * Sorts first and holds the smallest value, 2131361807, one below the custom-action run.
     */
    public static final int accessibility_action_clickable_span = 2131361807;
    /**
     * The 32 accessibility_custom_action entries take the unbroken run 2131361808 to 2131361839 in
     * name order, not in numeric order of the suffix: 0, 1, 10, 11, through 19, then 2, 20, and so
     * on. The value for suffix n is therefore not 2131361808 plus n, and code that maps an index
     * to one of these needs an explicit table.
     */
    public static final int accessibility_custom_action_0 = 2131361808;
    public static final int accessibility_custom_action_1 = 2131361809;
    public static final int accessibility_custom_action_10 = 2131361810;
    public static final int accessibility_custom_action_11 = 2131361811;
    public static final int accessibility_custom_action_12 = 2131361812;
    public static final int accessibility_custom_action_13 = 2131361813;
    public static final int accessibility_custom_action_14 = 2131361814;
    public static final int accessibility_custom_action_15 = 2131361815;
    public static final int accessibility_custom_action_16 = 2131361816;
    public static final int accessibility_custom_action_17 = 2131361817;
    public static final int accessibility_custom_action_18 = 2131361818;
    public static final int accessibility_custom_action_19 = 2131361819;
    /**
     * Suffix 2 sorts after 19, so this is 2131361808 + 12 = 2131361820, not 2131361810, which
     * belongs to suffix 10.
     */
    public static final int accessibility_custom_action_2 = 2131361820;
    public static final int accessibility_custom_action_20 = 2131361821;
    public static final int accessibility_custom_action_21 = 2131361822;
    public static final int accessibility_custom_action_22 = 2131361823;
    public static final int accessibility_custom_action_23 = 2131361824;
    public static final int accessibility_custom_action_24 = 2131361825;
    public static final int accessibility_custom_action_25 = 2131361826;
    public static final int accessibility_custom_action_26 = 2131361827;
    public static final int accessibility_custom_action_27 = 2131361828;
    public static final int accessibility_custom_action_28 = 2131361829;
    public static final int accessibility_custom_action_29 = 2131361830;
    /**
     * Suffix 3 sorts after 29 and before 30, giving 2131361808 + 23 = 2131361831.
     */
    public static final int accessibility_custom_action_3 = 2131361831;
    public static final int accessibility_custom_action_30 = 2131361832;
    public static final int accessibility_custom_action_31 = 2131361833;
    public static final int accessibility_custom_action_4 = 2131361834;
    public static final int accessibility_custom_action_5 = 2131361835;
    public static final int accessibility_custom_action_6 = 2131361836;
    public static final int accessibility_custom_action_7 = 2131361837;
    public static final int accessibility_custom_action_8 = 2131361838;
    /**
     * Suffix 9 sorts last, at offset 31, which closes the run at 2131361839.
     */
    public static final int accessibility_custom_action_9 = 2131361839;
    /**
     * The next value skips four numbers (2131361840 to 2131361843), so the action_ entries do not
     * follow the custom-action run directly.
     */
    public static final int action_bar = 2131361844;
    public static final int action_bar_activity_content = 2131361845;
    public static final int action_bar_container = 2131361846;
    public static final int action_bar_root = 2131361847;
    public static final int action_bar_spinner = 2131361848;
    public static final int action_bar_subtitle = 2131361849;
    public static final int action_bar_title = 2131361850;
    public static final int action_container = 2131361851;
    public static final int action_context_bar = 2131361852;
    public static final int action_divider = 2131361853;
    public static final int action_image = 2131361854;
    public static final int action_menu_divider = 2131361855;
    public static final int action_menu_presenter = 2131361856;
    public static final int action_mode_bar = 2131361857;
    public static final int action_mode_bar_stub = 2131361858;
    public static final int action_mode_close_button = 2131361859;
    public static final int action_text = 2131361860;
    public static final int actions = 2131361861;
    /**
     * Values jump from 2131361861 to 2131361865 here, so neighbors in the table are not always one
     * apart.
     */
    public static final int activity_chooser_view_content = 2131361865;
    public static final int add = 2131361866;
    public static final int alertTitle = 2131361870;
    public static final int app_icon = 2131361886;
    public static final int app_name = 2131361887;
    public static final int async = 2131361892;
    public static final int blocking = 2131361911;
    public static final int buttonPanel = 2131361949;
    public static final int checkbox = 2131361987;
    public static final int checked = 2131361988;
    public static final int chronometer = 2131361996;
    /**
     * Ordered by name, the four circle entries run four, one, three, two, so circle_one
     * (2131361999) is one above circle_four (2131361998). Code that needs them in counting order
     * has to list them explicitly rather than sort by value.
     */
    public static final int circle_four = 2131361998;
    public static final int circle_one = 2131361999;
    public static final int circle_three = 2131362000;
    public static final int circle_two = 2131362001;
    public static final int content = 2131362024;
    public static final int contentPanel = 2131362025;
    public static final int custom = 2131362034;
    public static final int customPanel = 2131362035;
    public static final int decor_content_parent = 2131362046;
    public static final int default_activity_button = 2131362047;
    public static final int dialog_button = 2131362055;
    public static final int edit_query = 2131362087;
    public static final int error_container = 2131362101;
    /**
     * StringRes also declares error_message, as 2131886310. The two numbers differ, so each use
     * must name the right class, and statically importing both makes the simple name ambiguous.
     */
    public static final int error_message = 2131362102;
    public static final int expand_activities_button = 2131362127;
    public static final int expanded_menu = 2131362128;
    public static final int forever = 2131362148;
    public static final int fragment_container_view_tag = 2131362150;
    public static final int gridview = 2131362163;
    public static final int group_divider = 2131362164;
    public static final int home = 2131362183;
    public static final int icon = 2131362189;
    public static final int icon_group = 2131362191;
    public static final int image = 2131362196;
    public static final int info = 2131362210;
    public static final int italic = 2131362214;
    /**
     * line1 and line3 hold the consecutive values 2131362295 and 2131362296 with no line2 between
     * them, so a suffix does not predict a value.
     */
    public static final int line1 = 2131362295;
    public static final int line3 = 2131362296;
    public static final int listMode = 2131362302;
    public static final int list_item = 2131362303;
    public static final int loading_animation = 2131362345;
    public static final int message = 2131362391;
    public static final int multiply = 2131362428;
    public static final int none = 2131362443;
    public static final int normal = 2131362444;
    public static final int notification_background = 2131362446;
    public static final int notification_main_column = 2131362447;
    public static final int notification_main_column_container = 2131362448;
    public static final int off = 2131362449;
    public static final int on = 2131362456;
    public static final int parentPanel = 2131362467;
    public static final int pay_via_text_view = 2131362475;
    public static final int phonepe_webview = 2131362497;
    public static final int progressBar = 2131362506;
    /**
     * progress_circular (2131362509) and progress_horizontal (2131362510) are adjacent.
     * progressBar sits three below at 2131362506 because B sorts before the underscore.
     */
    public static final int progress_circular = 2131362509;
    public static final int progress_horizontal = 2131362510;
    public static final int radio = 2131362512;
    public static final int right_icon = 2131362536;
    public static final int right_side = 2131362537;
    public static final int screen = 2131362640;
    public static final int scrollIndicatorDown = 2131362642;
    public static final int scrollIndicatorUp = 2131362643;
    public static final int scrollView = 2131362644;
    /**
     * The ten search_ entries fill the unbroken run 2131362651 to 2131362660 in name order.
     */
    public static final int search_badge = 2131362651;
    public static final int search_bar = 2131362652;
    public static final int search_button = 2131362653;
    public static final int search_close_btn = 2131362654;
    public static final int search_edit_frame = 2131362655;
    public static final int search_go_btn = 2131362656;
    public static final int search_mag_icon = 2131362657;
    public static final int search_plate = 2131362658;
    public static final int search_src_text = 2131362659;
    public static final int search_voice_btn = 2131362660;
    public static final int select_dialog_listview = 2131362664;
    public static final int shortcut = 2131362671;
    public static final int spacer = 2131362689;
    public static final int special_effects_controller_view_tag = 2131362690;
    public static final int split_action_bar = 2131362693;
    public static final int src_atop = 2131362698;
    public static final int src_in = 2131362699;
    public static final int src_over = 2131362700;
    public static final int submenuarrow = 2131362715;
    public static final int submit_area = 2131362717;
    public static final int tabMode = 2131362726;
    /**
     * The thirteen tag_ entries fill the unbroken run 2131362727 to 2131362739 in name order.
     */
    public static final int tag_accessibility_actions = 2131362727;
    public static final int tag_accessibility_clickable_spans = 2131362728;
    public static final int tag_accessibility_heading = 2131362729;
    public static final int tag_accessibility_pane_title = 2131362730;
    public static final int tag_on_apply_window_listener = 2131362731;
    public static final int tag_on_receive_content_listener = 2131362732;
    public static final int tag_on_receive_content_mime_types = 2131362733;
    public static final int tag_screen_reader_focusable = 2131362734;
    public static final int tag_state_description = 2131362735;
    public static final int tag_transition_group = 2131362736;
    public static final int tag_unhandled_key_event_manager = 2131362737;
    public static final int tag_unhandled_key_listeners = 2131362738;
    public static final int tag_window_insets_animation_callback = 2131362739;
    public static final int text = 2131362747;
    public static final int text2 = 2131362748;
    public static final int textSpacerNoButtons = 2131362750;
    public static final int textSpacerNoTitle = 2131362751;
    public static final int time = 2131362774;
    public static final int title = 2131362775;
    public static final int titleDividerNoCustom = 2131362776;
    public static final int title_template = 2131362777;
    public static final int topPanel = 2131362785;
    /**
     * The step from topPanel (2131362785) to this entry is 249, the widest gap in the table.
     */
    public static final int unchecked = 2131363034;
    public static final int uniform = 2131363035;
    public static final int up = 2131363037;
    public static final int view_tree_lifecycle_owner = 2131363062;
    /**
     * 2131363063 is skipped between the two view_tree entries, so even names that share a prefix
     * need not be one apart.
     */
    public static final int view_tree_saved_state_registry_owner = 2131363064;
    public static final int view_tree_view_model_store_owner = 2131363065;
    public static final int visible_removing_fragment_view_tag = 2131363068;
    /**
     * Holds the largest value in the table, 2131363085.
     */
    public static final int wrap_content = 2131363085;

}
