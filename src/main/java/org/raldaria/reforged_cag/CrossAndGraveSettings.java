/*
 * Two global static toggles, public and writable from anywhere.
 */
package org.raldaria.reforged_cag;

public class CrossAndGraveSettings {
	
	public static boolean epicPunishing = true;
	public static boolean enableStaffs = false;
	
}
