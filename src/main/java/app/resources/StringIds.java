/*
 * Maps string names to fixed int ids, one public static final field per name, with no methods or
 * mutable state. Most fields carry an inline constant and so are compile-time constants copied
 * into every class that reads them. Fourteen are blank finals assigned in the static block at the
 * end. Reading one of those goes through this class at run time and first causes it to initialize.
 * The ids ascend in declaration order but skip several values, so no id should be computed from a
 * neighbour.
 */
package app.resources;

public final class StringIds {
    /**
     * Starts at 2131623936 and rises by one per field through 2131623962.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Jumps from 2131623962 to 2131623966; 2131623963 through 2131623965 are not used by any field
     * here.
     */
    public static final int appbar_scrolling_view_behavior = 2131623966;
    public static final int bottom_sheet_behavior = 2131623967;
    /**
     * This and the next two are blank finals set to 2131623969, 2131623970 and 2131623971 in the
     * static block. 2131623968 is not used, so after 2131623967 above the run resumes at
     * 2131623969. Because these are not constant expressions, they cannot be switch case labels.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131623972;
    /**
     * Blank final given 2131623973, right after chip_text's 2131623972; the next two blank finals
     * skip 2131623974 and 2131623975.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131623978;
    public static final int fab_transformation_sheet_behavior = 2131623979;
    /**
     * Skips 2131623980 and 2131623981 after the 2131623979 above.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131623982;
    public static final int icon_content_description = 2131623983;
    /**
     * Three consecutive blank finals, 2131623993 to 2131623995, are assigned in the static block
     * after a jump from 2131623983 that leaves 2131623984 through 2131623992 unused.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = 2131623996;
    public static final int mtrl_picker_a11y_prev_month = 2131623997;
    public static final int mtrl_picker_announce_current_selection = 2131623998;
    public static final int mtrl_picker_cancel = 2131623999;
    public static final int mtrl_picker_confirm = 2131624000;
    public static final int mtrl_picker_date_header_selected = 2131624001;
    public static final int mtrl_picker_date_header_title = 2131624002;
    public static final int mtrl_picker_date_header_unselected = 2131624003;
    /**
     * Blank final 2131624004, placed between inline 2131624003 and 2131624005 so the run stays
     * unbroken.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131624005;
    public static final int mtrl_picker_invalid_format_example = 2131624006;
    public static final int mtrl_picker_invalid_format_use = 2131624007;
    public static final int mtrl_picker_invalid_range = 2131624008;
    /**
     * Blank final given 2131624009 in the static block.
     */
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131624010;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624011;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624012;
    public static final int mtrl_picker_range_header_selected = 2131624013;
    public static final int mtrl_picker_range_header_title = 2131624014;
    public static final int mtrl_picker_range_header_unselected = 2131624015;
    public static final int mtrl_picker_save = 2131624016;
    public static final int mtrl_picker_text_input_date_hint = 2131624017;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624018;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624019;
    public static final int mtrl_picker_text_input_day_abbr = 2131624020;
    public static final int mtrl_picker_text_input_month_abbr = 2131624021;
    public static final int mtrl_picker_text_input_year_abbr = 2131624022;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624023;
    /**
     * This blank final (2131624024) and the one two lines down (2131624026) alternate with the
     * inline 2131624023 and 2131624025.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624025;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Blank final 2131624028; 2131624027 is skipped between the previous blank final and this one.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131624029;
    public static final int path_password_eye_mask_strike_through = 2131624030;
    public static final int path_password_eye_mask_visible = 2131624031;
    public static final int path_password_strike_through = 2131624032;
    /**
     * Jumps from 2131624032 to 2131624036, and the last field then skips 2131624037.
     */
    public static final int search_menu_title = 2131624036;
    public static final int status_bar_notification_info_overflow = 2131624038;

    static {
        // Runs once, on first initialization of the class, which the first read of any of these
        // fields from another class triggers. Every blank final above must be assigned exactly
        // once here or the class does not compile. The assignments are independent, so their order
        // does not matter.
        character_counter_content_description = 2131623969;
        character_counter_overflowed_content_description = 2131623970;
        character_counter_pattern = 2131623971;
        clear_text_end_icon_content_description = 2131623973;
        error_icon_content_description = 2131623976;
        exposed_dropdown_menu_content_description = 2131623977;
        mtrl_badge_numberless_content_description = 2131623993;
        mtrl_chip_close_icon_content_description = 2131623994;
        mtrl_exceed_max_badge_number_suffix = 2131623995;
        mtrl_picker_day_of_week_column_header = 2131624004;
        mtrl_picker_navigate_to_year_description = 2131624009;
        mtrl_picker_toggle_to_day_selection = 2131624024;
        mtrl_picker_toggle_to_year_selection = 2131624026;
        // This last assignment, 2131624028, is also the largest value set in this block.
        password_toggle_content_description = 2131624028;
    }
}
