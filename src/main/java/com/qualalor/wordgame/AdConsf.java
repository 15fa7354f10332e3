/*
 * Holds compile-time string constants used to set up ads and game tuning: ad unit and slot
 * identifiers for banner, interstitial and rewarded video ads, plus one JSON object of settings.
 * The class has no methods or state, so callers read the static fields directly.
 */
package com.qualalor.wordgame;

public class AdConsf {

    public static final String AMAZONAPPID = "YOUR_AMAZON_APP_ID";

    public static final String BANNERAD = "YOUR_BANNER_AD_UNIT_ID";

    /**
     * Amazon slot ID for banners, distinct from the BANNERAD unit ID below.
     */
    public static final String AMAZONBANNERID = "YOUR_AMAZON_BANNER_SLOT_ID";

    public static final String AMAZONINTERID = "YOUR_AMAZON_INTERSTITIAL_SLOT_ID";

    /**
     * Interstitial ad unit ID, paired with the Amazon interstitial slot above.
     */
    public static final String INTERSTITIALAD = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static final String REWARDVIDEOAD = "YOUR_REWARDED_VIDEO_AD_UNIT_ID";
    /**
     * One JSON object literal with escaped quotes in which every value is quoted, even numbers and
     * booleans such as "true", so readers must convert types themselves. Some values pack lists
     * into one string: semicolons split items, as in the six items of "boardskinlock", and
     * "passStageReward_levelConfig" further splits groups with "|", giving three groups of four
     * numbers. Empty values such as "shopUrl" also occur.
     */
    public static final String ConstantConf = "{\"config042\":\"0.5\",\"loadVideoMaxTime\":\"30\",\"shopUrl\":\"\",\"discardNative\":\"1800\",\"config050\":\"https://site.example/terms/\",\"interstitialNPV\":\"-1\",\"config051\":\"https://site.example/privacy/\",\"config060\":\"0\",\"config001\":\"1\",\"config005\":\"3\",\"nativeTemplateId\":\"1\",\"discardInterstitial\":\"1800\",\"discardRewardVideo\":\"1800\",\"aolBannerRefreshTime\":\"30\",\"config048\":\"true\",\"delayToNextCache\":\"60\",\"loadTimeCD\":\"10\",\"adLoadWaitingTime\":\"5\",\"interstitialTimeCD\":\"80\",\"config002\":\"3\",\"config003\":\"3\",\"tryCacheTimes\":\"0\",\"videoLoadWaitingTime\":\"10\",\"InterstitialCoverTime\":\"1.5\",\"config043\":\"0\",\"discardMenu\":\"1800\",\"discardVideo\":\"1800\",\"discardBanner\":\"1800\",\"config004\":\"3\",\"config040\":\"false\",\"bannerTimeCD\":\"30\",\"config061\":\"0\",\"config052\":\"\",\"delayToChangeText\":\"5\",\"nativeRefreshInterval\":\"1\",\"interstitialCD\":\"0\",\"config041\":\"\",\"nativeMenuTimeCD\":\"180\",\"nativeAdsCloseTime\":\"3\",\"bannerRefreshTime\":\"20\",\"config068\":\"43200\",\"weightGroup\":\"condition239_b1B1_native_default\",\"hintparameter\":\"9999;30;200;60\",\"videoTipsDrawErrorCount\":\"9\",\"ExtraReward_Pop\":\"1\",\"discountappear\":\"10\",\"passStageReward_switch\":\"1\",\"boardskinlock\":\"0;0;20;50;90;150\",\"iosPushPopLevel\":\"6;50\",\"passStageReward_chapterVideoMul\":\"4\",\"popMaxRewardNum\":\"100\",\"passStageReward_levelConfig\":\"12;32;5;2|35;62;3;2|67;9999;4;3\",\"videoadreward\":\"0.8;1\",\"passStageReward_stageVideoNum\":\"50\",\"rateinterval\":\"40\",\"popupsAfterShop\":\"2\",\"FreeClueCD\":\"120\",\"videoTipsShuffleCount\":\"3\",\"rateappear\":\"50\",\"coinX\":\"1000\",\"foregroundAdCD\":\"99999\",\"dailybonus\":\"25;35;45;55;65;75;90\",\"openNativeBannerAddition\":\"1\",\"videoadCD\":\"0\",\"extrahint\":\"150\",\"extrawordrewardrate\":\"1.2\",\"popfacebook\":\"20\",\"pushTime\":\"12;30;00;24\",\"wheel_rewardweight\":\"20;20;5;20;10;25\",\"siglePopCd\":\"360\",\"wheel_config\":\"5;7;4;99;10000;10\",\"sigleLevel\":\"22\",\"dailybonusappear\":\"11\",\"adsappear\":\"20\",\"dailyrewardcount\":\"100\",\"notifyQueue\":\"1;0\",\"enterForegroundInterstitial\":\"0\",\"interstitialadsappear\":\"20\",\"pushAppear\":\"1\",\"wheel_switch\":\"0\",\"siglePopMax\":\"3\",\"askfriendappeartimes\":\"10\"}";

}
