/*
 * Builds a binary schema for one entity, RoomMsgBean, and wraps it in a StoreBuilder together with
 * that entity's generated info object. createSchemaBuilder calls buildSchemaBytes. That method
 * records the highest entity, index and relation ids, defines the entity and its properties, then
 * serializes the model. Each entity, property and index has a small numeric id paired with a long
 * uid, and these pairs appear again wherever the bookkeeping calls refer to them.
 */
package app.model.gif;

import app.store.StoreBuilder;
import app.store.StoreModelBuilder;
import com.elviren.db.room.RoomMsgBeanInfo;

public class RoomMsgSchema {
public static StoreBuilder createSchemaBuilder() {
StoreBuilder result = new StoreBuilder(buildSchemaBytes());
result.addEntity(RoomMsgBeanInfo.instance);
return result;
}

public static byte[] buildSchemaBytes() {
StoreModelBuilder fbb = new StoreModelBuilder();
// This pair must equal the id and uid given to RoomMsgBean in defineRoomMsgBean, since entity 2 is
// the only entity defined.
fbb.lastEntityId(2, 6392457319561130421L);
// Matches the index attached to the ID property below.
fbb.lastIndexId(2, 758641497864653278L);
// No relations are defined, so both the id and the uid are zero.
fbb.lastRelationId(0, 0L);
defineRoomMsgBean(fbb);
return fbb.build();
}

public static void defineRoomMsgBean(StoreModelBuilder fbb) {
StoreModelBuilder.EntityDef result = fbb.entity("RoomMsgBean");
// lastPropertyId repeats the id and uid of lockImageId, id 52, which is the highest property id
// declared. The ids are listed out of numeric order, and some numbers between 1 and 52 are not
// used.
result.id(2, 6392457319561130421L).lastPropertyId(52, 2396478638820324118L);
result.property("boxId", 6).id(1, 7554794487569876814L).flags(1);
// ID is the only indexed property. It is one of three properties given a second name, along with
// the two info fields below.
result.property("ID", 9).secondaryName("id").id(2, 3390629214203765552L).flags(34848).indexId(2, 758641497864653278L);
result.property("convId", 9).id(3, 3301997485559354042L);
result.property("messageId", 9).id(4, 4567154477444178516L);
result.property("uid", 6).id(5, 4996305058096600100L);
result.property("userId", 9).id(6, 7446424136375049709L);
result.property("audioMsg", 1).id(7, 7025834554445848057L);
result.property("duration", 6).id(8, 6910690251442371573L);
result.property("event", 9).id(9, 2660623596419771822L);
result.property("msgType", 9).id(10, 2880830901894169387L);
result.property("botMsgType", 9).id(11, 317272411847115918L);
result.property("botMsgId", 9).id(12, 4337556149494074286L);
result.property("orderId", 6).id(13, 3239921466820521772L);
result.property("image", 9).id(14, 4013731977920428175L);
result.property("imageType", 5).id(48, 7347014050031117435L);
result.property("lockImageId", 9).id(52, 2396478638820324118L);
result.property("url", 9).id(15, 5512602334994962975L);
result.property("nluEmotion", 9).id(16, 167179990433933930L);
result.property("nluIntent", 9).id(17, 5237606427966972508L);
result.property("text", 9).id(18, 7208149621790495622L);
result.property("tts", 9).id(19, 4506838776430088598L);
result.property("modelText", 9).id(20, 4806503458305423813L);
result.property("textLang", 9).id(21, 282512761440237867L);
result.property("userWordNum", 5).id(22, 7374593892483069601L);
result.property("rewardScore", 5).id(23, 5913653397683100036L);
result.property("rawList", 9).id(24, 7508043118683930601L);
result.property("userFeedback", 9).id(25, 1377649610580774625L);
result.property("botNlgEmotion", 9).id(26, 5282619099422144308L);
result.property("ack", 5).id(27, 2007770283230685166L);
result.property("ctime", 6).id(28, 219701136480500793L);
result.property("tips", 6).id(29, 5582601790681998847L);
result.property("tipsType", 9).id(30, 2373150939177440666L);
result.property("user_info_uid", 6).secondaryName("userInfoUid").id(32, 3796592766116321421L);
result.property("bot_info_bot_id", 9).secondaryName("botInfoBotId").id(45, 1858786422831742366L);
result.property("title", 9).id(33, 7827207346207681959L);
result.property("content", 9).id(34, 211126521266433345L);
result.property("coverImage", 9).id(35, 3282156207133851448L);
result.property("links", 9).id(36, 174929335113177141L);
result.property("address", 9).id(37, 2814390683787047396L);
result.property("category", 9).id(38, 1822348501731301492L);
result.property("startDate", 9).id(42, 7758926027383448004L);
result.property("endDate", 9).id(43, 9090701328473595614L);
result.property("imageColor", 9).id(41, 3980250501508473449L);
result.property("genType", 9).id(44, 4470857854015705437L);
result.property("rerollText", 9).id(49, 2566772690375589252L);
result.property("modelId", 9).id(46, 1721625010164119516L);
result.property("proModel", 1).id(47, 106064404138885014L);
result.property("giftName1", 9).id(51, 2404206778239830695L);
// Called once every property has been added, before buildSchemaBytes calls build.
result.done();
}
}
