package com.evnerex.devhub;

public final class R {
    private R() {
    }
    public static final class color {
        private color() {
        }
        public static int accent_green = 2131034137;
        public static int accent_green_dim = 2131034138;
        public static int accent_green_glow = 2131034139;
        public static int accent_green_soft = 2131034140;
        public static int bg_dark = 2131034149;
        public static int black = 2131034150;
        public static int bottom_nav_color = 2131034151;
        public static int divider = 2131034208;
        public static int level_advanced = 2131034215;
        public static int level_beginner = 2131034216;
        public static int level_intermediate = 2131034217;
        public static int surface_card = 2131034888;
        public static int surface_dark = 2131034889;
        public static int surface_dark_alt = 2131034890;
        public static int text_primary = 2131034897;
        public static int text_secondary = 2131034898;
        public static int white = 2131034901;
    }

    public static final class drawable {
        private drawable() {
        }
        public static int bg_card = 2131165306;
        public static int bg_code_block = 2131165307;
        public static int bg_level_pill = 2131165308;
        public static int bg_outline_button = 2131165309;
        public static int bg_pill_button = 2131165310;
        public static int bg_progress_fill = 2131165311;
        public static int bg_progress_track = 2131165312;
        public static int bg_search_field = 2131165313;
        public static int bg_step_circle = 2131165314;
        public static int bg_topbar_button = 2131165315;
        public static int bg_topic_badge = 2131165316;
        public static int ic_back = 2131165333;
        public static int ic_bookmark_filled = 2131165334;
        public static int ic_check_circle = 2131165341;
        public static int ic_chevron_right = 2131165342;
        public static int ic_chip_logo = 2131165343;
        public static int ic_external_link = 2131165346;
        public static int ic_launcher_background = 2131165348;
        public static int ic_launcher_foreground = 2131165349;
        public static int ic_nav_learn = 2131165357;
        public static int ic_nav_roadmap = 2131165358;
        public static int ic_nav_saved = 2131165359;
        public static int ic_nav_tools = 2131165360;
        public static int ic_search = 2131165361;
    }

    public static final class id {
        private id() {
        }
        public static int bottomBar = 2131230814;
        public static int bottomNav = 2131230815;
        public static int bottomNavCard = 2131230816;
        public static int btnBack = 2131230821;
        public static int btnBookmark = 2131230822;
        public static int btnMarkComplete = 2131230823;
        public static int btnNext = 2131230824;
        public static int btnPrevious = 2131230825;
        public static int btnSearch = 2131230826;
        public static int bulletText = 2131230827;
        public static int contentContainer = 2131230856;
        public static int contentList = 2131230857;
        public static int emptyState = 2131230907;
        public static int lessonCheck = 2131230970;
        public static int lessonLevel = 2131230971;
        public static int lessonLevelLabel = 2131230972;
        public static int lessonList = 2131230973;
        public static int lessonTitle = 2131230974;
        public static int lessonTitleBlock = 2131230975;
        public static int nav_learn = 2131231041;
        public static int nav_roadmap = 2131231042;
        public static int nav_saved = 2131231043;
        public static int nav_tools = 2131231044;
        public static int screenSubtitle = 2131231117;
        public static int screenTitle = 2131231118;
        public static int scrollView = 2131231122;
        public static int searchField = 2131231124;
        public static int sectionHeaderText = 2131231135;
        public static int stepAction = 2131231173;
        public static int stepDescription = 2131231174;
        public static int stepNumber = 2131231175;
        public static int stepTitle = 2131231176;
        public static int tipText = 2131231213;
        public static int toolBadge = 2131231218;
        public static int toolDescription = 2131231219;
        public static int toolName = 2131231220;
        public static int topBar = 2131231222;
        public static int topicBadge = 2131231224;
        public static int topicDescription = 2131231225;
        public static int topicMeta = 2131231226;
        public static int topicProgressFill = 2131231227;
        public static int topicProgressLabel = 2131231228;
        public static int topicTitle = 2131231229;
    }

    public static final class layout {
        private layout() {
        }
        public static int activity_lesson_detail = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_topic_detail = 2131427358;
        public static int block_bullet = 2131427359;
        public static int block_code = 2131427360;
        public static int block_heading = 2131427361;
        public static int block_paragraph = 2131427362;
        public static int block_tip = 2131427363;
        public static int item_lesson = 2131427382;
        public static int item_roadmap_step = 2131427383;
        public static int item_section_header = 2131427384;
        public static int item_tool = 2131427385;
        public static int item_topic = 2131427386;
    }

    public static final class menu {
        private menu() {
        }
        public static int bottom_nav_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {
        }
        public static int about_evnerex = 2131755035;
        public static int app_name = 2131755037;
        public static int completed = 2131755056;
        public static int content_desc_back = 2131755057;
        public static int content_desc_bookmark = 2131755058;
        public static int empty_saved_message = 2131755059;
        public static int empty_saved_title = 2131755060;
        public static int lessons_count_format = 2131755069;
        public static int mark_complete = 2131755086;
        public static int next_lesson = 2131755171;
        public static int open_website = 2131755172;
        public static int previous_lesson = 2131755178;
        public static int progress_format = 2131755179;
        public static int roadmap_intro = 2131755180;
        public static int search_hint = 2131755181;
        public static int start_learning = 2131755188;
        public static int tab_learn = 2131755190;
        public static int tab_roadmap = 2131755191;
        public static int tab_saved = 2131755192;
        public static int tab_tools = 2131755193;
        public static int tagline = 2131755194;
    }

    public static final class style {
        private style() {
        }
        public static int Theme_ZolaXDevHub = 2131821182;
        public static int Theme_ZolaXDevHub_Splash = 2131821183;
    }
}
