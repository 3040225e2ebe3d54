package session

import app.chat.ChatSession

/** Whether a message belongs to the chat session in force. */
object ChatSessionManager {
    /**
     * An empty id never matches, even when the session's id is empty too.
     */
    fun isCurrent(sessionId: String): Boolean = sessionId.isNotEmpty() && sessionId == ChatSession.getInstance().newSessionId()
}
