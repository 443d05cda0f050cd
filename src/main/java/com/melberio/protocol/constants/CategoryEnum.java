/*
 * Ties each category id to its group and a Chinese display name, and resolves a raw id to its
 * constant.
 */
package com.melberio.protocol.constants;

public enum CategoryEnum {
	
	MUSIC(Category.ID.MUSIC,Category.GROUP.MUSIC_GROUP,"音乐"),
	RADIO(Category.ID.RADIO,Category.GROUP.RADIO_GROUP,"收音机"),
	CHINA_ART(Category.ID.CHINA_ART,Category.GROUP.OTHER_GROUP,"曲艺"),
	CROSS_TALK(Category.ID.CROSS_TALK,Category.GROUP.OTHER_GROUP,"相声"),
	
	HEALTH(Category.ID.HEALTH,Category.GROUP.OTHER_GROUP,"健康养生"),
	STORYTELLING(Category.ID.STORYTELLING,Category.GROUP.OTHER_GROUP,"听书"),
	STOCK(Category.ID.STOCK,Category.GROUP.OTHER_GROUP,"股票"),
	HISTORY(Category.ID.HISTORY,Category.GROUP.OTHER_GROUP,"历史"),
	OTHER(Category.ID.OTHER,Category.GROUP.OTHER_GROUP,"其他")
	;
	
	int id;
	int group;
	String name;
	
	CategoryEnum(int id,int group,String name){
		this.id = id;
		this.group = group;
		this.name = name;
	}
	
	/**
	 * Scans the constants in declaration order and returns the first whose id matches. An id with
	 * no match, such as 5, falls back to OTHER, which is the same result as passing 40000.
	 */
	public static CategoryEnum getById(int id){
		for(CategoryEnum category : CategoryEnum.values()){
			if(category.getId() == id)
				return category;
		}
		return OTHER;
	}

	
	public int getId() {
		return id;
	}

	/**
	 * Enum constants are shared, so these setters change the id, group or name for every caller,
	 * and getById then matches the new id.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public int getGroup() {
		return group;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
