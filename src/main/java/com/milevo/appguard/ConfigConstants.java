package com.milevo.appguard;

/**
 * Static integer settings shared within the package.
 */
class ConfigConstants {

	protected static int configValue01;
	protected static int configValue02;
	protected static int configValue03;
	protected static int configValue04;
	protected static int configValue05;
	protected static int configValue06;
	protected static int configValue07;
	protected static int configValue08;
	protected static int configValue09;
	protected static int configValue10;
	protected static int configValue11;
	protected static int configValue12;
	protected static int configValue13;

	protected static int configValue14 = 1;

	protected static int configValue15;
	protected static int configValue16;

	protected static int configValue17;

	protected static int configValue18;
	protected static int configValue19;
	protected static int configValue20;
	protected static int configValue21;
	protected static int configValue22;
	protected static int configValue23;
	protected static int configValue24;

	protected static int configValue25 = 20;

	protected static int configValue26;
	protected static int configValue27;
	protected static int configValue28;
	protected static int configValue29;
	protected static int configValue30;
	protected static int configValue31;
	protected static int configValue32;
	protected static int configValue33;
	protected static int configValue34;

	protected static int configValue35;

	/**
	 * Always reports false.
	 */
	public static boolean isFlagged() {
		return false;
	}

}
