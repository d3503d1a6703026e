package com.alranex.xhsdn;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int account_avatar_background = 0x7f05001b;

    public static int ic_launcher_background = 0x7f050060;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    public static int live_photo_overlay = 0x7f07009e;

    public static int play_button_overlay = 0x7f070123;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int about = 0x7f0f001b;

    public static int accessibility_service_description = 0x7f0f001c;

    public static int all_downloads_completed = 0x7f0f001d;

    public static int app_description = 0x7f0f0021;

    public static int app_full_name = 0x7f0f0022;

    public static int app_name = 0x7f0f0023;

    public static int apply = 0x7f0f0025;

    public static int auto_read_clipboard = 0x7f0f0026;

    public static int auto_read_clipboard_desc = 0x7f0f0027;

    public static int available_tokens_label = 0x7f0f0028;

    public static int back = 0x7f0f0029;

    public static int back_content_description = 0x7f0f002a;

    public static int cancel = 0x7f0f003d;

    public static int cannot_open_file = 0x7f0f003e;

    public static int cannot_open_image = 0x7f0f003f;

    public static int cannot_open_video = 0x7f0f0040;

    public static int clear_history = 0x7f0f0044;

    public static int clear_history_dialog_message = 0x7f0f0045;

    public static int clear_history_dialog_title = 0x7f0f0046;

    public static int clear_input = 0x7f0f0047;

    public static int clipboard = 0x7f0f0049;

    public static int clipboard_no_xhs_link = 0x7f0f004a;

    public static int clipboard_xhs_link_detected = 0x7f0f004b;

    public static int common_clear_search = 0x7f0f004e;

    public static int common_copy_link = 0x7f0f004f;

    public static int common_dismiss = 0x7f0f0050;

    public static int common_download = 0x7f0f0051;

    public static int common_insert = 0x7f0f0052;

    public static int common_reset_input = 0x7f0f0053;

    public static int common_save_info = 0x7f0f0054;

    public static int common_stop = 0x7f0f0055;

    public static int common_unknown_error = 0x7f0f0056;

    public static int common_zero_progress = 0x7f0f0057;

    public static int converted_cdn_original_images = 0x7f0f0058;

    public static int copied_description = 0x7f0f0059;

    public static int copy_description = 0x7f0f005a;

    public static int copy_description_extracted = 0x7f0f005b;

    public static int copy_description_failed = 0x7f0f005c;

    public static int copy_link = 0x7f0f005d;

    public static int copy_text_button = 0x7f0f005e;

    public static int crawl_medias = 0x7f0f005f;

    public static int create_live_photos = 0x7f0f0060;

    public static int create_live_photos_desc = 0x7f0f0061;

    public static int custom_format_description = 0x7f0f0062;

    public static int custom_format_drag_hint = 0x7f0f0063;

    public static int custom_format_hint = 0x7f0f0064;

    public static int custom_format_label = 0x7f0f0065;

    public static int debug_keyword_cancel = 0x7f0f0066;

    public static int debug_keyword_complete = 0x7f0f0067;

    public static int debug_keyword_error = 0x7f0f0068;

    public static int debug_keyword_failed = 0x7f0f0069;

    public static int debug_keyword_hint = 0x7f0f006a;

    public static int debug_keyword_start = 0x7f0f006b;

    public static int debug_keyword_stop = 0x7f0f006c;

    public static int debug_keyword_video = 0x7f0f006d;

    public static int debug_keyword_web_crawl = 0x7f0f006e;

    public static int debug_notifications = 0x7f0f006f;

    public static int debug_notifications_desc = 0x7f0f0070;

    public static int default_save_path_info = 0x7f0f0073;

    public static int delete_content_description = 0x7f0f0074;

    public static int delete_file_dialog_message = 0x7f0f0075;

    public static int delete_file_dialog_title = 0x7f0f0076;

    public static int delete_file_failed = 0x7f0f0077;

    public static int delete_task_dialog_message = 0x7f0f0078;

    public static int delete_task_dialog_title = 0x7f0f0079;

    public static int desc_copied = 0x7f0f007a;

    public static int desc_not_found = 0x7f0f007b;

    public static int detail_media_files = 0x7f0f007c;

    public static int detail_transfer_bytes = 0x7f0f007d;

    public static int detail_transfer_cancelled = 0x7f0f007e;

    public static int detail_transfer_downloading = 0x7f0f007f;

    public static int detail_transfer_failed = 0x7f0f0080;

    public static int detail_transfer_merging = 0x7f0f0081;

    public static int detail_transfer_paused = 0x7f0f0082;

    public static int detail_transfer_percent = 0x7f0f0083;

    public static int detail_transfer_saving = 0x7f0f0084;

    public static int detail_transfer_selection = 0x7f0f0085;

    public static int detail_transfer_waiting = 0x7f0f0086;

    public static int download_author_id_unavailable = 0x7f0f0087;

    public static int download_button = 0x7f0f0088;

    public static int download_cancel = 0x7f0f0089;

    public static int download_cancelled = 0x7f0f008a;

    public static int download_cancelled_by_user = 0x7f0f008b;

    public static int download_comments_partial = 0x7f0f008c;

    public static int download_comments_unavailable = 0x7f0f008d;

    public static int download_completed_successfully = 0x7f0f008e;

    public static int download_detail_title = 0x7f0f008f;

    public static int download_error_access = 0x7f0f0090;

    public static int download_error_empty = 0x7f0f0091;

    public static int download_error_for_url = 0x7f0f0092;

    public static int download_error_invalid = 0x7f0f0093;

    public static int download_error_media = 0x7f0f0094;

    public static int download_error_message = 0x7f0f0095;

    public static int download_error_network = 0x7f0f0096;

    public static int download_error_storage = 0x7f0f0097;

    public static int download_error_web = 0x7f0f0098;

    public static int download_failed = 0x7f0f0099;

    public static int download_info_only = 0x7f0f009a;

    public static int download_options = 0x7f0f009b;

    public static int download_partial = 0x7f0f009c;

    public static int download_pause = 0x7f0f009d;

    public static int download_paused = 0x7f0f009e;

    public static int download_queue_running = 0x7f0f009f;

    public static int download_queue_title = 0x7f0f00a0;

    public static int download_refresh = 0x7f0f00a1;

    public static int download_resolving = 0x7f0f00a2;

    public static int download_result_summary = 0x7f0f00a3;

    public static int download_resume = 0x7f0f00a4;

    public static int download_select = 0x7f0f00a5;

    public static int download_select_all = 0x7f0f00a6;

    public static int download_skipped = 0x7f0f00a7;

    public static int download_warning_format = 0x7f0f00a8;

    public static int download_warning_live = 0x7f0f00a9;

    public static int download_warning_time = 0x7f0f00aa;

    public static int downloaded_files_title = 0x7f0f00ab;

    public static int downloaded_files_title_lower = 0x7f0f00ac;

    public static int downloading_files = 0x7f0f00ad;

    public static int enable_custom_naming = 0x7f0f00af;

    public static int enable_custom_naming_desc = 0x7f0f00b0;

    public static int enter_url_hint = 0x7f0f00b1;

    public static int enter_xhs_url = 0x7f0f00b2;

    public static int error_occurred = 0x7f0f00b5;

    public static int error_parsing_urls = 0x7f0f00b6;

    public static int error_processing_image_urls = 0x7f0f00b7;

    public static int failed_files_format = 0x7f0f00bb;

    public static int fetching_desc = 0x7f0f00bc;

    public static int file_does_not_exist = 0x7f0f00bd;

    public static int file_naming = 0x7f0f00be;

    public static int files_completed_format = 0x7f0f00bf;

    public static int found_images_via_web_crawl = 0x7f0f00c0;

    public static int github_link = 0x7f0f00c1;

    public static int go_button = 0x7f0f00c2;

    public static int grant_all_files_access = 0x7f0f00c3;

    public static int grant_all_files_access_retry = 0x7f0f00c4;

    public static int history_load_more = 0x7f0f00c6;

    public static int individual_file_download_progress = 0x7f0f00ca;

    public static int initializing_download = 0x7f0f00cb;

    public static int insert_placeholder_hint = 0x7f0f00cc;

    public static int invalid_link_please_reenter = 0x7f0f00cd;

    public static int invalid_url_format = 0x7f0f00ce;

    public static int items_completed = 0x7f0f00d0;

    public static int items_remaining = 0x7f0f00d1;

    public static int json_parsing_failed_web_crawl = 0x7f0f00d2;

    public static int keep_screen_on = 0x7f0f00d3;

    public static int keep_screen_on_desc = 0x7f0f00d4;

    public static int link_copied = 0x7f0f00d5;

    public static int main_clipboard_empty = 0x7f0f00e9;

    public static int main_clipboard_pasted = 0x7f0f00ea;

    public static int main_clipboard_read_failed = 0x7f0f00eb;

    public static int main_clipboard_unavailable = 0x7f0f00ec;

    public static int main_continue_download = 0x7f0f00ed;

    public static int main_download_completed_status = 0x7f0f00ee;

    public static int main_download_failed_status = 0x7f0f00ef;

    public static int main_download_interrupted = 0x7f0f00f0;

    public static int main_download_partial_count = 0x7f0f00f1;

    public static int main_download_partial_status = 0x7f0f00f2;

    public static int main_download_process_error = 0x7f0f00f3;

    public static int main_history_cleared = 0x7f0f00f4;

    public static int main_no_downloadable_resources = 0x7f0f00f5;

    public static int main_search_adjust_query = 0x7f0f00f6;

    public static int main_search_history = 0x7f0f00f7;

    public static int main_search_no_results = 0x7f0f00f8;

    public static int main_status_error = 0x7f0f00f9;

    public static int main_status_error_with_url = 0x7f0f00fa;

    public static int main_url_example = 0x7f0f00fb;

    public static int main_video_choice_hint = 0x7f0f00fc;

    public static int main_video_continue = 0x7f0f00fd;

    public static int main_video_download_paused = 0x7f0f00fe;

    public static int main_video_waiting = 0x7f0f00ff;

    public static int manual_input_links = 0x7f0f0100;

    public static int manual_input_links_desc = 0x7f0f0101;

    public static int media_resolution_unknown = 0x7f0f011d;

    public static int more_options = 0x7f0f011e;

    public static int naming_template = 0x7f0f0167;

    public static int no_accessible_urls_found = 0x7f0f016b;

    public static int no_downloaded_files = 0x7f0f016c;

    public static int no_images_found_via_web_crawl = 0x7f0f016d;

    public static int no_url_to_process = 0x7f0f016e;

    public static int no_urls_found_javascript_null = 0x7f0f016f;

    public static int no_valid_link_found = 0x7f0f0170;

    public static int note_type_image = 0x7f0f0172;

    public static int note_type_unknown = 0x7f0f0173;

    public static int note_type_video = 0x7f0f0174;

    public static int note_type_web_crawl = 0x7f0f0175;

    public static int notes_content_title = 0x7f0f0176;

    public static int notification_channel_diagnostic = 0x7f0f0177;

    public static int notification_channel_download = 0x7f0f0178;

    public static int official_limitation_tip = 0x7f0f0179;

    public static int open_github_repository = 0x7f0f017a;

    public static int overall_download_progress = 0x7f0f017b;

    public static int play_content_description = 0x7f0f0181;

    public static int please_enter_url = 0x7f0f0182;

    public static int preparing_download = 0x7f0f0183;

    public static int processing_url = 0x7f0f0184;

    public static int progress_format = 0x7f0f0185;

    public static int progress_speed_format = 0x7f0f0186;

    public static int ready_to_download = 0x7f0f0189;

    public static int reset_format = 0x7f0f018a;

    public static int reset_template = 0x7f0f018b;

    public static int retry = 0x7f0f018c;

    public static int retry_inconsistent_dialog_message = 0x7f0f018d;

    public static int retry_inconsistent_dialog_title = 0x7f0f018e;

    public static int retry_inconsistent_save_button = 0x7f0f018f;

    public static int retry_inconsistent_save_failed = 0x7f0f0190;

    public static int retry_inconsistent_save_success = 0x7f0f0191;

    public static int selective_dimensions = 0x7f0f0197;

    public static int selective_download = 0x7f0f0198;

    public static int selective_download_cache_complete = 0x7f0f0199;

    public static int selective_download_cache_failed = 0x7f0f019a;

    public static int selective_download_caching = 0x7f0f019b;

    public static int selective_download_caching_url = 0x7f0f019c;

    public static int selective_download_choose_media = 0x7f0f019d;

    public static int selective_download_desc = 0x7f0f019e;

    public static int selective_download_error = 0x7f0f019f;

    public static int selective_download_no_media = 0x7f0f01a0;

    public static int selective_download_ready = 0x7f0f01a1;

    public static int selective_download_save_failed = 0x7f0f01a2;

    public static int selective_download_save_partial_count = 0x7f0f01a3;

    public static int selective_download_saved = 0x7f0f01a4;

    public static int selective_download_saved_partial = 0x7f0f01a5;

    public static int selective_download_saving = 0x7f0f01a6;

    public static int selective_download_title = 0x7f0f01a7;

    public static int selective_download_unknown_progress = 0x7f0f01a8;

    public static int selective_download_video_caching = 0x7f0f01a9;

    public static int selective_size_unknown = 0x7f0f01aa;

    public static int selective_type_comment = 0x7f0f01ab;

    public static int selective_type_cover = 0x7f0f01ac;

    public static int selective_type_image = 0x7f0f01ad;

    public static int selective_type_live = 0x7f0f01ae;

    public static int selective_type_video = 0x7f0f01af;

    public static int settings = 0x7f0f01b0;

    public static int settings_account_signed_in = 0x7f0f01b1;

    public static int settings_account_signed_out = 0x7f0f01b2;

    public static int settings_archive_title = 0x7f0f01b3;

    public static int settings_author_archive = 0x7f0f01b4;

    public static int settings_author_empty = 0x7f0f01b5;

    public static int settings_author_identity = 0x7f0f01b6;

    public static int settings_author_remarks = 0x7f0f01b7;

    public static int settings_author_remarks_hint = 0x7f0f01b8;

    public static int settings_check_existing_files_before_save = 0x7f0f01b9;

    public static int settings_check_existing_files_before_save_disabled_desc = 0x7f0f01ba;

    public static int settings_check_existing_files_before_save_enabled_desc = 0x7f0f01bb;

    public static int settings_check_existing_permission_denied = 0x7f0f01bc;

    public static int settings_check_existing_permission_unavailable = 0x7f0f01bd;

    public static int settings_check_updates = 0x7f0f01be;

    public static int settings_cookie = 0x7f0f01bf;

    public static int settings_cookie_hint = 0x7f0f01c0;

    public static int settings_default_storage_active = 0x7f0f01c1;

    public static int settings_default_storage_help = 0x7f0f01c2;

    public static int settings_download_comment_images = 0x7f0f01c3;

    public static int settings_download_comment_images_desc = 0x7f0f01c4;

    public static int settings_download_cover = 0x7f0f01c5;

    public static int settings_download_images = 0x7f0f01c6;

    public static int settings_download_videos = 0x7f0f01c7;

    public static int settings_export_csv = 0x7f0f01c8;

    public static int settings_export_hint = 0x7f0f01c9;

    public static int settings_export_json = 0x7f0f01ca;

    public static int settings_export_success = 0x7f0f01cb;

    public static int settings_format_avif = 0x7f0f01cc;

    public static int settings_format_both = 0x7f0f01cd;

    public static int settings_format_heic = 0x7f0f01ce;

    public static int settings_format_hint = 0x7f0f01cf;

    public static int settings_format_jpeg = 0x7f0f01d0;

    public static int settings_format_md = 0x7f0f01d1;

    public static int settings_format_none = 0x7f0f01d2;

    public static int settings_format_png = 0x7f0f01d3;

    public static int settings_format_txt = 0x7f0f01d4;

    public static int settings_format_webp = 0x7f0f01d5;

    public static int settings_help_symbol = 0x7f0f01d6;

    public static int settings_image_auto = 0x7f0f01d7;

    public static int settings_image_format = 0x7f0f01d8;

    public static int settings_integer_range = 0x7f0f01d9;

    public static int settings_invalid_value = 0x7f0f01da;

    public static int settings_live_auto = 0x7f0f01db;

    public static int settings_live_format = 0x7f0f01dc;

    public static int settings_live_format_hint = 0x7f0f01dd;

    public static int settings_live_hint = 0x7f0f01de;

    public static int settings_live_huawei = 0x7f0f01df;

    public static int settings_live_merged = 0x7f0f01e0;

    public static int settings_live_mode = 0x7f0f01e1;

    public static int settings_live_oplus = 0x7f0f01e2;

    public static int settings_live_samsung = 0x7f0f01e3;

    public static int settings_live_separate = 0x7f0f01e4;

    public static int settings_live_standard = 0x7f0f01e5;

    public static int settings_live_still = 0x7f0f01e6;

    public static int settings_live_vivo = 0x7f0f01e7;

    public static int settings_live_vivo_legacy = 0x7f0f01e8;

    public static int settings_live_xiaomi = 0x7f0f01e9;

    public static int settings_media_card_info = 0x7f0f01ea;

    public static int settings_media_file_size = 0x7f0f01eb;

    public static int settings_media_resolution = 0x7f0f01ec;

    public static int settings_media_title = 0x7f0f01ed;

    public static int settings_naming_invalid_template = 0x7f0f01ee;

    public static int settings_naming_invalid_time_format = 0x7f0f01ef;

    public static int settings_naming_time_date = 0x7f0f01f0;

    public static int settings_naming_time_default = 0x7f0f01f1;

    public static int settings_naming_time_full = 0x7f0f01f2;

    public static int settings_naming_time_hint = 0x7f0f01f3;

    public static int settings_naming_time_invalid = 0x7f0f01f4;

    public static int settings_naming_time_month_day = 0x7f0f01f5;

    public static int settings_naming_time_pattern = 0x7f0f01f6;

    public static int settings_naming_time_preview = 0x7f0f01f7;

    public static int settings_network_title = 0x7f0f01f8;

    public static int settings_note_archive = 0x7f0f01f9;

    public static int settings_note_format = 0x7f0f01fa;

    public static int settings_open_login = 0x7f0f01fb;

    public static int settings_proxy = 0x7f0f01fc;

    public static int settings_proxy_hint = 0x7f0f01fd;

    public static int settings_proxy_media = 0x7f0f01fe;

    public static int settings_publish_time = 0x7f0f01ff;

    public static int settings_publish_time_hint = 0x7f0f0200;

    public static int settings_quality_bitrate = 0x7f0f0201;

    public static int settings_quality_compatibility = 0x7f0f0202;

    public static int settings_quality_resolution = 0x7f0f0203;

    public static int settings_quality_size = 0x7f0f0204;

    public static int settings_retries = 0x7f0f0205;

    public static int settings_saved = 0x7f0f0206;

    public static int settings_session_empty = 0x7f0f0207;

    public static int settings_session_saved = 0x7f0f0208;

    public static int settings_skip_existing = 0x7f0f0209;

    public static int settings_skip_hint = 0x7f0f020a;

    public static int settings_snapshot_hint = 0x7f0f020b;

    public static int settings_timeout = 0x7f0f020c;

    public static int settings_video_hint = 0x7f0f020d;

    public static int settings_video_quality = 0x7f0f020e;

    public static int settings_web_session = 0x7f0f020f;

    public static int settings_xhs_account = 0x7f0f0210;

    public static int show_clipboard_bubble = 0x7f0f0211;

    public static int show_clipboard_bubble_desc = 0x7f0f0212;

    public static int start_download_from_clipboard = 0x7f0f0216;

    public static int storage_location = 0x7f0f021b;

    public static int storage_location_access_lost_reselect = 0x7f0f021c;

    public static int storage_location_invalid = 0x7f0f021d;

    public static int storage_location_local_only = 0x7f0f021e;

    public static int storage_location_not_writable = 0x7f0f021f;

    public static int storage_location_permission_required = 0x7f0f0220;

    public static int storage_location_picker_unavailable = 0x7f0f0221;

    public static int storage_location_reset = 0x7f0f0222;

    public static int storage_location_selected_folder = 0x7f0f0223;

    public static int storage_permission_denied = 0x7f0f0224;

    public static int storage_permission_granted = 0x7f0f0225;

    public static int storage_permission_granted_continue = 0x7f0f0226;

    public static int storage_permission_missing_unable_save = 0x7f0f0227;

    public static int tab_all = 0x7f0f022a;

    public static int tab_failed = 0x7f0f022b;

    public static int tab_waiting_for_selection = 0x7f0f022c;

    public static int task_download_speed = 0x7f0f022d;

    public static int task_info_format = 0x7f0f022e;

    public static int task_status_completed = 0x7f0f022f;

    public static int task_status_downloading = 0x7f0f0230;

    public static int task_status_failed = 0x7f0f0231;

    public static int task_status_queued = 0x7f0f0232;

    public static int task_status_waiting_for_user = 0x7f0f0233;

    public static int token_download_timestamp = 0x7f0f0235;

    public static int token_index = 0x7f0f0236;

    public static int token_index_padded = 0x7f0f0237;

    public static int token_post_id = 0x7f0f0238;

    public static int token_publish_time = 0x7f0f0239;

    public static int token_red_id = 0x7f0f023a;

    public static int token_title = 0x7f0f023b;

    public static int token_user_id = 0x7f0f023c;

    public static int token_username = 0x7f0f023d;

    public static int unable_to_open_browser = 0x7f0f0240;

    public static int unable_to_open_file = 0x7f0f0241;

    public static int unable_to_open_file_error = 0x7f0f0242;

    public static int update_available = 0x7f0f0243;

    public static int update_check_hint = 0x7f0f0244;

    public static int update_checking = 0x7f0f0245;

    public static int update_close = 0x7f0f0246;

    public static int update_error_http = 0x7f0f0247;

    public static int update_error_network = 0x7f0f0248;

    public static int update_error_rate_limit = 0x7f0f0249;

    public static int update_error_response = 0x7f0f024a;

    public static int update_error_timeout = 0x7f0f024b;

    public static int update_error_version = 0x7f0f024c;

    public static int update_failed = 0x7f0f024d;

    public static int update_later = 0x7f0f024e;

    public static int update_no_release = 0x7f0f024f;

    public static int update_no_release_hint = 0x7f0f0250;

    public static int update_notes_empty = 0x7f0f0251;

    public static int update_open_failed = 0x7f0f0252;

    public static int update_open_release = 0x7f0f0253;

    public static int update_up_to_date = 0x7f0f0254;

    public static int update_versions = 0x7f0f0255;

    public static int version = 0x7f0f0256;

    public static int version_with_prefix = 0x7f0f0257;

    public static int visit_github = 0x7f0f0258;

    public static int web_crawl = 0x7f0f0259;

    public static int web_crawl_action = 0x7f0f025a;

    public static int web_crawl_cancelled = 0x7f0f025b;

    public static int web_crawl_deduplicated_urls = 0x7f0f025c;

    public static int web_crawl_downloading_file = 0x7f0f025d;

    public static int web_crawl_error = 0x7f0f025e;

    public static int web_crawl_file_completed = 0x7f0f025f;

    public static int web_crawl_file_failed = 0x7f0f0260;

    public static int web_crawl_interrupted = 0x7f0f0261;

    public static int web_crawl_invoked = 0x7f0f0262;

    public static int web_crawl_no_filtered_resources = 0x7f0f0263;

    public static int web_crawl_no_resources = 0x7f0f0264;

    public static int web_crawl_option = 0x7f0f0265;

    public static int web_crawl_partitioned_urls = 0x7f0f0266;

    public static int web_crawl_preparing_file = 0x7f0f0267;

    public static int web_crawl_received_urls = 0x7f0f0268;

    public static int web_crawl_start_download_count = 0x7f0f0269;

    public static int web_crawl_started = 0x7f0f026a;

    public static int webview_crawl = 0x7f0f026b;

    public static int webview_enter_url = 0x7f0f026c;

    public static int webview_go = 0x7f0f026d;

    public static int webview_title = 0x7f0f026e;
  }

  public static final class style {
    private style() {}

    public static int Theme_MiuixApp = 0x7f100352;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f120000;
  }
}
