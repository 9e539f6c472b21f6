/*
 * Provides an empty init hook that the Forge mod constructor calls before any registration.
 */
package com.github.torlefen.createlive3addon;

public class CommonClass {

	public static void init(){
	
	}
}
