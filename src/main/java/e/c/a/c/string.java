/*
 * Maps string-style names to fixed int values as public static final compile-time constants of a
 * final class with no methods and no changing state. Values rise strictly from 2131755009 to
 * 2131756774 in the alphabetical order of the names, and every value lies above the largest in
 * e.c.a.c.drawable. Since Java inlines these constants into each class that reads them, a changed
 * value only reaches readers that are recompiled.
 */
package e.c.a.c;

/**
 * As in e.c.a.c.drawable, the class is final with only static members and the default public
 * constructor. It shares its simple name with d.g.string, so code that uses both must qualify at
 * least one of them by package.
 */
public final class string {
    /**
     * The first 27 fields step by one from 2131755009 to 2131755035; for example abc_capital_off,
     * the seventh, is 2131755009 plus 6, or 2131755015.
     */
    public static final int abc_action_bar_home_description = 2131755009;
    public static final int abc_action_bar_up_description = 2131755010;
    public static final int abc_action_menu_overflow_description = 2131755011;
    public static final int abc_action_mode_done = 2131755012;
    public static final int abc_activity_chooser_view_see_all = 2131755013;
    public static final int abc_activitychooserview_choose_application = 2131755014;
    public static final int abc_capital_off = 2131755015;
    public static final int abc_capital_on = 2131755016;
    public static final int abc_menu_alt_shortcut_label = 2131755017;
    public static final int abc_menu_ctrl_shortcut_label = 2131755018;
    public static final int abc_menu_delete_shortcut_label = 2131755019;
    public static final int abc_menu_enter_shortcut_label = 2131755020;
    public static final int abc_menu_function_shortcut_label = 2131755021;
    public static final int abc_menu_meta_shortcut_label = 2131755022;
    public static final int abc_menu_shift_shortcut_label = 2131755023;
    public static final int abc_menu_space_shortcut_label = 2131755024;
    public static final int abc_menu_sym_shortcut_label = 2131755025;
    public static final int abc_prepend_shortcut_label = 2131755026;
    public static final int abc_search_hint = 2131755027;
    public static final int abc_searchview_description_clear = 2131755028;
    public static final int abc_searchview_description_query = 2131755029;
    public static final int abc_searchview_description_search = 2131755030;
    public static final int abc_searchview_description_submit = 2131755031;
    public static final int abc_searchview_description_voice = 2131755032;
    public static final int abc_shareactionprovider_share_with = 2131755033;
    public static final int abc_shareactionprovider_share_with_application = 2131755034;
    public static final int abc_toolbar_collapse_description = 2131755035;
    /**
     * After abc_toolbar_collapse_description the steps widen to 66 here and 115 for
     * bottom_sheet_behavior, so values cannot be derived from a neighbour by a fixed offset.
     */
    public static final int appbar_scrolling_view_behavior = 2131755101;
    public static final int bottom_sheet_behavior = 2131755216;
    /**
     * Five fields step by one, 2131755282 to 2131755286, before jumps of 123 and 20 to the next
     * two.
     */
    public static final int character_counter_content_description = 2131755282;
    public static final int character_counter_overflowed_content_description = 2131755283;
    public static final int character_counter_pattern = 2131755284;
    public static final int chip_text = 2131755285;
    public static final int clear_text_end_icon_content_description = 2131755286;
    public static final int error_icon_content_description = 2131755409;
    public static final int exposed_dropdown_menu_content_description = 2131755429;
    public static final int fab_transformation_scrim_behavior = 2131755430;
    public static final int fab_transformation_sheet_behavior = 2131755431;
    /**
     * Jumps of 120 and then 8 reach hide_bottom_view_on_scroll_behavior and
     * icon_content_description.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131755551;
    public static final int icon_content_description = 2131755559;
    /**
     * The 34 mtrl_ fields step by one from 2131755780 to 2131755813; mtrl_picker_a11y_next_month,
     * the fourth, is 2131755783.
     */
    public static final int mtrl_badge_numberless_content_description = 2131755780;
    public static final int mtrl_chip_close_icon_content_description = 2131755781;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131755782;
    public static final int mtrl_picker_a11y_next_month = 2131755783;
    public static final int mtrl_picker_a11y_prev_month = 2131755784;
    public static final int mtrl_picker_announce_current_selection = 2131755785;
    public static final int mtrl_picker_cancel = 2131755786;
    public static final int mtrl_picker_confirm = 2131755787;
    public static final int mtrl_picker_date_header_selected = 2131755788;
    public static final int mtrl_picker_date_header_title = 2131755789;
    public static final int mtrl_picker_date_header_unselected = 2131755790;
    public static final int mtrl_picker_day_of_week_column_header = 2131755791;
    public static final int mtrl_picker_invalid_format = 2131755792;
    public static final int mtrl_picker_invalid_format_example = 2131755793;
    public static final int mtrl_picker_invalid_format_use = 2131755794;
    public static final int mtrl_picker_invalid_range = 2131755795;
    public static final int mtrl_picker_navigate_to_year_description = 2131755796;
    public static final int mtrl_picker_out_of_range = 2131755797;
    public static final int mtrl_picker_range_header_only_end_selected = 2131755798;
    public static final int mtrl_picker_range_header_only_start_selected = 2131755799;
    public static final int mtrl_picker_range_header_selected = 2131755800;
    public static final int mtrl_picker_range_header_title = 2131755801;
    public static final int mtrl_picker_range_header_unselected = 2131755802;
    public static final int mtrl_picker_save = 2131755803;
    public static final int mtrl_picker_text_input_date_hint = 2131755804;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131755805;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131755806;
    public static final int mtrl_picker_text_input_day_abbr = 2131755807;
    public static final int mtrl_picker_text_input_month_abbr = 2131755808;
    public static final int mtrl_picker_text_input_year_abbr = 2131755809;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755810;
    public static final int mtrl_picker_toggle_to_day_selection = 2131755811;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131755812;
    public static final int mtrl_picker_toggle_to_year_selection = 2131755813;
    /**
     * The password_ and path_ fields follow after a jump of 217, five in a row from 2131756030 to
     * 2131756034.
     */
    public static final int password_toggle_content_description = 2131756030;
    public static final int path_password_eye = 2131756031;
    public static final int path_password_eye_mask_strike_through = 2131756032;
    public static final int path_password_eye_mask_visible = 2131756033;
    public static final int path_password_strike_through = 2131756034;
    /**
     * A jump of 673 reaches 2131756707; the next and last field is 67 higher.
     */
    public static final int search_menu_title = 2131756707;
    /**
     * Same name and value as the single field in d.g.string, 2131756774. The two are separate
     * compile-time constants, so changing one leaves the other, and any code inlined from it,
     * unchanged.
     */
    public static final int status_bar_notification_info_overflow = 2131756774;
}
