/*
 * Holds a flat table of named int constants with no methods or state; other code reads them as
 * StringRes.name. Each is a compile-time constant, so javac copies its value into every class that
 * uses it. Editing a value here changes nothing in callers that are already compiled until they
 * are rebuilt. Values rise in the same order as the names sort by character code, but they skip
 * ranges, so no value can be computed from a neighbor.
 */
package com.valdano.intent.sdk;

/**
 * Final, so it cannot be subclassed. With no declared constructor the default public one remains,
 * but an instance carries nothing because every member is static.
 */
public final class StringRes {
    public static final int abc_action_bar_home_description = 2131886081;
    public static final int abc_action_bar_up_description = 2131886082;
    public static final int abc_action_menu_overflow_description = 2131886083;
    public static final int abc_action_mode_done = 2131886084;
    public static final int abc_activity_chooser_view_see_all = 2131886085;
    public static final int abc_activitychooserview_choose_application = 2131886086;
    public static final int abc_capital_off = 2131886087;
    public static final int abc_capital_on = 2131886088;
    public static final int abc_menu_alt_shortcut_label = 2131886089;
    public static final int abc_menu_ctrl_shortcut_label = 2131886090;
    public static final int abc_menu_delete_shortcut_label = 2131886091;
    public static final int abc_menu_enter_shortcut_label = 2131886092;
    public static final int abc_menu_function_shortcut_label = 2131886093;
    public static final int abc_menu_meta_shortcut_label = 2131886094;
    public static final int abc_menu_shift_shortcut_label = 2131886095;
    public static final int abc_menu_space_shortcut_label = 2131886096;
    public static final int abc_menu_sym_shortcut_label = 2131886097;
    public static final int abc_prepend_shortcut_label = 2131886098;
    public static final int abc_search_hint = 2131886099;
    public static final int abc_searchview_description_clear = 2131886100;
    public static final int abc_searchview_description_query = 2131886101;
    public static final int abc_searchview_description_search = 2131886102;
    public static final int abc_searchview_description_submit = 2131886103;
    public static final int abc_searchview_description_voice = 2131886104;
    public static final int abc_shareactionprovider_share_with = 2131886105;
    public static final int abc_shareactionprovider_share_with_application = 2131886106;
    public static final int abc_toolbar_collapse_description = 2131886107;
    /**
     * The step from the previous entry is 8 (2131886107 to 2131886115), not 1, so code must not
     * loop over a numeric range to visit these entries.
     */
    public static final int back_button_warning = 2131886115;
    public static final int cancel = 2131886127;
    public static final int cancel_confirmation = 2131886128;
    /**
     * ViewIds also declares error_message, with 2131362102 instead of 2131886310. Statically
     * importing both classes makes the simple name ambiguous, so keep the class qualifier.
     */
    public static final int error_message = 2131886310;
    public static final int getting_apps = 2131886330;
    public static final int intent_sdk_name = 2131886339;
    public static final int load_again = 2131886354;
    public static final int no_upi_app_found_error = 2131886431;
    public static final int ok = 2131886433;
    public static final int pay_via = 2131886459;
    public static final int pay_with = 2131886460;
    public static final int ph_merchantLogoUrl = 2131886871;
    public static final int ph_merchantName = 2131886872;
    public static final int phonepe_app_package = 2131886873;
    public static final int phonepe_app_package_preprod = 2131886874;
    public static final int progress = 2131886885;
    public static final int retry = 2131886890;
    public static final int search_menu_title = 2131886894;
    public static final int status_bar_notification_info_overflow = 2131886899;
}
