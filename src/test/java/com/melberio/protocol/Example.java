package com.melberio.protocol;

import java.util.Arrays;

import com.melberio.protocol.commons.audio.AlbumVO;
import com.melberio.protocol.constants.CategoryEnum;
import com.melberio.protocol.constants.ErrorCodeEnum;
import com.melberio.protocol.constants.MessageType;
import com.melberio.protocol.messages.http.APIResultVO;
import com.melberio.protocol.messages.http.audio.AlbumResultVO;
import com.melberio.protocol.messages.tcp.AudioMessagePak;
import com.melberio.protocol.messages.tcp.PushMessagePack;

/**
 * The README's example: builds three messages and prints their JSON.
 */
public class Example {

	/**
	 * This only prints. ProtocolTest asserts the same message shapes.
	 */
	public static void main(String[] args) {
		// An HTTP error result, with a detail after the enum's text
		System.out.println(new APIResultVO(ErrorCodeEnum.DEVICE_NONEXIST, "did 1001"));

		// An HTTP page of two albums: 2 in all, 1 page, page 1
		int category = CategoryEnum.STORYTELLING.getId();
		// The last two arguments are the track count and the favorite flag: 120 tracks and 1 here,
		// 100 tracks and 0 below.
		AlbumVO first = new AlbumVO(11L, category, "三国演义", "长篇评书", "袁阔成", "http://localhost/11.jpg", 120L, 1);
		AlbumVO second = new AlbumVO(12L, category, "水浒传", "长篇评书", "单田芳", "http://localhost/12.jpg", 100L, 0);
		// The counts are passed in, not taken from the list: 2 items, 1 page, page 1.
		System.out.println(new AlbumResultVO(2, 1, 1, Arrays.asList(first, second)));

		// A TCP push to device 1001 recommending audio of type 1
		System.out.println(new PushMessagePack(MessageType.AUDIO_RECOMMEND, 1001L, new AudioMessagePak(1)));
	}
}
