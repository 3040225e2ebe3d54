package app.event

// Events posted and received through EventBus; the no-argument ones are also built by reflection.
class LangChangedEvent(val isUserLang: Boolean)
/**
 * These carry no data, so subscribers react to the event type alone.
 */
class VipChangedEvent
class RefreshEvent
class RefreshBotEvent
class LoginExpiredEvent
class SoundSwitchEvent
class FirstConsumeEvent
class MsgListRefreshEvent
class ChatEvent
class UserStatsEvent
class LocationEvent
/**
 * isShow and isFloat are separate flags, so all four combinations can be posted.
 */
class KeyboardEvent(val isShow: Boolean, val isFloat: Boolean)
class TokenEvent(val tokenId: Long)
class ScrollEvent(val dy: Int)
class ImageEvent(val imageUrl: String)
class SendEvent(val keyWord: String, val keyValue: String, val extra: String)
