/*
 * Integer constants for audio categories. GROUP numbers the three groups a category can fall into,
 * and ID holds the category ids that CategoryEnum pairs with a group.
 */
package com.melberio.protocol.constants;

public class Category {

	public static class GROUP{
		public static final int MUSIC_GROUP = 0;
		public static final int OTHER_GROUP = 1;
		public static final int RADIO_GROUP = 2;
	}
	public static class ID {
		public static final int RADIO = 20000;

		public static final int MUSIC = 30000;

		public static final int CROSS_TALK = 12;

		public static final int CHINA_ART = 16;

		public static final int HEALTH = 7;

		public static final int STOCK = 8;
		
		public static final int HISTORY = 9;
		
		public static final int STORYTELLING = 3;
		
		public static final int OTHER = 40000;

	}
}
