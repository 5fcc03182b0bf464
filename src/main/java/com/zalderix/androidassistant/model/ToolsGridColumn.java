/*
 * Holds the fixed catalogue of tool grid tiles as three parallel arrays, idmap, gridicons and
 * columns, where position i of each describes the same tile: its numeric id, its drawable resource
 * and its English label. The ids run from 1 to 18 with no gaps, so each array has 18 entries, and
 * entry i carries id i+1. Reordering or inserting an entry in one array without the same change in
 * the other two would pair an id with the wrong icon or label.
 */
package com.zalderix.androidassistant.model;

import com.SU.AntivirusCleanerBooster.R;

/**
 * Tools Grid columns
 */
public class ToolsGridColumn {
	/**
	 * Ids start at 1, not 0, so an id sits at array position id-1; for example BLUETOOTH = 1 is
	 * idmap[0], bluetooth_norm and "Bluetooth".
	 */
	public static final int BLUETOOTH = 1;
	public static final int WIFI = 2;
	public static final int MOBILE = 3;
	public static final int SYNC = 4;
	public static final int GPS = 5;
	public static final int ROTATE = 6;
	public static final int VIBRATE = 7;
	public static final int AIRPLANE = 8;
	public static final int BRIGHTNESS = 9;
	public static final int SLEEP = 10;
	/**
	 * VOLUME = 11 lands at position 10, which is volume_nomr and "Volume Settings".
	 */
	public static final int VOLUME = 11;
	public static final int RINGTONE = 12;
	public static final int UNINSTALL = 13;
	public static final int BACKUP = 14;
	public static final int BATTERY = 15;
	public static final int CACHE = 16;
	public static final int SYSTEM = 17;
	/**
	 * SYS_INFO is the highest id and equals each array's length, 18; a new tile would take id 19
	 * and an entry appended to the end of all three arrays.
	 */
	public static final int SYS_INFO = 18;
	
	/**
	 * Id Array
	 */
	public static final int[] idmap = {
		BLUETOOTH,       //蓝牙设置  1
		WIFI,            //无线设置  2  
		MOBILE,          //移动网络设置 3
		SYNC,            //自动同步设置  4
		GPS,             //GPS设置  5
		ROTATE,          //自动旋转  6
		VIBRATE,         //触屏震动  7
		AIRPLANE,        //飞行模式  8
		BRIGHTNESS,      //屏幕亮度  9
		SLEEP,           //休眠时间  10
		VOLUME,          //音量  11
		RINGTONE,        //铃声设置  12
		UNINSTALL,       //应用程序卸载  13
		BACKUP,          //备份与还原  14
		BATTERY,         //电池使用情况 15
		CACHE,           //缓存 16
		SYSTEM,          //系统清理 17
		SYS_INFO         //系统信息 18
	};
	/**
	 * Icon Array
	 */
	public static final int[] gridicons = {
		R.drawable.bluetooth_norm,		
		R.drawable.wifi_norm,		
		R.drawable.network_norm_ac,		
		R.drawable.sync_norm,		
		R.drawable.gps_norm,		
		R.drawable.rotate_normal,		
		R.drawable.vibrate_norm,		
		R.drawable.airmode_norm,		
		R.drawable.brightness_norm,		
		R.drawable.sleep_nomr,
		
		R.drawable.volume_nomr,		
		R.drawable.ring_active,		
		
		R.drawable.uninstall_norm,
		R.drawable.backup,
		R.drawable.battery,
		R.drawable.cache,
		
		R.drawable.sys_clean,
		R.drawable.sys_info,
	};
	/**
	 * Text Array
	 */
	public static final String[] columns = {
		"Bluetooth",                //蓝牙设置  
		"WiFi",              //无线设置    
		"Mobile Networks",       //移动网络设置 
		"Auto Sync",                //自动同步设置  
		"Gps",                 //GPS设置  
		"Auto-rotate screen",              //自动旋转  
		"Vibrate on touch",             //触屏震动  
		"Airplane mode",            //飞行模式  
		"Brightness",          //屏幕亮度  
		"Sleep",               //休眠时间  
		"Volume Settings",               //音量设置    
		"Phone Ringtone",             //铃声设置  
		"Uninstall",            //应用程序卸载    
		"Backup & Restore",               //备份与还原   
	    "Battery Usage",              //电池使用情况
	    "Cache Clear",                 //缓存
	    "System Clear",           //系统清理
	    "System Info", 
		
	};
}
