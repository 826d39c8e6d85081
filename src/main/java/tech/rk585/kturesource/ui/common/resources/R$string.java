/*
 * Resource IDs for string resources, one per name, grouped by name prefix such as about_, common_,
 * error_, profile_ and settings_. Code gets the text by passing one of these IDs to an Android
 * resource lookup such as getString; the text itself is not held here. The fields are static but
 * not final, so they are not compile-time constants: they are read at run time and cannot be used
 * as switch case labels.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$string {
    /**
     * about_privacy_policy and about_terms_of_service each have a separate _url entry. The label
     * and the link are independent strings, so changing a link means editing its _url entry, not
     * the label.
     */
    public static int about_app_description = 2131820571;
    public static int about_privacy_policy = 2131820572;
    public static int about_privacy_policy_url = 2131820573;
    public static int about_terms_of_service = 2131820574;
    public static int about_terms_of_service_url = 2131820575;
    public static int about_version_code = 2131820576;
    /**
     * app_label_name and app_name are distinct IDs and can resolve to different text.
     */
    public static int app_label_name = 2131820579;
    public static int app_name = 2131820580;
    /**
     * Changing the text behind any ID changes every place that resolves that ID. This matters most
     * for the common_ entries, which carry no screen prefix.
     */
    public static int common_cancel = 2131820583;
    public static int common_close = 2131820584;
    public static int common_dismiss = 2131820585;
    public static int common_enter_search_query = 2131820586;
    public static int common_fallback_error_message = 2131820587;
    public static int common_go_back_up = 2131820588;
    public static int common_jump_to_top = 2131820604;
    public static int common_message = 2131820605;
    public static int common_no_result_found = 2131820606;
    public static int common_nothing_to_see = 2131820607;
    public static int common_placeholder_text = 2131820609;
    public static int common_search_title = 2131820610;
    public static int common_select = 2131820611;
    /**
     * The channel id and the channel name are two separate entries, so editing the name leaves the
     * id text unchanged.
     */
    public static int default_notification_channel_id = 2131820617;
    public static int default_notification_channel_name = 2131820618;
    /**
     * The downloader_enqueue_ entries each name one outcome in their suffix: downloadsNotFound,
     * two error cases, four existing_ states and queued.
     */
    public static int downloader_download_location = 2131820803;
    public static int downloader_download_location_summary = 2131820804;
    public static int downloader_enqueue_downloadsNotFound = 2131820805;
    public static int downloader_enqueue_error_fileCreate = 2131820806;
    public static int downloader_enqueue_error_invalidUrl = 2131820807;
    /**
     * The existing_ states are separate IDs: alreadyQueued, completed, resuming and unknown. A new
     * state needs its own entry.
     */
    public static int downloader_enqueue_existing_alreadyQueued = 2131820808;
    public static int downloader_enqueue_existing_completed = 2131820809;
    public static int downloader_enqueue_existing_resuming = 2131820810;
    public static int downloader_enqueue_existing_unknown = 2131820811;
    public static int downloader_enqueue_queued = 2131820812;
    public static int downloads_title = 2131820813;
    /**
     * There are eighteen error_ entries. Their suffixes mix camelCase, as in error_keyError, and
     * snake_case, as in error_empty_title. Java names are case-sensitive, so a reference must
     * match the exact spelling.
     */
    public static int error_api = 2131820815;
    public static int error_auth = 2131820816;
    public static int error_blank = 2131820817;
    public static int error_empty = 2131820818;
    public static int error_empty_title = 2131820819;
    public static int error_keyError = 2131820820;
    public static int error_loading = 2131820821;
    public static int error_network = 2131820822;
    public static int error_noAuth = 2131820823;
    public static int error_notFound = 2131820824;
    public static int error_retry = 2131820825;
    public static int error_server = 2131820826;
    public static int error_serverUnavailable = 2131820827;
    public static int error_subtitle = 2131820828;
    public static int error_title = 2131820829;
    public static int error_tryAgain = 2131820830;
    public static int error_unavailable = 2131820831;
    public static int error_unknown = 2131820832;
    public static int home_semester = 2131820859;
    public static int home_subject_code = 2131820860;
    public static int home_subjects_title = 2131820861;
    public static int login_log_in = 2131822673;
    public static int login_log_in_with_username = 2131822674;
    public static int login_password = 2131822675;
    public static int login_terms_and_conditions = 2131822676;
    public static int login_username = 2131822677;
    /**
     * There are seven nav_ entries, one per suffix, each a separate ID.
     */
    public static int nav_home = 2131822678;
    public static int nav_notifications = 2131822679;
    public static int nav_semester_detail = 2131822680;
    public static int nav_student_login = 2131822681;
    public static int nav_student_profile = 2131822682;
    public static int nav_subject = 2131822683;
    public static int nav_university = 2131822684;
    /**
     * notifications_copied_to_clipboard and notifications_copy_to_clipboard differ only by tense.
     * Check which one a call site uses before editing either.
     */
    public static int notifications_copied_to_clipboard = 2131822687;
    public static int notifications_copy_to_clipboard = 2131822688;
    public static int notifications_share = 2131822689;
    /**
     * profile_ is the largest prefix here, with twenty-eight entries. Five of them share the
     * profile_semester_detail_ prefix.
     */
    public static int profile_aadhar_number = 2131822692;
    public static int profile_academic_details = 2131822693;
    public static int profile_activity_points = 2131822694;
    public static int profile_address = 2131822695;
    public static int profile_admitted_branch = 2131822696;
    public static int profile_admitted_scheme = 2131822697;
    public static int profile_blood_group = 2131822698;
    public static int profile_college_number = 2131822699;
    public static int profile_contact_number = 2131822700;
    public static int profile_cumulated_gpa = 2131822701;
    public static int profile_current_semester = 2131822702;
    public static int profile_guardian = 2131822703;
    public static int profile_program_completion_date = 2131822704;
    public static int profile_semester_detail_completed = 2131822705;
    public static int profile_semester_detail_course_credit = 2131822706;
    public static int profile_semester_detail_earned_credit = 2131822707;
    public static int profile_semester_detail_grade = 2131822708;
    public static int profile_semester_detail_title = 2131822709;
    public static int profile_semester_gpa = 2131822710;
    public static int profile_semester_not_completed = 2131822711;
    public static int profile_semester_result_not_published = 2131822712;
    /**
     * Only s5 and s7 have profile_semester_ entries of their own in this table. Other semester
     * numbers have none here.
     */
    public static int profile_semester_s5 = 2131822713;
    public static int profile_semester_s7 = 2131822714;
    public static int profile_staff_advisor = 2131822715;
    public static int profile_student_updated = 2131822716;
    public static int profile_total_credits = 2131822717;
    public static int profile_university_number = 2131822718;
    public static int profile_yearback_status = 2131822719;
    /**
     * Several settings_ entries come as a base entry plus a _summary entry, such as
     * settings_notifications_push and settings_notifications_push_summary. Each half is its own ID
     * and must be edited separately.
     */
    public static int settings_about_title = 2131822725;
    public static int settings_accent_color = 2131822726;
    public static int settings_color_picker_dialog_title = 2131822727;
    public static int settings_contact_email = 2131822728;
    public static int settings_contact_email_summary = 2131822729;
    public static int settings_contact_group_title = 2131822730;
    public static int settings_contact_telegram = 2131822731;
    public static int settings_contact_telegram_summary = 2131822732;
    public static int settings_customisation_group_title = 2131822733;
    public static int settings_customisation_theme = 2131822734;
    public static int settings_customisation_theme_pure_black = 2131822735;
    public static int settings_customisation_theme_pure_black_summary = 2131822736;
    public static int settings_notifications_group_title = 2131822737;
    public static int settings_notifications_manage = 2131822738;
    public static int settings_notifications_manage_summary = 2131822739;
    public static int settings_notifications_push = 2131822740;
    public static int settings_notifications_push_summary = 2131822741;
    public static int settings_theme_preference_dialog_title = 2131822742;
    public static int settings_title = 2131822743;
    /**
     * The branch, scheme and semester entries line up by name with branchListArray,
     * schemeListArray and semesterListArray in R$array. Nothing in these tables links them, so any
     * pairing is made by the code that uses both.
     */
    public static int student_preference_dialog_branch = 2131822745;
    public static int student_preference_dialog_scheme = 2131822746;
    public static int student_preference_dialog_semester = 2131822747;
    public static int student_preference_dialog_title = 2131822748;
    /**
     * notes, questions and videos each have a _header entry. questions also has month, year and
     * type entries, plus two type values, regular and supplementary.
     */
    public static int subject_detail_notes_header = 2131822749;
    public static int subject_detail_notes_source = 2131822750;
    public static int subject_detail_questions_header = 2131822751;
    public static int subject_detail_questions_month = 2131822752;
    public static int subject_detail_questions_type = 2131822753;
    public static int subject_detail_questions_type_regular = 2131822754;
    public static int subject_detail_questions_type_supplementary = 2131822755;
    public static int subject_detail_questions_year = 2131822756;
    public static int subject_detail_videos_header = 2131822757;
    /**
     * unknown is a separate entry from error_unknown, with its own ID.
     */
    public static int unknown = 2131822760;
}
