/*
 * Writes RoomMsgBean objects into an ObjectBox store through the library's native cursor. The
 * static __ID_ constants copy each property id from RoomMsgBeanInfo once, and put tags every value
 * with one of them. It sends the entity's string properties four at a time through collect400000,
 * then sends the last strings plus the numeric and boolean values through two collect313311 calls.
 * The first call opens the record with flag 1 and the last closes it with flag 2, passing the
 * entity id and writing the stored id back into the entity. The nested Factory builds a cursor for
 * a given transaction.
 */
package com.elviren.db.room;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.NullToEmptyStringConverter;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for RoomMsgBean.
 */
public final class RoomMsgBeanCursor extends Cursor<RoomMsgBean>
{
    /**
     * Shared accessor for the entity's id field; getId delegates to it.
     */
    public static final RoomMsgBeanInfo.RoomMsgBeanIdGetter ID_GETTER = RoomMsgBeanInfo.idGetter;

    /**
     * Property ids copied from the entity info when the class loads. put sends one of these beside
     * each value, and sending 0 instead tells the native side to skip that slot, which is how null
     * strings are left out. Because they are read from RoomMsgBeanInfo, a property added there
     * needs a constant here and a slot in put.
     */
    public static final int __ID_msgType = RoomMsgBeanInfo.msgType.id;
    public static final int __ID_botMsgType = RoomMsgBeanInfo.botMsgType.id;
    public static final int __ID_botMsgId = RoomMsgBeanInfo.botMsgId.id;
    public static final int __ID_botInfoBotId = RoomMsgBeanInfo.botInfoBotId.id;
    public static final int __ID_userId = RoomMsgBeanInfo.userId.id;
    public static final int __ID_read = RoomMsgBeanInfo.read.id;
    public static final int __ID_seqId = RoomMsgBeanInfo.seqId.id;
    public static final int __ID_audioMsg = RoomMsgBeanInfo.audioMsg.id;
    public static final int __ID_duration = RoomMsgBeanInfo.duration.id;
    public static final int __ID_event = RoomMsgBeanInfo.event.id;
    public static final int __ID_orderId = RoomMsgBeanInfo.orderId.id;
    public static final int __ID_localTime = RoomMsgBeanInfo.localTime.id;
    public static final int __ID_image = RoomMsgBeanInfo.image.id;
    public static final int __ID_genType = RoomMsgBeanInfo.genType.id;
    public static final int __ID_imageType = RoomMsgBeanInfo.imageType.id;
    public static final int __ID_lockImageId = RoomMsgBeanInfo.lockImageId.id;
    public static final int __ID_url = RoomMsgBeanInfo.url.id;
    public static final int __ID_nluEmotion = RoomMsgBeanInfo.nluEmotion.id;
    public static final int __ID_nluIntent = RoomMsgBeanInfo.nluIntent.id;
    public static final int __ID_tts = RoomMsgBeanInfo.tts.id;
    public static final int __ID_modelText = RoomMsgBeanInfo.modelText.id;
    public static final int __ID_ttsLang = RoomMsgBeanInfo.ttsLang.id;
    public static final int __ID_userWordNum = RoomMsgBeanInfo.userWordNum.id;
    public static final int __ID_userFeedback = RoomMsgBeanInfo.userFeedback.id;
    public static final int __ID_rewardScore = RoomMsgBeanInfo.rewardScore.id;
    public static final int __ID_rawList = RoomMsgBeanInfo.rawList.id;
    public static final int __ID_botNlgEmotion = RoomMsgBeanInfo.botNlgEmotion.id;
    public static final int __ID_ack = RoomMsgBeanInfo.ack.id;
    public static final int __ID_ctime = RoomMsgBeanInfo.ctime.id;
    public static final int __ID_expireTime = RoomMsgBeanInfo.expireTime.id;
    public static final int __ID_tips = RoomMsgBeanInfo.tips.id;
    public static final int __ID_updateTime = RoomMsgBeanInfo.updateTime.id;
    public static final int __ID_tipsType = RoomMsgBeanInfo.tipsType.id;
    public static final int __ID_userInfoUid = RoomMsgBeanInfo.userInfoUid.id;
    public static final int __ID_botName = RoomMsgBeanInfo.botName.id;
    public static final int __ID_content = RoomMsgBeanInfo.content.id;
    public static final int __ID_coverImage = RoomMsgBeanInfo.coverImage.id;
    public static final int __ID_link = RoomMsgBeanInfo.link.id;
    public static final int __ID_address = RoomMsgBeanInfo.address.id;
    public static final int __ID_category = RoomMsgBeanInfo.category.id;
    public static final int __ID_startDate = RoomMsgBeanInfo.startDate.id;
    public static final int __ID_endDate = RoomMsgBeanInfo.endDate.id;
    public static final int __ID_imageColor = RoomMsgBeanInfo.imageColor.id;
    public static final int __ID_rerollText = RoomMsgBeanInfo.rerollText.id;
    public static final int __ID_modelId = RoomMsgBeanInfo.modelId.id;
    public static final int __ID_proModel = RoomMsgBeanInfo.proModel.id;
    public static final int __ID_giftName = RoomMsgBeanInfo.giftName.id;

    /**
     * There is one converter for each string property that has one. put calls
     * convertToDatabaseValue only when the value is non-null, so a null still leaves the property
     * unwritten. They are instance fields, so each cursor has its own set.
     */
    public final NullToEmptyStringConverter imageTypeConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter tipsTypeConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter linkConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter addressConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter categoryConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter startDateConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter endDateConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter imageColorConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter rerollTextConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter modelIdConverter =
            new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter giftNameConverter =
            new NullToEmptyStringConverter();

    /**
     * Binds the native cursor handle to its transaction and store and gives the base class
     * RoomMsgBeanInfo.instance as the entity description; the Factory below calls it.
     */
    public RoomMsgBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RoomMsgBeanInfo.instance, boxStore);
    }

    /**
     * Reads the id straight from the entity through ID_GETTER, with no store access.
     */
    @Override
    public long getId(RoomMsgBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Serialises one entity as a fixed sequence of collect calls that together form a single put,
     * and returns the id it was stored under. Only the first call carries flag 1, and only the
     * last carries flag 2 and the real key, so the calls must not be reordered, dropped or split
     * into separate puts. The middle calls pass key 0 and flags 0, and their results are ignored.
     * A null entity fails on its first getter.
     */
    @Override
    public long put(RoomMsgBean entity) {
        String msgType = entity.getMsgType();
        // Each string gets a slot id only when it is non-null. For example, a null botMsgType
        // makes __id2 0, so the library skips that pair and the property is not written, while a
        // non-null msgType is sent under __ID_msgType.
        int __id1 = msgType != null ? __ID_msgType : 0;
        String botMsgType = entity.getBotMsgType();
        int __id2 = botMsgType != null ? __ID_botMsgType : 0;
        String botMsgId = entity.getBotMsgId();
        int __id3 = botMsgId != null ? __ID_botMsgId : 0;
        String userId = entity.getUserId();
        int __id4 = userId != null ? __ID_userId : 0;
        // Opens the put with flag 1; the key is 0 because the real key goes with the completing
        // call at the end.
        Cursor.collect400000(cursor, 0, 1, __id1, msgType, __id2, botMsgType, __id3, botMsgId,
                __id4, userId);

        String audioMsg = entity.getAudioMsg();
        int __id5 = audioMsg != null ? __ID_audioMsg : 0;
        String duration = entity.getDuration();
        int __id6 = duration != null ? __ID_duration : 0;
        String event = entity.getEvent();
        int __id7 = event != null ? __ID_event : 0;
        String orderId = entity.getOrderId();
        int __id8 = orderId != null ? __ID_orderId : 0;
        Cursor.collect400000(cursor, 0, 0, __id5, audioMsg, __id6, duration, __id7, event, __id8, orderId);

        String image = entity.getImage();
        int __id9 = image != null ? __ID_image : 0;
        String imageType = entity.getImageType();
        int __id10 = imageType != null ? __ID_imageType : 0;
        String lockImageId = entity.getLockImageId();
        int __id11 = lockImageId != null ? __ID_lockImageId : 0;
        String url = entity.getUrl();
        int __id12 = url != null ? __ID_url : 0;
        // For a converted property the conversion runs only when the slot id is non-zero, so a
        // null imageType never reaches imageTypeConverter and null is sent in its place.
        Cursor.collect400000(cursor, 0, 0, __id9, image, __id10, __id10 != 0 ? imageTypeConverter.convertToDatabaseValue(imageType) : null, __id11, lockImageId,
                __id12, url);

        String nluEmotion = entity.getNluEmotion();
        int __id13 = nluEmotion != null ? __ID_nluEmotion : 0;
        String nluIntent = entity.getNluIntent();
        int __id14 = nluIntent != null ? __ID_nluIntent : 0;
        String tts = entity.getTts();
        int __id15 = tts != null ? __ID_tts : 0;
        String modelText = entity.getModelText();
        int __id16 = modelText != null ? __ID_modelText : 0;
        Cursor.collect400000(cursor, 0, 0, __id13, nluEmotion, __id14, nluIntent, __id15, tts, __id16, modelText);

        String ttsLang = entity.getTtsLang();
        int __id17 = ttsLang != null ? __ID_ttsLang : 0;
        String rewardScore = entity.getRewardScore();
        int __id18 = rewardScore != null ? __ID_rewardScore : 0;
        String rawList = entity.getRawList();
        int __id19 = rawList != null ? __ID_rawList : 0;
        String botNlgEmotion = entity.getBotNlgEmotion();
        int __id20 = botNlgEmotion != null ? __ID_botNlgEmotion : 0;
        Cursor.collect400000(cursor, 0, 0, __id17, ttsLang, __id18, rewardScore, __id19, rawList, __id20, botNlgEmotion);

        String tips = entity.getTips();
        int __id21 = tips != null ? __ID_tips : 0;
        String tipsType = entity.getTipsType();
        int __id22 = tipsType != null ? __ID_tipsType : 0;
        String uid = entity.getUserInfoUid();
        int __id23 = uid != null ? __ID_userInfoUid : 0;
        String botName = entity.getBotName();
        int __id24 = botName != null ? __ID_botName : 0;
        Cursor.collect400000(cursor, 0, 0, __id21, tips, __id22, __id22 != 0 ? tipsTypeConverter.convertToDatabaseValue(tipsType) : null, __id23, uid,
                __id24, botName);

        String content = entity.getContent();
        int __id25 = content != null ? __ID_content : 0;
        String coverImage = entity.getCoverImage();
        int __id26 = coverImage != null ? __ID_coverImage : 0;
        String link = entity.getLink();
        int __id27 = link != null ? __ID_link : 0;
        String address = entity.getAddress();
        int __id28 = address != null ? __ID_address : 0;
        // link and address go through their converters under the same non-null test, while content
        // and coverImage are sent as they are.
        Cursor.collect400000(cursor, 0, 0, __id25, content, __id26, coverImage, __id27, __id27 != 0 ? linkConverter.convertToDatabaseValue(link) : null, __id28, __id28 != 0 ? addressConverter.convertToDatabaseValue(address) : null);

        String category = entity.getCategory();
        int __id29 = category != null ? __ID_category : 0;
        String startDate = entity.getStartDate();
        int __id30 = startDate != null ? __ID_startDate : 0;
        String endDate = entity.getEndDate();
        int __id31 = endDate != null ? __ID_endDate : 0;
        String imageColor = entity.getImageColor();
        int __id32 = imageColor != null ? __ID_imageColor : 0;
        Cursor.collect400000(cursor, 0, 0, __id29, __id29 != 0 ? categoryConverter.convertToDatabaseValue(category) : null, __id30, __id30 != 0 ? startDateConverter.convertToDatabaseValue(startDate) : null, __id31, __id31 != 0 ? endDateConverter.convertToDatabaseValue(endDate) : null, __id32, __id32 != 0 ? imageColorConverter.convertToDatabaseValue(imageColor) : null);

        String rerollText = entity.getRerollText();
        int __id33 = rerollText != null ? __ID_rerollText : 0;
        String modelId = entity.getModelId();
        int __id34 = modelId != null ? __ID_modelId : 0;
        String giftName = entity.getGiftName();
        int __id35 = giftName != null ? __ID_giftName : 0;

        // Packs the last three strings with three long and three int slots, following the
        // collect313311 layout of three strings, one byte array, three longs, three ints, one
        // float and one double. The byte-array, float and double slots are unused and sent with id
        // 0. Numeric values are sent under their ids with no null test.
        Cursor.collect313311(cursor, 0, 0, __id33, __id33 != 0 ? rerollTextConverter.convertToDatabaseValue(rerollText) : null, __id34, __id34 != 0 ? modelIdConverter.convertToDatabaseValue(modelId) : null, __id35, __id35 != 0 ? giftNameConverter.convertToDatabaseValue(giftName) : null, 0, null, __ID_botInfoBotId, entity.getBotInfoBotId(),
                __ID_seqId, entity.getSeqId(), __ID_localTime, entity.getLocalTime(), __ID_genType, entity.getGenType(), __ID_userWordNum, entity.getUserWordNum(), __ID_userFeedback, entity.getUserFeedback(),
                0, 0, 0, 0);
        // Completes the put with flag 2 and entity.getId() as the key: a key of 0 makes the store
        // assign a new id, and a non-zero key overwrites that object. Booleans travel as ints; for
        // example, isRead true becomes 1 in the read slot.
        long __assignedId = Cursor.collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __ID_ctime, entity.getCtime(),
                __ID_expireTime, entity.getExpireTime(), __ID_updateTime, entity.getUpdateTime(), __ID_ack, entity.getAck(), __ID_read, entity.isRead() ? 1 : 0,
                __ID_proModel, entity.isProModel() ? 1 : 0, 0, 0, 0, 0);
        // Writing the assigned id back means a later put of the same object updates it instead of
        // inserting a copy.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * Stateless factory that wraps a native cursor handle for a given transaction. Each call
     * returns a new RoomMsgBeanCursor with its own converter instances.
     */
    public static final class Factory implements CursorFactory<RoomMsgBean> {
        @Override
        public Cursor<RoomMsgBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new RoomMsgBeanCursor(tx, cursor, boxStore);
        }
    }
}
