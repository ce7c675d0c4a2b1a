/*
 * Declares a fixed set of named int keys for text entries. The class has no methods or instance
 * state, so it is used only by reading these static fields by name.
 */
package com.google.android.material;

/**
 * Being final with only static fields, an instance of this class would carry no data.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads it
     * when that class is compiled. Changing a number here does not reach already-compiled readers
     * until they are rebuilt.
     */
    public static final int bottomsheet_action_expand_halfway = 2131886217;
    /**
     * Values are distinct and rise in declaration order, for example the three character_counter
     * entries at 2131886233, 2131886234 and 2131886235. A new entry must not reuse an existing
     * number, or two names would resolve to the same key.
     */
    public static final int character_counter_content_description = 2131886233;
    public static final int character_counter_overflowed_content_description = 2131886234;
    public static final int character_counter_pattern = 2131886235;
    public static final int clear_text_end_icon_content_description = 2131886238;
    public static final int error_icon_content_description = 2131886325;
    public static final int exposed_dropdown_menu_content_description = 2131886338;
    /**
     * The three checkbox state entries sit on consecutive numbers 2131886500 to 2131886502, and
     * the chip entry follows directly at 2131886503.
     */
    public static final int mtrl_checkbox_state_description_checked = 2131886500;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131886501;
    public static final int mtrl_checkbox_state_description_unchecked = 2131886502;
    public static final int mtrl_chip_close_icon_content_description = 2131886503;
    public static final int mtrl_picker_announce_current_range_selection = 2131886508;
    public static final int mtrl_picker_announce_current_selection = 2131886509;
    public static final int mtrl_picker_announce_current_selection_none = 2131886510;
    /**
     * Numbers are not contiguous across the list: 2131886510 is followed by 2131886513. Code must
     * not derive one key from another by adding offsets.
     */
    public static final int mtrl_picker_date_header_selected = 2131886513;
    public static final int mtrl_picker_date_header_unselected = 2131886515;
    public static final int mtrl_picker_day_of_week_column_header = 2131886516;
    public static final int mtrl_picker_end_date_description = 2131886517;
    public static final int mtrl_picker_invalid_format = 2131886518;
    public static final int mtrl_picker_invalid_format_example = 2131886519;
    public static final int mtrl_picker_invalid_format_use = 2131886520;
    public static final int mtrl_picker_invalid_range = 2131886521;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131886522;
    public static final int mtrl_picker_navigate_to_year_description = 2131886523;
    public static final int mtrl_picker_out_of_range = 2131886524;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886525;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886526;
    public static final int mtrl_picker_range_header_selected = 2131886527;
    public static final int mtrl_picker_range_header_unselected = 2131886529;
    public static final int mtrl_picker_start_date_description = 2131886531;
    public static final int mtrl_picker_text_input_day_abbr = 2131886535;
    public static final int mtrl_picker_text_input_month_abbr = 2131886536;
    public static final int mtrl_picker_text_input_year_abbr = 2131886537;
    public static final int mtrl_picker_today_description = 2131886538;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886539;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886540;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886541;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886542;
    public static final int password_toggle_content_description = 2131886577;
    /**
     * The last entry, 2131886640, is the largest value in the class.
     */
    public static final int side_sheet_accessibility_pane_title = 2131886640;
}
