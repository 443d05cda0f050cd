/*
 * Describes each message type id with a Chinese name, an expiry in minutes and a flag for
 * discarding older messages, and looks up a constant by id. Every constant is declared with expiry
 * 0 and the flag set to true.
 */
package com.melberio.protocol.constants;

public enum MessageTypeEnum{

	 SYS_CHANNEL_LOGIN(MessageType.SYS_CHANNEL_LOGIN,"登录",0,true),
	 SYS_CHANNEL_ACK(MessageType.SYS_CHANNEL_ACK,"ACK包",0,true),
	 SYS_CHANNEL_HEARTBEAT(MessageType.SYS_CHANNEL_HEARTBEAT,"心跳包",0,true),
	 SYS_CHANNEL_LOGOUT(MessageType.SYS_CHANNEL_LOGOUT,"登出",0,true),

	 SYS_DEVICE_FW_UPdATE(MessageType.SYS_DEVICE_FW_UPdATE,"设备固件更新",0,true),
	 SYS_DEVICE_FACTORY_RESTORE(MessageType.SYS_DEVICE_FACTORY_RESTORE,"设备工厂状态还原",0,true),
	 SYS_DEVICE_SHUTDOWN(MessageType.SYS_DEVICE_SHUTDOWN,"设备远程关机",0,true),

	 AUDIO_FAVORITE_ADD(MessageType.AUDIO_FAVORITE_ADD,"个人收藏添加",0,true),
	 AUDIO_FAVORITE_DELETE(MessageType.AUDIO_FAVORITE_DELETE,"个人收藏取消",0,true),
	 AUDIO_RECOMMEND(MessageType.AUDIO_RECOMMEND,"音频推荐",0,true),
	 USER_BIND(MessageType.USER_BIND,"用户绑定",0,true),
	 ;
	 
    private int id;
    private String name;
    private int expireInMinutes;
    private boolean isDiscardOldMessage;
    
	 MessageTypeEnum(int id,String name,int expireInMinutes,boolean isDiscardOldMessage){
        this.id = id;
        this.name = name;
        this.expireInMinutes = expireInMinutes;
        this.isDiscardOldMessage = isDiscardOldMessage;
	 }
	 
	 public String getName(){
	        return this.name;
	 }
	 
	 public int getID(){
	        return this.id;
	 }
     /**
      * Scans the constants in declaration order. Unlike CategoryEnum.getById there is no fallback,
      * so an unknown id such as 5 throws IllegalArgumentException with the id in its message.
      */
     public static MessageTypeEnum getByID(int id) {
	        for (MessageTypeEnum cmd : MessageTypeEnum.values()) {
	            if (cmd.getID()==id) {
	                return cmd;
	            }
	        }
	        throw new IllegalArgumentException("找不到["+id+"]对应的MessageTypeEnum");
	 }
	  
     public int getExpireInMinutes(){
    	 return this.expireInMinutes;
     }
     
     public boolean getIsDiscardOldMessage(){
    	 return this.isDiscardOldMessage; 
     }
     
     /**
      * Changes the flag on the shared constant, so every later getIsDiscardOldMessage call for
      * that type sees the new value.
      */
     public void setDiscardOldMessage(boolean isDiscard){
    	  this.isDiscardOldMessage = isDiscard;
     }

}
