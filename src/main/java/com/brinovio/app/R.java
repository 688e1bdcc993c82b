package com.brinovio.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int btnQuickUnlock = 2131230826;
        public static int btnSubmitUnlock = 2131230835;
        public static int ivProfileAvatar = 2131230990;
        public static int tvProfileName = 2131231273;
        public static int tvProfileEmail = 2131231272;
        public static int tvProfileBalance = 2131231271;
        public static int tvProfileAccountStatus = 2131231270;
        public static int tvProfileReferralCode = 2131231274;
        public static int tvProfileTotalWithdrawn = 2131231275;
        public static int etEditProfileName = 2131230922;
        public static int etEditProfilePhone = 2131230923;
        public static int etProfileEmailReadOnly = 2131230931;
        public static int btnSaveProfile = 2131230831;
        public static int paneTabProfile = 2131231110;
        public static int paneTabTiktok = 2131231112;
        public static int paneTabPassword = 2131231109;
        public static int paneTabSupport = 2131231111;
        public static int etCurrentPassword = 2131230921;
        public static int etNewPassword = 2131230927;
        public static int etConfirmNewPassword = 2131230919;
        public static int etForgotEmail = 2131230925;
        public static int btnUpdatePassword = 2131230843;
        public static int pbForgotLoading = 2131231122;
        public static int btnTabTiktok = 2131230840;
        public static int btnTabProfile = 2131230838;
        public static int btnTabPassword = 2131230837;
        public static int btnTabSupport = 2131230839;
        public static int llTiktokConnectedStatus = 2131231007;
        public static int tvConnectedTiktokUsername = 2131231260;
        public static int btnConnectTiktokHome = 2131230817;
        public static int btnDisconnectTiktok = 2131230821;
        public static int cardConnectTiktokHome = 2131230848;
        public static int tvTiktokHomeTitle = 2131231284;
        public static int tvTiktokHomeSub = 2131231283;
        public static int tvTeamBadge = 2131231282;
        public static int tvPendingWithdrawals = 2131231269;
        public static int llWithdrawalHistoryContainer = 2131231008;
        public static int tvEmptyHistory = 2131231262;
        public static int etWithdrawAmount = 2131230936;
        public static int rbBkash = 2131231135;
        public static int rbNagad = 2131231136;
        public static int rbRocket = 2131231137;
        public static int etWalletNumber = 2131230935;
        public static int btnSubmitWithdraw = 2131230836;
        public static int viewPagerVideos = 2131231303;
        public static int tvMainBalance = 2131231267;
        public static int rgUnlockMethod = 2131231145;
        public static int rbUnlockBkash = 2131231138;
        public static int rbUnlockNagad = 2131231139;
        public static int rbUnlockRocket = 2131231140;
        public static int tvUnlockFeeDisplay = 2131231288;
        public static int tvUnlockPaymentNumber = 2131231289;
        public static int btnCopyUnlockNumber = 2131230820;
        public static int tvUnlockTypeLabel = 2131231292;
        public static int tvUnlockSteps = 2131231291;
        public static int etSenderNumber = 2131230933;
        public static int etTrxId = 2131230934;
        public static int flHomeAd = 2131230951;
        public static int flWalletAd = 2131230956;
        public static int flReferralAd = 2131230952;
        public static int flWatchTopAd = 2131230958;
        public static int flWatchBottomAd = 2131230957;
        public static int channelListContainer = 2131230858;
        public static int tvCurrentChannelName = 2131231261;
        public static int pbTvBuffering = 2131231124;
        public static int tvTvTimerBadge = 2131231286;
        public static int cardQuickWatch1 = 2131230849;
        public static int cardQuickWatch2 = 2131230850;
        public static int tvSeeAllWatch = 2131231280;
        public static int layoutStep1 = 2131230995;
        public static int layoutStep2 = 2131230996;
        public static int layoutStep3 = 2131230997;
        public static int btnQuickHistory = 2131230825;
        public static int btnQuickWithdraw = 2131230827;
        public static int tvReferralCode = 2131231276;
        public static int btnChangeAvatar = 2131230816;
        public static int pbAvatarUpload = 2131231121;
        public static int btnWhatsappSupport = 2131230845;
        public static int btnTelegramSupport = 2131230841;
        public static int tvUnlockBadge = 2131231287;
        public static int tvUnlockStatusBadge = 2131231290;
        public static int tvRewardToast = 2131231279;
        public static int tvVideoEarnings = 2131231294;
        public static int tvWatchTodayEarned = 2131231297;
        public static int tvTiktokWatchStatus = 2131231285;
        public static int tvReferralCount = 2131231277;
        public static int tvReferralEarnings = 2131231278;
        public static int tvEmptyReferrals = 2131231263;
        public static int referralListContainer = 2131231142;
        public static int tvVideoView = 2131231295;
        public static int tvUserName = 2131231293;
        public static int flTvTopAd = 2131230955;
        public static int flTvMidAd = 2131230954;
        public static int flTvBottomAd = 2131230953;
        public static int nav_watch = 2131231072;
        public static int tvWalletBalance = 2131231296;
        public static int tvSubtitle = 2131231281;
        public static int etName = 2131230926;
        public static int etEmail = 2131230924;
        public static int etPhone = 2131230930;
        public static int etPassword = 2131230929;
        public static int etConfirmPassword = 2131230920;
        public static int etReferral = 2131230932;
        public static int btnRegister = 2131230828;
        public static int tvGoToLogin = 2131231265;
        public static int btnSendOtp = 2131230832;
        public static int etOtpCode = 2131230928;
        public static int btnVerifyOtp = 2131230844;
        public static int btnResendOtp = 2131230829;
        public static int tvOtpSentNote = 2131231268;
        public static int btnLogin = 2131230823;
        public static int tvForgotPassword = 2131231264;
        public static int tvGoToRegister = 2131231266;
        public static int btnGoogleSignIn = 2131230822;
        public static int btnResetPassword = 2131230830;
        public static int tvBackToLogin = 2131231259;
        public static int pbLoading = 2131231123;
        public static int swipeRefresh = 2131231208;
        public static int swipeRefreshWallet = 2131231212;
        public static int swipeRefreshReferral = 2131231210;
        public static int swipeRefreshProfile = 2131231209;
        public static int swipeRefreshUnlock = 2131231211;
        public static int btnConnectTiktokWatch = 2131230818;
        public static int btnTiktokOAuthLogin = 2131230842;
        public static int btnBackUnlock = 2131230815;
        public static int btnCopyCode = 2131230819;
        public static int btnShareWhatsapp = 2131230834;
        public static int btnShareTelegram = 2131230833;
        public static int btnLogout = 2131230824;
        public static int nav_home = 2131231068;
        public static int nav_wallet = 2131231071;
        public static int nav_referral = 2131231070;
        public static int nav_profile = 2131231069;
    }

    public static final class layout {
        private layout() {}

        public static int activity_splash = 2131427360;
        public static int activity_login = 2131427357;
        public static int activity_register = 2131427359;
        public static int activity_forgot_password = 2131427356;
        public static int activity_main = 2131427358;
        public static int fragment_home = 2131427380;
        public static int fragment_wallet = 2131427385;
        public static int fragment_watch = 2131427386;
        public static int fragment_referral = 2131427382;
        public static int fragment_profile = 2131427381;
        public static int fragment_unlock = 2131427384;
        public static int fragment_tv = 2131427383;
        public static int item_video_feed = 2131427389;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_badge_unlocked = 2131165309;
        public static int bg_badge_locked = 2131165308;
        public static int bg_pill_secondary = 2131165317;
        public static int bg_pill_primary = 2131165316;
        public static int bg_rounded_card = 2131165318;
        public static int bg_circle_emerald = 2131165313;
        public static int bg_circle_indigo = 2131165314;
        public static int bg_card_tv = 2131165310;
        public static int bg_circle_container = 2131165312;
        public static int bg_gradient_balance = 2131165315;
        public static int bg_card_watch = 2131165311;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132017155;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820579;
        public static int server_url = 2131820764;
        public static int project_id = 2131820752;
        public static int google_crash_reporting_api_key = 2131820629;
        public static int google_app_id = 2131820628;
        public static int google_api_key = 2131820627;
        public static int gcm_defaultSenderId = 2131820626;
        public static int google_storage_bucket = 2131820630;
        public static int admob_app_id = 2131820571;
        public static int admob_app_open_id = 2131820572;
        public static int admob_banner_id = 2131820573;
        public static int admob_interstitial_id = 2131820574;
        public static int admob_native_id = 2131820575;
        public static int admob_rewarded_id = 2131820576;
        public static int admob_rewarded_interstitial_id = 2131820577;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131558400;
    }

    public static final class style {
        private style() {}

        public static int Theme_BrinoVio_Splash = 2131886641;
        public static int Theme_BrinoVio = 2131886639;
        public static int Theme_BrinoVio_FullScreen = 2131886640;
    }

    public static final class color {
        private color() {}

        public static int primary = 2131034891;
        public static int primary_dark = 2131034893;
        public static int primary_light = 2131034897;
        public static int accent_gold = 2131034137;
        public static int rocket_purple = 2131034906;
        public static int nagad_orange = 2131034881;
        public static int bkash_pink = 2131034147;
        public static int background_light = 2131034144;
        public static int surface_card = 2131034916;
        public static int text_primary = 2131034928;
        public static int text_secondary = 2131034929;
        public static int nav_item_color = 2131034882;
        public static int divider_color = 2131034220;
        public static int error_red = 2131034225;
        public static int black = 2131034148;
        public static int white = 2131034932;
        public static int surface = 2131034915;
        public static int surface_container_lowest = 2131034921;
        public static int surface_container_low = 2131034920;
        public static int surface_container = 2131034917;
        public static int surface_container_high = 2131034918;
        public static int surface_container_highest = 2131034919;
        public static int on_surface = 2131034887;
        public static int on_surface_variant = 2131034888;
        public static int outline = 2131034889;
        public static int outline_variant = 2131034890;
        public static int secondary = 2131034907;
        public static int secondary_dark = 2131034909;
        public static int secondary_container = 2131034908;
        public static int secondary_fixed = 2131034910;
        public static int on_secondary_fixed = 2131034886;
        public static int primary_container = 2131034892;
        public static int primary_fixed = 2131034896;
        public static int on_primary_fixed = 2131034885;
        public static int error = 2131034221;
        public static int error_container = 2131034224;
    }
}
