/*
 * Supplies ObjectBox with the persistence metadata for RoomMsgBean: its class, entity name, one
 * Property descriptor per persisted field, a cursor factory and an ID reader. All of it lives in
 * static final fields initialized in textual order when the class loads, so every RoomMsgBeanInfo
 * shares the same descriptors. Each Property is bound to the shared instance and gathered into
 * allProperties, which the getEntityClass, getEntityName, getIdGetter, getCursorFactory and
 * getAllProperties overrides hand back. Query code can use the static Property fields directly as
 * typed handles for conditions and ordering.
 */
package com.elviren.db.room;

import io.objectbox.converter.NullToEmptyStringConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class RoomMsgBeanInfo implements EntityInfo<RoomMsgBean> {

    /**
     * Referenced by getEntityClass and initialized ahead of instance, so the class object is
     * already set when instance is created.
     */
    public static final Class<RoomMsgBean> entityClass = RoomMsgBean.class;
    /**
     * A single factory object is shared by every caller of getCursorFactory; the Factory class
     * itself is nested in RoomMsgBeanCursor.
     */
    public static final CursorFactory<RoomMsgBean> cursorFactory = new RoomMsgBeanCursor.Factory();
    /**
     * One stateless RoomMsgBeanIdGetter serves all calls to getIdGetter; it is typed as the
     * concrete class rather than the IdGetter interface.
     */
    public static final RoomMsgBeanIdGetter idGetter = new RoomMsgBeanIdGetter();
    // Declared before the properties, which reference it while being initialized
    public static final RoomMsgBeanInfo instance = new RoomMsgBeanInfo();

    /**
     * Arguments are the owning entity info, the position within allProperties, the property's
     * model ID, the Java type, the field name, the ID flag and the stored name; only this property
     * passes true, making boxId the long primary key.
     */
    public static final Property<RoomMsgBean> boxIdProperty = new Property<>(instance, 0, 1, long.class, "boxId", true, "boxId");
    /**
     * This one passes false for the ID flag, so it is an ordinary String column despite its name,
     * and it is stored under the upper-case name "ID" rather than "id".
     */
    public static final Property<RoomMsgBean> idProperty = new Property<>(instance, 1, 2, String.class, "id", false, "ID");
    public static final Property<RoomMsgBean> convIdProperty = new Property<>(instance, 2, 3, String.class, "convId");
    public static final Property<RoomMsgBean> messageIdProperty = new Property<>(instance, 3, 4, String.class, "messageId");
    public static final Property<RoomMsgBean> uidProperty = new Property<>(instance, 4, 5, long.class, "uid");
    public static final Property<RoomMsgBean> userIdProperty = new Property<>(instance, 5, 6, String.class, "userId");
    public static final Property<RoomMsgBean> audioMsgProperty = new Property<>(instance, 6, 7, boolean.class, "audioMsg");
    public static final Property<RoomMsgBean> durationProperty = new Property<>(instance, 7, 8, long.class, "duration");
    public static final Property<RoomMsgBean> eventProperty = new Property<>(instance, 8, 9, String.class, "event");
    public static final Property<RoomMsgBean> msgTypeProperty = new Property<>(instance, 9, 10, String.class, "msgType");
    public static final Property<RoomMsgBean> botMsgTypeProperty = new Property<>(instance, 10, 11, String.class, "botMsgType");
    public static final Property<RoomMsgBean> botMsgIdProperty = new Property<>(instance, 11, 12, String.class, "botMsgId");
    public static final Property<RoomMsgBean> orderIdProperty = new Property<>(instance, 12, 13, long.class, "orderId");
    public static final Property<RoomMsgBean> imageProperty = new Property<>(instance, 13, 14, String.class, "image");
    /**
     * The position (14) and the model ID (48) differ here, so the two numbers cannot be derived
     * from each other; the position must match the index in allProperties while the model ID
     * identifies the property in the stored model.
     */
    public static final Property<RoomMsgBean> imageTypeProperty = new Property<>(instance, 14, 48, int.class, "imageType");
    /**
     * The longer form adds a converter class and a custom type; String is both the field type and
     * the custom type, so NullToEmptyStringConverter sits between two String representations of
     * this field.
     */
    public static final Property<RoomMsgBean> lockImageIdProperty = new Property<>(instance, 15, 52, String.class, "lockImageId", false, "lockImageId", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> urlProperty = new Property<>(instance, 16, 15, String.class, "url");
    public static final Property<RoomMsgBean> nluEmotionProperty = new Property<>(instance, 17, 16, String.class, "nluEmotion");
    public static final Property<RoomMsgBean> nluIntentProperty = new Property<>(instance, 18, 17, String.class, "nluIntent");
    public static final Property<RoomMsgBean> textProperty = new Property<>(instance, 19, 18, String.class, "text");
    public static final Property<RoomMsgBean> ttsProperty = new Property<>(instance, 20, 19, String.class, "tts");
    public static final Property<RoomMsgBean> modelTextProperty = new Property<>(instance, 21, 20, String.class, "modelText");
    public static final Property<RoomMsgBean> textLangProperty = new Property<>(instance, 22, 21, String.class, "textLang");
    public static final Property<RoomMsgBean> userWordNumProperty = new Property<>(instance, 23, 22, int.class, "userWordNum");
    public static final Property<RoomMsgBean> rewardScoreProperty = new Property<>(instance, 24, 23, int.class, "rewardScore");
    public static final Property<RoomMsgBean> rawListProperty = new Property<>(instance, 25, 24, String.class, "rawList");
    public static final Property<RoomMsgBean> userFeedbackProperty = new Property<>(instance, 26, 25, String.class, "userFeedback");
    public static final Property<RoomMsgBean> botNlgEmotionProperty = new Property<>(instance, 27, 26, String.class, "botNlgEmotion");
    public static final Property<RoomMsgBean> ackProperty = new Property<>(instance, 28, 27, int.class, "ack");
    public static final Property<RoomMsgBean> ctimeProperty = new Property<>(instance, 29, 28, long.class, "ctime");
    public static final Property<RoomMsgBean> tipsProperty = new Property<>(instance, 30, 29, long.class, "tips");
    public static final Property<RoomMsgBean> tipsTypeProperty = new Property<>(instance, 31, 30, String.class, "tipsType");
    /**
     * The Java field userInfoUid is stored under the snake_case name "user_info_uid", so queries
     * and migrations on the store side see that name, not the field name.
     */
    public static final Property<RoomMsgBean> userInfoUidProperty = new Property<>(instance, 32, 32, long.class, "userInfoUid", false, "user_info_uid");
    /**
     * Combines both variations: a snake_case stored name and the NullToEmptyStringConverter, with
     * model ID 45 at position 33.
     */
    public static final Property<RoomMsgBean> botInfoBotIdProperty = new Property<>(instance, 33, 45, String.class, "botInfoBotId", false, "bot_info_bot_id", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> titleProperty = new Property<>(instance, 34, 33, String.class, "title");
    public static final Property<RoomMsgBean> contentProperty = new Property<>(instance, 35, 34, String.class, "content");
    public static final Property<RoomMsgBean> coverImageProperty = new Property<>(instance, 36, 35, String.class, "coverImage");
    public static final Property<RoomMsgBean> linksProperty = new Property<>(instance, 37, 36, String.class, "links");
    public static final Property<RoomMsgBean> addressProperty = new Property<>(instance, 38, 37, String.class, "address", false, "address", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> categoryProperty = new Property<>(instance, 39, 38, String.class, "category", false, "category", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> startDateProperty = new Property<>(instance, 40, 42, String.class, "startDate", false, "startDate", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> endDateProperty = new Property<>(instance, 41, 43, String.class, "endDate", false, "endDate", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> imageColorProperty = new Property<>(instance, 42, 41, String.class, "imageColor", false, "imageColor", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> genTypeProperty = new Property<>(instance, 43, 44, String.class, "genType", false, "genType", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> rerollTextProperty = new Property<>(instance, 44, 49, String.class, "rerollText", false, "rerollText", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> modelIdProperty = new Property<>(instance, 45, 46, String.class, "modelId", false, "modelId", NullToEmptyStringConverter.class, String.class);
    public static final Property<RoomMsgBean> proModelProperty = new Property<>(instance, 46, 47, boolean.class, "proModel");
    public static final Property<RoomMsgBean> giftName1Property = new Property<>(instance, 47, 51, String.class, "giftName1", false, "giftName1", NullToEmptyStringConverter.class, String.class);
    /**
     * Java cannot create an array of a parameterized type, so a raw Property array is assigned to
     * the generic type and the unchecked warning is suppressed. The 48 entries appear in ordinal
     * order, 0 through 47, so each property's position argument equals its index here; inserting
     * or removing an entry without renumbering the later positions would break that match.
     */
    @SuppressWarnings("unchecked")
    public static final Property<RoomMsgBean>[] allProperties = new Property[]{
            boxIdProperty,
            idProperty,
            convIdProperty,
            messageIdProperty,
            uidProperty,
            userIdProperty,
            audioMsgProperty,
            durationProperty,
            eventProperty,
            msgTypeProperty,
            botMsgTypeProperty,
            botMsgIdProperty,
            orderIdProperty,
            imageProperty,
            imageTypeProperty,
            lockImageIdProperty,
            urlProperty,
            nluEmotionProperty,
            nluIntentProperty,
            textProperty,
            ttsProperty,
            modelTextProperty,
            textLangProperty,
            userWordNumProperty,
            rewardScoreProperty,
            rawListProperty,
            userFeedbackProperty,
            botNlgEmotionProperty,
            ackProperty,
            ctimeProperty,
            tipsProperty,
            tipsTypeProperty,
            userInfoUidProperty,
            botInfoBotIdProperty,
            titleProperty,
            contentProperty,
            coverImageProperty,
            linksProperty,
            addressProperty,
            categoryProperty,
            startDateProperty,
            endDateProperty,
            imageColorProperty,
            genTypeProperty,
            rerollTextProperty,
            modelIdProperty,
            proModelProperty,
            giftName1Property
    };
    /**
     * An alias for boxIdProperty, not a separate descriptor, so both names refer to the same
     * object.
     */
    public static final Property<RoomMsgBean> primaryKeyProperty = boxIdProperty;

    @Override
    public Class<RoomMsgBean> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        // The name is a literal, so renaming the Java class would not change it.
        return "RoomMsgBean";
    }

    @Override
    public IdGetter<RoomMsgBean> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<RoomMsgBean> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public Property<RoomMsgBean>[] getAllProperties() {
        return allProperties;
    }

    /**
     * Lets ObjectBox read a RoomMsgBean's primary key without reflection; the nested class holds
     * no state, so one shared instance is enough.
     */
    public static final class RoomMsgBeanIdGetter implements IdGetter<RoomMsgBean> {
        @Override
        public long getId(RoomMsgBean object) {
            // Returns the long from getBoxId, matching the primary key declared by boxIdProperty;
            // a null object throws NullPointerException here.
            return object.getBoxId();
        }
    }

}
