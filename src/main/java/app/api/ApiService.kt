/*
 * Declares the backend's endpoints for Retrofit, grouped by area from accounts through logs. A
 * method only builds a Call; nothing is sent until it is enqueued or executed, as RequestExecutor
 * does in execute, executeWithStatus and await. Every method but getRemoteConfig is a POST whose
 * relative path, such as "bot/detail", is resolved against the base url.
 */
package app.api

import app.bean.ASBean
import app.bean.BannerInfoBean
import app.bean.BotBean
import app.bean.CheckGeneratingBean
import app.bean.CommTipsBean
import app.bean.ConfigStaticFilesBean
import app.bean.CustomAudioBean
import app.bean.CustomImageBean
import app.bean.Data
import app.bean.DynImage
import app.bean.DynImageConfigBean
import app.bean.DynImageListBean
import app.bean.EasterInfoBean
import app.bean.GiftBean
import app.bean.GifCategoryBean
import app.bean.GifListBean
import app.bean.HistoryBean
import app.bean.InviteCodeGetBean
import app.bean.LangListBean
import app.bean.LoginLogicBean
import app.bean.NewbieStatusBean
import app.bean.NoticeBean
import app.bean.OfficialBotListBean
import app.bean.PrivacyBean
import app.bean.ProBotNewUserBean
import app.bean.PromptFindBean
import app.bean.RawFeedbackBean
import app.bean.RawTagBean
import app.bean.FeedPrefListBean
import app.bean.NewsListBean
import app.params.FeedPrefUpdateParams
import app.params.FeedbackIssueParams
import app.params.NewsListParams
import app.bean.BgUploadBean
import app.bean.GroupBean
import app.bean.RawPageBean
import app.bean.RemoteConfigBean
import app.bean.SelfPreBotCheckBean
import app.bean.SetsInfoBean
import app.bean.ThirdLoginBean
import app.bean.TransBean
import app.bean.UserInfoBean
import app.bean.UserLevelBean
import app.bean.UserTokenValueBean
import app.bean.VerifyPassidBean
import app.bean.VipInfoBean
import app.bean.WeatherDailyBean
import app.params.BaseParams
import app.params.BaseParams2
import app.params.BotDetailParams
import app.params.BotPreCreateParams
import app.params.ChattedBotListBean
import app.params.ChattedBotListParams
import app.params.CommTipsParams
import app.params.CreateBotParams
import app.params.CustomAudioParams
import app.params.CustomImageBuyParams
import app.params.CustomImageParams
import app.params.DynImageFeedbackParams
import app.params.DynImageListParams
import app.params.DynImageUpdateParams
import app.params.DynJobCheckParams
import app.params.ErrorUploadParams
import app.params.FeedbackRequest
import app.params.HistoryParams
import app.params.GptParams
import app.params.GifListParams
import app.params.InviteCodeExchangeParams
import app.params.LoginLogicParams
import app.params.MsgParams
import app.params.OfficialBotListParams
import app.params.PointUploadBody
import app.params.PromptShareParams
import app.params.PushMsgAddParams
import app.params.PushTokenAddParams
import app.params.RawFeedbackParams
import app.params.CreateGroupParams
import app.params.GroupChatParams
import app.params.GroupDetailParams
import app.params.RawListParams
import app.params.RoomInOutParams
import app.params.ThirdLoginParams
import app.params.TransParams
import app.params.UpdateAbilityParams
import app.params.UserSaveParams
import app.params.VerifyPurchaseTokenParams
import app.params.WeatherDailyParams
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Every endpoint of the backend. Each answers the ApiResponse envelope, except getRemoteConfig,
 * which downloads a plain JSON file.
 */
interface ApiService {
    // account
    @POST("user/thirdLogin")
    fun thirdLogin(@Body params: ThirdLoginParams): Call<ApiResponse<ThirdLoginBean>>


    @POST("user/verifyPassid")
    fun verifyPassid(): Call<ApiResponse<VerifyPassidBean>>

    /**
     * Reads user/profile into UserInfoBean; userInfo below, despite the close name, reads
     * user/info into ProBotNewUserBean.
     */
    @POST("user/profile")
    fun getUserInfo(): Call<ApiResponse<UserInfoBean>>

    @POST("user/info")
    fun userInfo(): Call<ApiResponse<ProBotNewUserBean>>

    /**
     * Answers Any, so a caller can only check the envelope's code; the same goes for every method
     * typed ApiResponse<Any>.
     */
    @POST("user/save")
    fun updateUser(@Body params: UserSaveParams): Call<ApiResponse<Any>>

    @POST("user/vipInfo")
    fun vipInfo(): Call<ApiResponse<VipInfoBean>>

    @POST("user/privacy")
    fun privacy(): Call<ApiResponse<PrivacyBean>>

    @POST("user/as")
    fun getAS(): Call<ApiResponse<ASBean>>

    @POST("user/pushTokenAdd")
    fun pushTokenAdd(@Body params: PushTokenAddParams): Call<ApiResponse<Any>>

    @POST("user/pushMsgAdd")
    fun pushMsgAdd(@Body params: PushMsgAddParams): Call<ApiResponse<Any>>

    @POST("user/langList")
    fun langList(): Call<ApiResponse<LangListBean>>

    @POST("user/setsInfo")
    fun setsInfo(): Call<ApiResponse<SetsInfoBean>>

    @POST("user/loginLogic")
    fun loginLogic(@Body params: LoginLogicParams): Call<ApiResponse<LoginLogicBean>>

    /**
     * Takes BaseParams2, the same body type as deleteChat.
     */
    @POST("user/level")
    fun userLevel(@Body params: BaseParams2): Call<ApiResponse<UserLevelBean>>

    @POST("user/newbieState")
    fun getNewbieState(): Call<ApiResponse<NewbieStatusBean>>

    /**
     * Answers the same NewbieStatusBean type as getNewbieState, so the status after submitting
     * arrives in this reply.
     */
    @POST("user/newbieSubmit")
    fun submitTasks(): Call<ApiResponse<NewbieStatusBean>>

    /**
     * The request is a free-form string map, and data maps each key the server returns to a
     * Boolean, so a key absent from the reply has no entry.
     */
    @POST("user/campaignSwitch")
    fun getCampaignSwitch(@Body params: Map<String, String>): Call<ApiResponse<Map<String, Boolean>>>

    /**
     * NoticeBean declares no fields, so each element becomes an empty object and only the list's
     * length carries information.
     */
    @POST("user/notices")
    fun getNotices(): Call<ApiResponse<List<NoticeBean>>>

    @POST("user/easterInfo")
    fun getEasterInfo(): Call<ApiResponse<EasterInfoBean>>

    @POST("user/healthAssistant")
    fun joinHealthAssistant(@Body map: Map<String, String>): Call<ApiResponse<Any>>

    // tokens and purchases
    @POST("token/value")
    fun userTokenValue(): Call<ApiResponse<UserTokenValueBean>>

    /**
     * The purchase token goes in VerifyPurchaseTokenParams; only the envelope code tells whether
     * it was accepted.
     */
    @POST("pay/verifyPurchaseToken")
    fun verifyPurchaseToken(@Body params: VerifyPurchaseTokenParams): Call<ApiResponse<Any>>

    @POST("invite/get")
    fun inviteCodeGet(): Call<ApiResponse<InviteCodeGetBean>>

    @POST("invite/exchange")
    fun inviteCodeExchange(@Body params: InviteCodeExchangeParams): Call<ApiResponse<Any>>

    @POST("gift/list")
    fun fetchGifts(): Call<ApiResponse<GiftBean>>

    @POST("gif/category")
    fun gifCategory(): Call<ApiResponse<List<GifCategoryBean>>>

    @POST("gif/list")
    fun gifList(@Body params: GifListParams): Call<ApiResponse<GifListBean>>

    // bots
    @POST("bot/create")
    fun createBot(@Body params: CreateBotParams): Call<ApiResponse<BotBean>>

    /**
     * Answers a BotBean like createBot, so a pre-created bot comes back in the same shape as a
     * created one.
     */
    @POST("bot/preCreate")
    fun botPreCreate(@Body params: BotPreCreateParams): Call<ApiResponse<BotBean>>

    @POST("bot/preCreateCheck")
    fun preCreateBotCheck(@Body params: BaseParams): Call<ApiResponse<SelfPreBotCheckBean>>

    /**
     * Takes ChattedBotListParams and answers ChattedBotListBean, both imported from the params
     * package.
     */
    @POST("bot/list")
    fun chattedBotList(@Body params: ChattedBotListParams): Call<ApiResponse<ChattedBotListBean>>

    @POST("bot/official")
    fun officialBotList(@Body params: OfficialBotListParams): Call<ApiResponse<OfficialBotListBean>>

    @POST("bot/detail")
    fun botDetail(@Body params: BotDetailParams): Call<ApiResponse<BotBean>>

    /**
     * Takes the generic BaseParams body, like preCreateBotCheck, and answers a BotBean.
     */
    @POST("bot/editable")
    fun getCanEditBotFotOfficial(@Body params: BaseParams): Call<ApiResponse<BotBean>>

    /**
     * Sends a whole BotBean, the type botDetail answers, so a fetched bot can be changed and
     * posted back in the same shape.
     */
    @POST("bot/update")
    fun updateBot(@Body bot: BotBean): Call<ApiResponse<Any>>

    /**
     * Declared with HashMap rather than Map, so callers must pass a HashMap; every value is a
     * String.
     */
    @POST("bot/relationship")
    fun updateRelationship(@Body params: HashMap<String, String>): Call<ApiResponse<Any>>

    @POST("bot/ability")
    fun updateAbility(@Body params: UpdateAbilityParams): Call<ApiResponse<Any>>

    @POST("bot/customAudio")
    fun customAudio(@Body params: CustomAudioParams): Call<ApiResponse<List<CustomAudioBean>>>

    // chat
    @POST("chat/send")
    fun chat(@Body params: MsgParams): Call<ApiResponse<List<Data>>>

    /**
     * Answers a HistoryBean wrapper, whereas groupHistory answers the message list directly.
     */
    @POST("chat/history")
    fun history(@Body params: HistoryParams): Call<ApiResponse<HistoryBean>>

    @POST("chat/delete")
    fun deleteChat(@Body params: BaseParams2): Call<ApiResponse<Any>>

    /**
     * jobId fills the {jobId} segment and is URL-encoded, so an id such as "a/b" is sent as
     * "a%2Fb" instead of adding a path segment.
     */
    @POST("chat/generating/{jobId}")
    fun checkGenerating(@Path("jobId") jobId: String): Call<ApiResponse<CheckGeneratingBean>>

    /**
     * Takes FeedbackRequest, unlike rawFeedback and feedbackIssue, which take Params classes.
     */
    @POST("chat/feedback")
    fun userFeedback(@Body params: FeedbackRequest): Call<ApiResponse<Any>>

    @POST("chat/trans")
    fun trans(@Body params: TransParams): Call<ApiResponse<TransBean>>

    /**
     * data is a bare number here, not an object.
     */
    @POST("chat/memoryCount")
    fun memoryCount(): Call<ApiResponse<Int>>

    /**
     * Answers one Data.MsgItemBean, while chat answers a list of Data.
     */
    @POST("chat/gpt")
    fun gptChat(@Body params: GptParams): Call<ApiResponse<Data.MsgItemBean>>

    @POST("raw/list")
    fun rawList(@Body params: RawListParams): Call<ApiResponse<List<RawPageBean>>>

    @POST("raw/feedback")
    fun rawFeedback(@Body params: RawFeedbackParams): Call<ApiResponse<RawFeedbackBean>>

    @POST("feedback/issue")
    fun feedbackIssue(@Body params: FeedbackIssueParams): Call<ApiResponse<Any>>

    @POST("raw/tags")
    fun rawTags(): Call<ApiResponse<List<RawTagBean>>>

    @POST("feed/prefList")
    fun feedPrefList(): Call<ApiResponse<List<FeedPrefListBean>>>

    @POST("feed/prefUpdate")
    fun feedPrefUpdate(@Body params: FeedPrefUpdateParams): Call<ApiResponse<Any>>

    @POST("feed/newsList")
    fun newsList(@Body params: NewsListParams): Call<ApiResponse<List<NewsListBean>>>

    // group chats (CreateGroupActivity, GroupChatActivity)
    @POST("group/bgUpload")
    fun groupBgUpload(): Call<ApiResponse<BgUploadBean>>

    /**
     * Answers the new GroupBean, the same type groupDetail returns, with groupId, name, background
     * and member bots.
     */
    @POST("group/create")
    fun createGroup(@Body params: CreateGroupParams): Call<ApiResponse<GroupBean>>

    @POST("group/detail")
    fun groupDetail(@Body params: GroupDetailParams): Call<ApiResponse<GroupBean>>

    /**
     * Answers a list of messages rather than one, with the same element type as groupHistory.
     */
    @POST("group/chat")
    fun groupChat(@Body params: GroupChatParams): Call<ApiResponse<List<Data.MsgItemBean>>>

    /**
     * Takes GroupDetailParams, the same body as groupDetail.
     */
    @POST("group/history")
    fun groupHistory(@Body params: GroupDetailParams): Call<ApiResponse<List<Data.MsgItemBean>>>

    @POST("room/inOut")
    fun roomInOut(@Body params: RoomInOutParams): Call<ApiResponse<Any>>

    // appearance and generated images
    @POST("custom/image")
    fun customImage(@Body params: CustomImageParams): Call<ApiResponse<CustomImageBean>>

    @POST("custom/imageBuy")
    fun customImageBuy(@Body params: CustomImageBuyParams): Call<ApiResponse<Any>>

    @POST("comm/tips")
    fun commTips(@Body params: CommTipsParams): Call<ApiResponse<CommTipsBean>>

    /**
     * Takes the same CommTipsParams as commTips but answers only the envelope.
     */
    @POST("comm/update")
    fun commUpdate(@Body params: CommTipsParams): Call<ApiResponse<Any>>

    @POST("dyn/config")
    fun dynImageConfig(): Call<ApiResponse<DynImageConfigBean>>

    /**
     * Answers the DynImage list directly, without the DynImageListBean wrapper that dynImageList
     * uses.
     */
    @POST("dyn/default")
    fun defaultDynImageList(): Call<ApiResponse<List<DynImage>>>

    @POST("dyn/list")
    fun dynImageList(@Body params: DynImageListParams): Call<ApiResponse<DynImageListBean>>

    /**
     * Answers the updated DynImage; dynJobCheck below answers the same type, whose jobStatus and
     * jobId tell whether its job still runs.
     */
    @POST("dyn/update")
    fun dynImageUpdate(@Body params: DynImageUpdateParams): Call<ApiResponse<DynImage>>

    @POST("dyn/feedback")
    fun dynImageFeedback(@Body params: DynImageFeedbackParams): Call<ApiResponse<Any>>

    @POST("dyn/jobCheck")
    fun dynJobCheck(@Body params: DynJobCheckParams): Call<ApiResponse<DynImage>>

    @POST("dyn/editCount")
    fun getEditCount(): Call<ApiResponse<PromptFindBean>>

    @POST("dyn/promptShare")
    fun promptShareUpdate(@Body params: PromptShareParams): Call<ApiResponse<Any>>

    // config, logs
    @POST("config/staticFiles")
    fun configStaticFiles(): Call<ApiResponse<ConfigStaticFilesBean>>

    @GET
    fun getRemoteConfig(@Url url: String): Call<RemoteConfigBean>

    @POST("weather/daily")
    fun weatherDaily(@Body params: WeatherDailyParams): Call<ApiResponse<WeatherDailyBean>>

    @POST("config/banner")
    fun bannerInfo(): Call<ApiResponse<List<BannerInfoBean>>>

    /**
     * Sends an error record; RequestExecutor.report writes to ErrorReporter instead and does not
     * call this.
     */
    @POST("log/error")
    fun errorUpload(@Body params: ErrorUploadParams): Call<ApiResponse<Any>>

    @POST("log/point")
    fun pointUpload(@Body body: PointUploadBody): Call<ApiResponse<Any>>
}
