/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.ge3.messsages.biblia.en;

public class HomeActivity {
	
}
