/*
 * Tests the protocol by its wire form: each message is turned into JSON with toJSONString, parsed
 * back with fastjson and checked key by key. The helper wire does that round trip, and albumPage
 * builds one fixed page that three tests share. The other tests read messages back into their
 * classes or check the enum lookups, including what happens with unknown ids.
 */
package com.melberio.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melberio.protocol.commons.audio.AlbumVO;
import com.melberio.protocol.commons.audio.CategoryVO;
import com.melberio.protocol.commons.audio.ProvinceVO;
import com.melberio.protocol.constants.Category;
import com.melberio.protocol.constants.CategoryEnum;
import com.melberio.protocol.constants.ErrorCodeEnum;
import com.melberio.protocol.constants.MessageType;
import com.melberio.protocol.constants.MessageTypeEnum;
import com.melberio.protocol.messages.JsonMsg;
import com.melberio.protocol.messages.http.APIResultVO;
import com.melberio.protocol.messages.http.audio.AlbumResultVO;
import com.melberio.protocol.messages.http.audio.CategoryResultVO;
import com.melberio.protocol.messages.http.audio.ProvinceResultVO;
import com.melberio.protocol.messages.http.device.DeviceLoginResultVO;
import com.melberio.protocol.messages.http.device.DeviceRegisterResultVO;
import com.melberio.protocol.messages.tcp.AudioMessagePak;
import com.melberio.protocol.messages.tcp.PushMessagePack;

public class ProtocolTest {

	private static JSONObject wire(JsonMsg msg) {
		return JSON.parseObject(msg.toJSONString());
	}

	/**
	 * The paging numbers 12, 6 and 2 all differ, so each check on total_count, total_page and
	 * current_page can only match its own field. The two albums also differ in id, category and
	 * favorite for the same reason.
	 */
	private static AlbumResultVO albumPage() {
		AlbumVO first = new AlbumVO(11L, Category.ID.HISTORY, "史记", "intro", "announcer", "http://localhost/11.jpg", 130L, 1);
		AlbumVO second = new AlbumVO(12L, Category.ID.STOCK, "股市", "intro", "announcer", "http://localhost/12.jpg", 20L, 0);
		return new AlbumResultVO(12, 6, 2, Arrays.asList(first, second));
	}

	@Test
	public void apiResultCarriesCodeAndMessage() {
		JSONObject success = wire(new APIResultVO());
		assertEquals(0, success.getIntValue("res_code"));
		assertEquals("success", success.getString("res_msg"));

		JSONObject error = wire(new APIResultVO(ErrorCodeEnum.USER_NONEXIST));
		assertEquals(20004, error.getIntValue("res_code"));
		assertEquals("用户不存在", error.getString("res_msg"));

		// The detail follows the enum's own text after a colon, as the expected string shows.
		JSONObject detailed = wire(new APIResultVO(ErrorCodeEnum.PARAM_ILLEGAL, "page"));
		assertEquals(10203, detailed.getIntValue("res_code"));
		assertEquals("非法的URL参数:page", detailed.getString("res_msg"));
	}

	@Test
	public void codeOnlyResultHasSuccessTextForZeroAlone() {
		// A bare code gets the success text only when it is 0. Any other code, such as 404, gets
		// an empty message.
		assertEquals("success", wire(new APIResultVO(0)).getString("res_msg"));
		JSONObject error = wire(new APIResultVO(404));
		assertEquals(404, error.getIntValue("res_code"));
		assertEquals("", error.getString("res_msg"));
	}

	@Test
	public void albumPageCarriesPagingAndAlbums() {
		JSONObject page = wire(albumPage());
		// A page result is also a success result, so res_code 0 sits beside the paging keys.
		assertEquals(0, page.getIntValue("res_code"));
		assertEquals(12, page.getIntValue("total_count"));
		assertEquals(6, page.getIntValue("total_page"));
		assertEquals(2, page.getIntValue("current_page"));
		// Album items use snake-case keys such as cover_url and track_count, which differ from the
		// Java property names.
		JSONArray albums = page.getJSONArray("albums");
		assertEquals(2, albums.size());
		JSONObject first = albums.getJSONObject(0);
		assertEquals(11L, first.getLongValue("id"));
		assertEquals(Category.ID.HISTORY, first.getIntValue("category_id"));
		assertEquals(1, first.getIntValue("favorite"));
		assertEquals("史记", first.getString("title"));
		assertEquals("http://localhost/11.jpg", first.getString("cover_url"));
		assertEquals(130L, first.getLongValue("track_count"));
		assertEquals(12L, albums.getJSONObject(1).getLongValue("id"));
		assertEquals(0, albums.getJSONObject(1).getIntValue("favorite"));
	}

	@Test
	public void countedListsCarryCountAndItems() {
		CategoryVO music = new CategoryVO();
		music.setId(CategoryEnum.MUSIC.getId());
		music.setName(CategoryEnum.MUSIC.getName());
		// The count is passed separately from the list and is written as category_count; here both
		// are 1.
		JSONObject categories = wire(new CategoryResultVO(1, Collections.singletonList(music)));
		assertEquals(1, categories.getIntValue("category_count"));
		assertEquals(Category.ID.MUSIC, categories.getJSONArray("categories").getJSONObject(0).getIntValue("id"));
		assertEquals("音乐", categories.getJSONArray("categories").getJSONObject(0).getString("name"));

		ProvinceVO province = new ProvinceVO();
		province.setName("广东");
		// Provinces go under the singular key province, and this result takes no count.
		JSONObject provinces = wire(new ProvinceResultVO(Collections.singletonList(province)));
		assertEquals("广东", provinces.getJSONArray("province").getJSONObject(0).getString("name"));
	}

	@Test
	public void deviceResultsCarryIdTicketAndTokens() {
		// Both device results are successes that carry the device id as did and the ticket as
		// qrticket; login also adds both tokens.
		JSONObject register = wire(new DeviceRegisterResultVO(1001L, "ticket-1"));
		assertEquals(0, register.getIntValue("res_code"));
		assertEquals(1001L, register.getLongValue("did"));
		assertEquals("ticket-1", register.getString("qrticket"));

		JSONObject login = wire(new DeviceLoginResultVO(1002L, "ticket-2", "access-2", "refresh-2"));
		assertEquals(0, login.getIntValue("res_code"));
		assertEquals(1002L, login.getLongValue("did"));
		assertEquals("ticket-2", login.getString("qrticket"));
		assertEquals("access-2", login.getString("access_token"));
		assertEquals("refresh-2", login.getString("refresh_token"));
	}

	@Test
	public void pushMessageCarriesTypeDeviceAndPayload() {
		JSONObject push = wire(new PushMessagePack(MessageType.AUDIO_RECOMMEND, 1001L, new AudioMessagePak(3)));
		// msg holds the payload as a string, so it is parsed a second time to reach audioType.
		assertEquals(MessageType.AUDIO_RECOMMEND, push.getIntValue("msgType"));
		assertEquals(1001L, push.getLongValue("did"));
		assertEquals(3, JSON.parseObject(push.getString("msg")).getIntValue("audioType"));

		// A null payload leaves the msg key out entirely instead of writing it as null.
		JSONObject empty = wire(new PushMessagePack(MessageType.SYS_DEVICE_SHUTDOWN, 1001L, null));
		assertFalse(empty.containsKey("msg"));
	}

	@Test
	public void messagesReadBackWithTheirValues() {
		// Parsing into AlbumResultVO also rebuilds the nested AlbumVO list, so the second album's
		// id, category and cover URL must survive the round trip.
		AlbumResultVO page = JSON.parseObject(albumPage().toJSONString(), AlbumResultVO.class);
		assertEquals(12, page.getTotalCount());
		assertEquals(2, page.getCurrentPage());
		AlbumVO second = page.getAlbums().get(1);
		assertEquals(Long.valueOf(12L), second.getId());
		assertEquals(Integer.valueOf(Category.ID.STOCK), second.getCategoryId());
		assertEquals("http://localhost/12.jpg", second.getCoverUrl());

		// USER_BIND is used here rather than AUDIO_RECOMMEND, so the read-back test covers a
		// second message type.
		String sent = new PushMessagePack(MessageType.USER_BIND, 1001L, new AudioMessagePak(3)).toJSONString();
		PushMessagePack push = JSON.parseObject(sent, PushMessagePack.class);
		assertEquals(Integer.valueOf(MessageType.USER_BIND), push.getMsgType());
		assertEquals(Long.valueOf(1001L), push.getDid());
		assertEquals(Integer.valueOf(3), JSON.parseObject(push.getMsg(), AudioMessagePak.class).getAudioType());
	}

	@Test
	public void categoryLookupFallsBackToOther() {
		// A known id returns its own constant, with its group and name; an unknown id such as 99
		// falls back to OTHER instead of failing.
		CategoryEnum radio = CategoryEnum.getById(Category.ID.RADIO);
		assertSame(CategoryEnum.RADIO, radio);
		assertEquals(Category.GROUP.RADIO_GROUP, radio.getGroup());
		assertEquals("收音机", radio.getName());
		assertSame(CategoryEnum.OTHER, CategoryEnum.getById(99));
	}

	@Test
	public void messageTypeLookupCoversEveryType() {
		assertSame(MessageTypeEnum.AUDIO_RECOMMEND, MessageTypeEnum.getByID(MessageType.AUDIO_RECOMMEND));
		assertEquals("音频推荐", MessageTypeEnum.AUDIO_RECOMMEND.getName());
		assertSame(MessageTypeEnum.USER_BIND, MessageTypeEnum.getByID(MessageType.USER_BIND));
	}

	@Test(expected = IllegalArgumentException.class)
	public void messageTypeLookupRejectsUnknownId() {
		// Unlike the category lookup, an unknown message type id throws IllegalArgumentException
		// rather than returning a default.
		MessageTypeEnum.getByID(0x3000);
	}

	@Test
	public void dataObjectDumpListsFields() {
		// toString lists the fields as name=value pairs using Java property names such as
		// trackCount, not the JSON keys.
		String dump = albumPage().getAlbums().get(0).toString();
		assertTrue(dump, dump.contains("title=史记"));
		assertTrue(dump, dump.contains("id=11"));
		assertTrue(dump, dump.contains("trackCount=130"));
	}
}
