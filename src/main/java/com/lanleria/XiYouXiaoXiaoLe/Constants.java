/*
 * Holds process-wide static fields. WXEntryActivity reads SWxAppid and sets nShareResult to 1
 * after a successful share; nothing shown resets it.
 */
package com.lanleria.XiYouXiaoXiaoLe;

public class Constants {
  
  public static class ShowMsgActivity {
		public static int SServerID = 0;         // 服务器ID 
	    public static String SPlayerID = null;            // 用户ID 
	    public static String SOpenID = null;            // 用户OpenID 
	    public static String SWxAppid = null;            // 微信AppID 
	    public static int nShareResult = 0;     // 微信分享成功标识
	} 

}
